package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jibx.extras.DomListMapper;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The java.util.List-3 mapping: the extension elements of a WSDL item, kept as DOM elements. They
 * stand before the item's own WSDL children, so reading stops at the first element in the WSDL
 * namespace, or at the end of the item, and leaves that element to the item's reader.
 */
public class WsdlExtensionListMapper extends DomListMapper {

    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    public WsdlExtensionListMapper() throws JiBXException {
        super();
    }

    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isStart() && !WSDL.equals(((UnmarshallingContext) ctx).getNamespace());
    }

    public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        List list = obj == null ? new ArrayList() : (List) obj;
        m_unmarshalContext = (UnmarshallingContext) ictx;
        try {
            while (isPresent(ictx))
                list.add(unmarshalElement());
        } catch (IOException e) {
            throw new JiBXException("Error reading from document", e);
        }
        return list;
    }
}

/*
 * Holds a string value plus a CommonAttributes object and lets the JiBX runtime marshal and
 * unmarshal them. Neither method has mapping logic: each fetches the marshaller or unmarshaller
 * registered under this class's fully qualified name from the context and passes this instance.
 * The context must therefore come from a binding that defines that name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class IDREF implements IUnmarshallable, IMarshallable {

	/** Field string           */
	private String string;

	/** Field commonAttributes           */
	private CommonAttributes commonAttributes;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	/**
	 * Constructor IDREF
	 * 
	 */
	public IDREF() {
		super();
	}

	/**
	 * Method getString
	 * 
	 * 
	 * @return
	 * 
	 */
	public String getString() {
		// Null until set directly or by unmarshalling; no default is supplied.
		return string;
	}

	/**
	 * Method setString
	 * 
	 * 
	 * @param string
	 * 
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * Method getCommonAttributes
	 * 
	 * 
	 * @return
	 * 
	 */
	public CommonAttributes getCommonAttributes() {
		return commonAttributes;
	}

	/**
	 * Method setCommonAttributes
	 * 
	 * 
	 * @param commonAttributes
	 * 
	 */
	public void setCommonAttributes(CommonAttributes commonAttributes) {
		this.commonAttributes = commonAttributes;
	}

	/**
	 * Method unmarshal
	 * 
	 * 
	 * @param ctx
	 * 
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Passes this instance, so the data is read into the caller's object rather than into a
		// new one.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IDREF").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 * 
	 * 
	 * @return
	 * 
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IDREF";
	}

	/**
	 * Returns the same literal as JiBX_getName and both lookup keys; keep them identical, since
	 * the binding is found by that name.
	 */
	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IDREF";
	}

	/**
	 * Method marshal
	 * 
	 * 
	 * @param ctx
	 * 
	 * @throws org.jibx.runtime.JiBXException
	 * 
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IDREF").marshal(this, ctx);
	}
}

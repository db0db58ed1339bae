/*
 * Holds a string and its common attributes for the JiBX runtime. The marshal and unmarshal methods
 * do no parsing themselves: each looks up the runtime's marshaller or unmarshaller by this class's
 * full name and hands it this object.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Language implements IUnmarshallable, IMarshallable {
	
	private CommonAttributes commonAttributes;
	private java.lang.String string;
	/**
	 * Names the binding factory between bar separators, and the runtime reads it to find the
	 * binding for this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
	
	public java.lang.String getString() {
		return string;
	}
	public void setString(java.lang.String string) {
		this.string = string;
	}
	
	
	public CommonAttributes getCommonAttributes() {
		return commonAttributes;
	}
	public void setCommonAttributes(CommonAttributes commonAttributes) {
		this.commonAttributes = commonAttributes;
	}
	
	public Language() {
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the mapping name used in the binding, or no unmarshaller is
		// found; the existing object is passed so it is filled in place.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Language").unmarshal(this, ctx);
	}
	public java.lang.String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Language";
		}

	public java.lang.String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.Language";
		}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Language").marshal(this, ctx);
	}

}

/*
 * Holds a java.util.Date and a CommonAttributes reference, and leaves all XML conversion to the
 * JiBX runtime. Both marshal and unmarshal ask the given context for a handler registered under
 * this class's fully qualified name and pass this object to it. The getters and setters are plain
 * field access, used before marshalling or after unmarshalling.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DateTime implements IUnmarshallable, IMarshallable
{

	/**
	 * Stays null until the setter or unmarshal fills it; the getter hands back this same Date
	 * reference, not a copy.
	 */
	private java.util.Date dateTime;
	private CommonAttributes commonAttributes;
	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public java.util.Date getDateTime() {
		return this.dateTime;
	}

	public void setDateTime(java.util.Date dateTime) {
		this.dateTime = dateTime;
	}

	public eu.telletor.uim.sugarcrmclient.jibxbindings.CommonAttributes getCommonAttributes() {
		return this.commonAttributes;
	}

	public void setCommonAttributes(
			eu.telletor.uim.sugarcrmclient.jibxbindings.CommonAttributes commonAttributes) {
		this.commonAttributes = commonAttributes;
	}

	/**
	 * Fills this existing instance in place; a JiBXException from the lookup or from the
	 * unmarshaller passes straight to the caller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.DateTime");
		um.unmarshal(this, ctx);
	}

	/**
	 * Returns the same literal that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.DateTime";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.DateTime";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mu = ctx
				.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.DateTime");
		mu.marshal(this, ctx);
	}

}

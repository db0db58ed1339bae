/*
 * Carries an XML Schema time value as a java.sql.Time, along with a CommonAttributes object, and
 * moves it to and from XML by passing itself to the marshaller or unmarshaller that the JiBX
 * binding registers under this class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding type Time: {http://www.w3.org/2001/XMLSchema}time
 */
public class Time implements IUnmarshallable, IMarshallable {

    public Time() {
        super();
    }

    /**
     * Starts null, because the constructor sets nothing.
     */
    private java.sql.Time time;

    private CommonAttributes commonAttributes;

    public java.sql.Time getTime() {
        return time;
    }

    public void setTime(java.sql.Time time) {
        this.time = time;
    }

    public CommonAttributes getCommonAttributes() {
        return commonAttributes;
    }

    public void setCommonAttributes(CommonAttributes commonAttributes) {
        this.commonAttributes = commonAttributes;
    }

    /**
     * Lists the binding factory class between pipe delimiters; JiBX reads this static field to
     * find the factory that belongs to this class.
     */
    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same mapping name that JiBX_getName returns, and lets the unmarshaller fill
        // this instance in place.
        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Time").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Time";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.Time";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.Time").marshal(this, ctx);
    }

}

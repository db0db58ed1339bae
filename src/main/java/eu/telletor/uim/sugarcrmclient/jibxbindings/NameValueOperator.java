/*
 * Carries a name, a value and an operator string, plus a SelectFields value, as one JiBX-bound
 * object. The four fields are plain properties with getters and setters. unmarshal and marshal
 * delegate the XML conversion to the handler registered under the class's full name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NameValueOperator implements IUnmarshallable,IMarshallable {
	
	
	/**
	 * All four fields begin null. Nothing here ties value to valueArray, so both may be set at
	 * once, and each reads back exactly as stored.
	 */
	private String name;
	private String value;
	private String operator;
	private SelectFields valueArray;
	
    /*
    * Generated JiBX code for binding access and management (marshalling,
    * unmarshalling, creation of XML Schema and IDE input).
    */

    public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getOperator() {
        return operator;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public SelectFields getValueArray() {
        return valueArray;
    }
    public void setValueArray(SelectFields valueArray) {
        this.valueArray = valueArray;
    }
    
    /**
     * The unmarshaller is looked up by this string on every call, so it must match the mapping
     * name in the JiBX binding factory.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                        ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperator").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperator";
    }

    public String JiBX_className() {
        return "eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperator";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.NameValueOperator").marshal(this, ctx);
    }
}

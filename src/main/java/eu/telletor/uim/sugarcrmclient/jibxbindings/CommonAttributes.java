package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents and we use it to access SugarCRM elements
 * for nested and atributes elements
 */
public class CommonAttributes
{
    /**
     * id and href are unqualified attributes in the null namespace. Either may be null, which
     * means absent.
     */
    private String id;
    
    private String href;
    
    /**
     * <p>
     * Get Id field value.
     * </p>
     */
    public String getId() {
        return id;
    }
    
    /**
     * <p>
     * Set Id field value.
     * </p>
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * <p>
     * Get Href field value.
     * </p>
     */
    public String getHref() {
        return href;
    }
    
    /**
     * <p>
     * Set Href field value.
     * </p>
     * @param href
     */
    public void setHref(String href) {
        this.href = href;
    }
    
    /**
     * <p>
     * Test whether element content at current position matches binding definition for
     * CommonAttributes instance.
     * </p>
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if no match
     * possible
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        // Matches when either attribute exists. For an element with neither, the callers above set
        // no CommonAttributes instance.
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "href")) {
            return true;
        }
        return false;
    }
    
    /**
     * <p>
     * Create CommonAttributes instance and set up contents based on binding
     * definition. This method is called by other hierarchy code to create child
     * instances. It may be overridden by derived types or implementation classes to
     * create instances of their own.
     * </p>
     * @param obj existing instance if defined as further unmarshalling target, or
     * <code>null</code> if none
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static CommonAttributes JiBX_binding_newinstance_1_0(CommonAttributes obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CommonAttributes();
        }
        return obj;
    }
    
    /**
     * <p>
     * Unmarshal attributes from current element for CommonAttributes instance.
     * Assumes same object is used for multiple levels of derived type unmarshalling,
     * with narrowest binding definition single child and any superclass binding
     * definitions descending from that; ensures that all superclass content is
     * handled before handling the content defined for this object.
     * </p>
     * @param obj unmarshalled object (or <code>null</code> if not yet created)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static CommonAttributes JiBX_binding_unmarshalAttr_1_0(CommonAttributes obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // The null default maps a missing attribute to a null field, so id can be present without
        // href, or the reverse.
        obj.setId(ctx.attributeText(null, "id", null));
        obj.setHref(ctx.attributeText(null, "href", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * <p>
     * Marshal attributes for CommonAttributes instance. Assumes same object is used
     * for multiple levels of derived type marshalling, with narrowest binding
     * definition single child and any superclass binding definitions descending from
     * that; ensures that all superclass content is marshalled before marshalling the
     * content defined for this object.
     * </p>
     * @param obj object to be marshalled (not <code>null</code>)
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_0(CommonAttributes obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext mCtx;
        mCtx = ctx;
        // Null fields are skipped, so absent attributes stay absent on a round trip. Index 0
        // writes them without a namespace, matching the null namespace used when reading.
        if (obj.getId() != null) {
            mCtx = mCtx.attribute(0, "id", obj.getId());
        }
        if (obj.getHref() != null) {
            mCtx.attribute(0, "href", obj.getHref());
        }
        ctx.popObject();
    }
    
    // class constant holding list of packages and factory classes for binding bound to
    // this class
    public static final String JiBX_bindingList
        = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";
}


// end of class

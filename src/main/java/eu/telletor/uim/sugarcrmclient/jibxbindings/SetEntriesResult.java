package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX Binding class
 */
public class SetEntriesResult implements IUnmarshallable, IMarshallable {

	/**
	 * Both fields may be null after unmarshalling, and nothing here makes them exclusive. Callers
	 * must check error and ids separately.
	 */
	private SelectFields ids;
	private ErrorValue error;
	
	/**
	 * @return the ids
	 */
	public SelectFields getIds() {
		return ids;
	}

	/**
	 * @param ids the ids to set
	 */
	public void setIds(SelectFields ids) {
		// Stores the given SelectFields by reference, so it is shared with the caller.
		this.ids = ids;
	}

	/**
	 * @return the error
	 */
	public ErrorValue getError() {
		return error;
	}

	/**
	 * @param error the error to set
	 */
	public void setError(ErrorValue error) {
		this.error = error;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the fully qualified class name and the registered mapping
		// name. A rename without editing this literal breaks it.
		IUnmarshaller um = ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResult");
		um.unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResult";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResult";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Uses the same literal as unmarshal and JiBX_getName.
		IMarshaller mu = ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.SetEntriesResult");
		mu.marshal(this, ctx);
	}
	
	/** The jibx binding for this JiBX generated class */
	public static final String JiBX_bindingList =
		   "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}

/*
 * Maps GetUserTeamIdResponse objects to and from the get_user_team_idResponse element for the JiBX
 * runtime, which calls isPresent to check the parser position before it calls unmarshal. Both
 * directions handle only the enclosing tags and namespaces here and pass the element content to
 * static helpers in JiBX_bindingMungeAdapter. No attributes are read or written.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingGetUserTeamIdResponse_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamIdResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_user_team_idResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		GetUserTeamIdResponse inst = (GetUserTeamIdResponse)obj;
		// A null obj means the caller has no object to fill, so the adapter creates one; the
		// content helper's return value is what unmarshal returns.
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_120(inst, ictx);
		}
		ictx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_user_team_idResponse");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_120(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_user_team_idResponse");
		return inst;
	}
	/**
	 * The start tag must be closed before content is written, and popNamespaces must match the
	 * earlier push so that later output keeps its own namespace scope.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		GetUserTeamIdResponse inst = (GetUserTeamIdResponse)obj;
		ictx.startTagNamespaces(3, "get_user_team_idResponse", new int[]{(3)}, new String[]{"tns"});
		ictx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_121(inst, ictx);
		ictx.endTag(3, "get_user_team_idResponse");
		ctx.popNamespaces();
	}

}

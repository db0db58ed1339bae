/*
 * Reads and writes GetUserTeamId objects as the get_user_team_id element through the JiBX
 * unmarshaller and marshaller interfaces. Tag and namespace handling stays in this class, while
 * element content goes through static helpers in JiBX_bindingMungeAdapter. No attributes are
 * handled, so the start tag is consumed or closed straight away.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingGetUserTeamId_access implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * Matches only this exact fully qualified class name string.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("eu.telletor.uim.sugarcrmclient.jibxbindings.GetUserTeamId");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.sugarcrm.com/sugarcrm", "get_user_team_id");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		GetUserTeamId inst = (GetUserTeamId)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_119(inst, ictx);
		}
		// The whole start tag is consumed before the content helper runs, so the helper begins
		// inside the element; parsePastCurrentEndTag then expects the matching end tag.
		ictx.parsePastStartTag("http://www.sugarcrm.com/sugarcrm", "get_user_team_id");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_119(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.sugarcrm.com/sugarcrm", "get_user_team_id");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory");
		GetUserTeamId inst = (GetUserTeamId)obj;
		// Index 3 is declared here with the prefix tns, and endTag reuses index 3 so the closing
		// tag carries the same prefix.
		ictx.startTagNamespaces(3, "get_user_team_id", new int[]{(3)}, new String[]{"tns"});
		ictx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_120(inst, ictx);
		ictx.endTag(3, "get_user_team_id");
		ctx.popNamespaces();
	}

}

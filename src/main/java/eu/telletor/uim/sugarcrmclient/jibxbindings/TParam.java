package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.QName;

/**
 * 
 * 			</remarks>
 *         Parameter of a message (Input, Output or Fault).
 *         </remarks>
 * 
 */
public class TParam extends TExtensibleAttributesDocumented {

	/**
	 * Name <p>
	 * <remarks> Parameter name. </remarks>
	 */
	private String name;

	/**
	 * Message <p>
	 * <remarks> Qualified name of the referenced message. </remarks>
	 */

	private QName message;

	/**
	 * Lets the JiBX runtime find the binding factory for this class. The class name between the
	 * bars must stay equal to the generated factory's name.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public QName getMessage() {
		return message;
	}

	public void setMessage(QName message) {
		this.message = message;
	}
}

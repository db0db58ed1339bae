package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.QName;

/**
 * 
 * 			</remarks>
 *         Part of a message.
 *         </remarks>
 * 
 */
public class TPart extends TExtensibleAttributesDocumented {

	/**
	 * Name <p>
	 * <remarks> Part name. </remarks>
	 */
	private String name;

	/**
	 * Element Type <p>
	 * <remarks>
	 * 
	 * Supports wrapper style message definition as defined in the WS-I Basic
	 * Profile. Using the built in simple types is allowed, but is not wsi
	 * compliant. </remarks>
	 */

	private QName element;

	/**
	 * Type <p>
	 */

	private QName type;

	/**
	 * Lets the JiBX runtime find the binding factory for this class. The name between the bars
	 * must match the generated factory class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public QName getElement() {
		return element;
	}

	public void setElement(QName element) {
		this.element = element;
	}

	/**
	 * Null until set or unmarshalled. Nothing here keeps type and element consistent with each
	 * other.
	 */
	public QName getType() {
		return type;
	}

	public void setType(QName type) {
		this.type = type;
	}
}

package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.QName;

/**
 * 
 * 			</remarks>
 *         Describes an endpoint by associating a network address with a reusable
 *         binding.
 *         </remarks>
 * 
 */
public class TPort extends TExtensibleDocumented {

	/**
	 * Name <p>
	 * <remarks>
	 * 
	 * Unique name for the port within a wsdl:service.
	 * 
	 * The name must be an XML NCName. </remarks>
	 */
	private String name;

	/**
	 * Binding <p>
	 * <remarks>
	 * 
	 * Binding is a QName which refers to a wsdl:binding defined in this or
	 * another WSDL document. </remarks>
	 */

	private QName binding;

	/**
	 * Lets the JiBX runtime find the binding factory for this class. The name between the bars
	 * must match the generated factory.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public QName getBinding() {
		return binding;
	}

	/**
	 * Stored as given. There is no check that the QName points to an existing wsdl:binding.
	 */
	public void setBinding(QName binding) {
		this.binding = binding;
	}
}

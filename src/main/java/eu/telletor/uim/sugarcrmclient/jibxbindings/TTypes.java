package eu.telletor.uim.sugarcrmclient.jibxbindings;

/**
 * 
 * 			</remarks>
 *         Container for data type definitions using some type system (such as
 *         XSD).
 *         </remarks>
 * 
 */
public class TTypes extends TExtensibleDocumented {

	/**
	 * This is the only member declared here. It names the binding factory the JiBX runtime uses
	 * for this type.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

}

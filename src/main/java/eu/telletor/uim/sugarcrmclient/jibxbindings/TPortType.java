package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			</remarks>
 *         Describes the set of operations offered by an endpoint.
 *         </remarks>
 * 
 */
public class TPortType extends TExtensibleAttributesDocumented {

	/**
	 * Operation <p>
	 * <remarks>
	 * 
	 * Describes the operations and messages implemented by an endpoint. </remarks>
	 */
	private List<TOperation> operationList = new ArrayList<TOperation>();

	/**
	 * Name <p>
	 * <remarks> Unique name for the interface. </remarks>
	 */
	private String name;

	/**
	 * Lets the JiBX runtime find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	/**
	 * Returns the live list, not a copy. Callers that add or remove operations change this object.
	 * It starts empty, so it is only null after setOperationList(null).
	 */
	public List<TOperation> getOperationList() {
		return operationList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it show through here.
	 */
	public void setOperationList(List<TOperation> operationList) {
		this.operationList = operationList;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}

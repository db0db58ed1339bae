package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			</remarks>
 *         Groups a set of related ports.
 *         </remarks>
 * 
 */
public class TService extends TExtensibleDocumented {

	/**
	 * Port <p>
	 * <remarks>
	 * 
	 * A port describes an endpoint by associating a network address with a
	 * reusable binding. </remarks>
	 */
	private List<TPort> portList = new ArrayList<TPort>();

	/**
	 * Name <p>
	 * <remarks> Unique name for the service in WSDL. </remarks>
	 */
	private String name;

	/**
	 * Lets the JiBX runtime find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	/**
	 * Returns the live list, not a copy. It starts empty, so it is only null after
	 * setPortList(null).
	 */
	public List<TPort> getPortList() {
		return portList;
	}

	/**
	 * Keeps the caller's list by reference. Changes made to it afterwards show through.
	 */
	public void setPortList(List<TPort> portList) {
		this.portList = portList;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}

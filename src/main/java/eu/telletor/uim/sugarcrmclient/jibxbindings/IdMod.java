package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One id with its modification date and deleted flag. The date stays a string and is never parsed
 * here.
 */
public class IdMod  implements IUnmarshallable, IMarshallable{	
	
	/** Field id           */
	private String id;

	/** Field dateModified           */
	private String dateModified;

	/** Field deleted           */
	private int deleted;

	/** Field JiBX_bindingList           */
	public static final String JiBX_bindingList =
		"|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";



	/**
	 * Constructor IdMod
	 *
	 */
	public IdMod() {
		super();
	}

	/**
	 * Method getId
	 *
	 *
	 * @return
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Method setId
	 *
	 *
	 * @param id
	 *
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Method getDateModified
	 *
	 *
	 * @return
	 *
	 */
	public String getDateModified() {
		return dateModified;
	}

	/**
	 * Method setDateModified
	 *
	 *
	 * @param dateModified
	 *
	 */
	public void setDateModified(String dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * Method getDeleted
	 *
	 *
	 * @return
	 *
	 */
	public int getDeleted() {
		// Returns 0 when the value was never set, so a missing flag cannot be told apart from 0.
		return deleted;
	}

	/**
	 * Method setDeleted
	 *
	 *
	 * @param deleted
	 *
	 */
	public void setDeleted(int deleted) {
		// Any int is stored; nothing limits it to particular values.
		this.deleted = deleted;
	}

	/**
	 * Method unmarshal
	 *
	 *
	 * @param ctx
	 *
	 * @throws org.jibx.runtime.JiBXException
	 *
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The literal must match the binding's mapping name and JiBX_getName.
		ctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IdMod").unmarshal(this, ctx);
	}

	/**
	 * Method JiBX_getName
	 *
	 *
	 * @return
	 *
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IdMod";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.IdMod";
	}

	/**
	 * Method marshal
	 *
	 *
	 * @param ctx
	 *
	 * @throws org.jibx.runtime.JiBXException
	 *
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.IdMod").marshal(this, ctx);
	}
}

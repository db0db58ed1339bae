/*
 * Holds an error's number, name and description and converts them to and from XML through the JiBX
 * runtime. JiBX_binding_newinstance_1_0 creates or reuses the bean, JiBX_binding_unmarshal_1_0
 * fills it from number, name and description child elements in any order, and
 * JiBX_binding_marshal_1_0 writes them back in that fixed order. Unlike EntryValue, each of the
 * three elements is optional in both directions. The instance methods marshal and unmarshal hand
 * the bean to the handler registered under its class name.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean that holds the number, name and description of an error
 * 
 */
public class ErrorValue implements IUnmarshallable, IMarshallable {

	private String number;
	private String name;
	private String description;

	/** Default constructor */
	public ErrorValue() {
		// default constructor
	}

	/**
	 * @return the number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param number
	 *            the number to set
	 */
	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/** jibx prolog */
	public static final String JiBX_bindingList = "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

	/**
	 * Returns the bean passed in, so unmarshalling updates it in place; a null argument yields a
	 * new ErrorValue.
	 */
	public static ErrorValue JiBX_binding_newinstance_1_0(ErrorValue a_instance, UnmarshallingContext ctx) throws JiBXException {
		ErrorValue a_var;
		if (a_instance == null) {
			a_var = new ErrorValue();
		} else {
			a_var = a_instance;
		}
		return a_var;
	}

	public static ErrorValue JiBX_binding_unmarshal_1_0(ErrorValue a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		// check child presence via marker array
		boolean[] a_done = new boolean[3];
		// Loops until the cursor is on something other than the three children; an error element
		// with no children leaves all three fields untouched.
		while (true) {
			if (ctx.isAt(null, "number")) {
				if (a_done[0]) {
					ctx.throwNameException("Duplicate element ", null, "number");
				}
				a_done[0] = true;
				a_instance.setNumber(ctx.parseElementText(null, "number"));
				continue;
			}
			if (ctx.isAt(null, "name")) {
				if (a_done[1]) {
					ctx.throwNameException("Duplicate element ", null, "name");
				}
				a_done[1] = true;
				a_instance.setName(ctx.parseElementText(null, "name"));
				continue;
			}
			if (ctx.isAt(null, "description")) {
				if (a_done[2]) {
					ctx.throwNameException("Duplicate element ", null, "description");
				}
				a_done[2] = true;
				a_instance.setDescription(ctx.parseElementText(null, "description"));
				continue;
			}
			break;
		}
		// Balances the pushTrackedObject call at the start.
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_binding_marshal_1_0(ErrorValue a_instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(a_instance);
		// Each null field is skipped, so a bean with only a description set writes just the
		// description element, and a bean whose fields are all null writes nothing inside its
		// parent.
		MarshallingContext a_tempctx = mctx;
		if (a_instance.getNumber() != null) {
			a_tempctx = a_tempctx.element(0, "number", a_instance.getNumber());
		}
		if (a_instance.getName() != null) {
			a_tempctx = a_tempctx.element(0, "name", a_instance.getName());
		}
		if (a_instance.getDescription() != null) {
			// The returned context is not kept here because description is the last element
			// written.
			a_tempctx.element(0, "description", a_instance.getDescription());
		}
		mctx.popObject();
		// all mapping complete
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext
	 * )
	 */
	public void unmarshal(IUnmarshallingContext unctx) throws JiBXException {
		unctx.getUnmarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ErrorValue").unmarshal(this, unctx);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ErrorValue";
	}

	public String JiBX_className() {
		return "eu.telletor.uim.sugarcrmclient.jibxbindings.ErrorValue";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext
	 * )
	 */
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		// Passes this bean to the marshaller registered under its class name.
		mctx.getMarshaller("eu.telletor.uim.sugarcrmclient.jibxbindings.ErrorValue").marshal(this, mctx);
	}

	/**
	 * True when the cursor is at number, name or description; an error element with no children
	 * does not match.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "number") || ctx.isAt(null, "name") || ctx.isAt(null, "description");
	}
}

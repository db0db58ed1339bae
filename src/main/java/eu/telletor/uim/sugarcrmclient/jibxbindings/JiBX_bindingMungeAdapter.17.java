/*
 * Converts wrapper objects for XML Schema simple types (boolean, base64 and hex binary, float,
 * double, URI, QName and several string types) to and from XML element text using the JiBX runtime
 * contexts. Most types get a group of static methods: newinstance supplies an object,
 * unmarshalAttr fills its CommonAttributes from the current start tag, unmarshal reads the element
 * text, marshalAttr writes the attributes and marshal writes the text. Attribute handling is the
 * same for every type and is delegated to the shared JiBX_binding_attrTest_1_12,
 * JiBX_binding_newinstance_1_12, JiBX_binding_unmarshalAttr_1_13 and JiBX_binding_marshalAttr_1_21
 * helpers. Each method pushes its object onto the context's object stack before working and pops
 * it afterwards, so the stack stays balanced for whatever runs next.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 /**
  * Holds only static methods, so it is never instantiated for its behaviour. Within each type the
  * marshal suffix is one higher than the other methods' suffix, e.g. Base64Binary uses
  * newinstance/unmarshalAttr/unmarshal/marshalAttr _1_194 but marshal _1_195, and _Float uses
  * _1_196 and _1_197; keep that offset in mind when matching a method to its type.
  */
 public abstract class JiBX_bindingMungeAdapter {
		
	/**
	 * Writes only the attributes of a _Boolean; its text is written separately by
	 * JiBX_binding_marshal_1_194, and attributes have to go out before any element content is
	 * written.
	 */
	public static void JiBX_binding_marshalAttr_1_193
		(_Boolean obj, MarshallingContext ctx) throws JiBXException {
		
		// Push and pop are not in a finally block, so if the attribute writer throws a
		// JiBXException the object stays on the stack and the exception propagates to the caller.
		ctx.pushObject(obj);

		CommonAttributes new_attrname = obj.getCommonAttributes();
		// A null CommonAttributes means the element carries none of the shared attributes, so
		// nothing is written and the call is skipped rather than passed a null.
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}
	
	// MUNGED
	public static void JiBX_binding_marshal_1_194
		(_Boolean obj, MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(obj);
			
			// Utility.serializeBoolean turns the value into schema boolean text, for example true
			// becomes "true", and writeContent emits it as the element body.
			ctx.writeContent(Utility.serializeBoolean(obj.isBoolean()));
			
			ctx.popObject();
			
		}


	/**
	 * Reuses an object the caller already holds and creates a new Base64Binary only when given
	 * null, so unmarshalling can fill an existing instance in place; the context argument is not
	 * used.
	 */
	public static Base64Binary JiBX_binding_newinstance_1_194(Base64Binary obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new Base64Binary();
		}
		
		return obj;
	}
	
	// MUNGED
	public static Base64Binary JiBX_binding_unmarshalAttr_1_194
		(Base64Binary obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The tracked push is used on the attribute path, while the text path below uses a plain
		// push; both are undone by a single popObject.
		ctx.pushTrackedObject(obj);
		
		// JiBX_binding_attrTest_1_12 decides whether any shared attribute is present on the start
		// tag; if none is, CommonAttributes is set to null and any earlier value is discarded,
		// otherwise the existing CommonAttributes (or null) goes through
		// JiBX_binding_newinstance_1_12 and is then filled by JiBX_binding_unmarshalAttr_1_13,
		// whose result is cast back to CommonAttributes.
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
		
		// Popping before the return keeps each unmarshal step from leaving the object on the stack
		// where a later step would find it as the current object.
		ctx.popObject();
		return obj;
		
	}
	
	// MUNGED
	public static Base64Binary JiBX_binding_unmarshal_1_194
		(Base64Binary obj, UnmarshallingContext ctx) throws JiBXException {

		// Reads the element's text, so it runs after the attribute method for the same element has
		// read the start tag.
		ctx.pushObject(obj);
		
		
		// Leading and trailing XML whitespace is stripped before decoding, e.g. text "\n  abcd
		// \n" becomes "abcd"; a null result from parseContentText stays null.
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		// Null text leaves the byte value null instead of calling the decoder; otherwise base64
		// text is decoded to bytes, four characters giving three bytes.
		obj.setBase64Binary((text==null) ? null : Utility.deserializeBase64(text));
		
		ctx.popObject();
		return obj;

	}
		
	
	public static void JiBX_binding_marshalAttr_1_194
		(Base64Binary obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		// Same attribute-writing pattern as for _Boolean: nothing is written when CommonAttributes
		// is null.
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}
	
	// MUNGED
	public static void JiBX_binding_marshal_1_195
		(Base64Binary obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// The byte array is encoded as base64 text and written as the element body, the reverse of
		// the decoding in JiBX_binding_unmarshal_1_194.
		ctx.writeContent(Utility.serializeBase64
			(obj.getBase64Binary()));
		
		ctx.popObject();
		
	}
	
	/**
	 * Same reuse-or-create rule as the other newinstance methods, here for HexBinary.
	 */
	public static HexBinary JiBX_binding_newinstance_1_195(HexBinary obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new HexBinary();
		}
		
		return obj;
	}
	
	// MUNGED
	public static HexBinary JiBX_binding_unmarshalAttr_1_195
		(HexBinary obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The attribute logic is the same text in every unmarshalAttr method, so a change to
		// CommonAttributes handling has to be repeated for each type.
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
		
		ctx.popObject();
		return obj;
		
	}
	
	// MUNGED
	public static HexBinary JiBX_binding_unmarshal_1_195
		(HexBinary obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		
		// Trimmed the same way as the base64 case before the bytes are set.
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setHexBinary((text==null) ? null : Utility.deserializeBase64(text));
		
		ctx.popObject();
		return obj;
	}
		
	
	public static void JiBX_binding_marshalAttr_1_195
		(HexBinary obj, MarshallingContext ctx) throws JiBXException {
	
		// Writes HexBinary attributes only; its text is written by JiBX_binding_marshal_1_196.
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_196
		(HexBinary obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		ctx.writeContent(Utility.serializeBase64
			(obj.getHexBinary()));
		
		ctx.popObject();
		
	}
	
	/**
	 * Supplies the _Float instance to fill, creating one only when none is passed in.
	 */
	public static _Float JiBX_binding_newinstance_1_196(_Float obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new _Float();
		}
		
		return obj;
	}
	
	// MUNGED
	public static _Float JiBX_binding_unmarshalAttr_1_196
		(_Float obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static _Float JiBX_binding_unmarshal_1_196
		(_Float obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		
		// Trimming matters here because the Float constructor rejects surrounding whitespace, e.g.
		// " 2.5 " becomes "2.5".
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		// "2.5" becomes Float 2.5; text that is not a number makes the Float constructor throw
		// NumberFormatException, which is unchecked and propagates as-is with the object still on
		// the stack.
		obj.setFloat((text==null) ? null : new Float(text));
		
		ctx.popObject();
		return obj;
		
	}

	
	public static void JiBX_binding_marshalAttr_1_196
		(_Float obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_197
		(_Float obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Float.toString gives Java number text, e.g. 2.5 becomes "2.5" and 1.0E10f becomes
		// "1.0E10".
		ctx.writeContent(obj.getFloat().toString());
		
		ctx.popObject();
	}
	
	/**
	 * Same reuse-or-create rule, here for _Double.
	 */
	public static _Double JiBX_binding_newinstance_1_197(_Double obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new _Double();
		}
		
		return obj;
	}

	// MUNGED
	public static _Double JiBX_binding_unmarshalAttr_1_197
		(_Double obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static _Double JiBX_binding_unmarshal_1_197
		(_Double obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		// Works like the _Float case: "0.1" becomes Double 0.1 and non-numeric text throws
		// NumberFormatException.
		obj.setDouble((text==null) ? null : new Double(text));
		
		ctx.popObject();
		return obj;
		
	}

	
	public static void JiBX_binding_marshalAttr_1_197
		(_Double obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_198
		(_Double obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Double.toString supplies the text, e.g. 0.1 becomes "0.1".
		ctx.writeContent(obj.getDouble().toString());
		
		ctx.popObject();

	}
	
	/**
	 * Same reuse-or-create rule, here for AnyURI.
	 */
	public static AnyURI JiBX_binding_newinstance_1_198(AnyURI obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new AnyURI();
		}
		
		return obj;
	}

	// MUNGED
	public static AnyURI JiBX_binding_unmarshalAttr_1_198
		(AnyURI obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static AnyURI JiBX_binding_unmarshal_1_198
		(AnyURI obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		// Unlike the numeric and binary types, the text is not trimmed, so surrounding whitespace
		// is kept in the stored URI string.
		String uri = ctx.parseContentText();
		
		obj.setString(uri);
		
		ctx.popObject();
		return obj;
		
	}		

	
	public static void JiBX_binding_marshalAttr_1_198
		(AnyURI obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_199
		(AnyURI obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// The stored string goes out unchanged, so a value read with surrounding whitespace is
		// written back with it.
		ctx.writeContent(obj.getString());
		
		ctx.popObject();
	}
	
	/**
	 * Same reuse-or-create rule, here for the wrapper QName class of this package, not
	 * org.jibx.runtime.QName.
	 */
	public static QName JiBX_binding_newinstance_1_199(QName obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new QName();
		}
		
		return obj;
	}

	// MUNGED
	public static QName JiBX_binding_unmarshalAttr_1_199
		(QName obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static QName JiBX_binding_unmarshal_1_199
		(QName obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		String text = (String)WhitespaceConversions.trim(ctx.parseContentText());
		// The trimmed text is split into prefix and local name, and the prefix is resolved against
		// the namespace declarations known to the unmarshalling context, so "xs:int" needs xs to
		// be bound where the element is read.
		obj.setQName1((text==null) ? null : org.jibx.runtime.QName.deserialize(text, ctx));
		
		ctx.popObject();
		return obj;
		
	}

	
	public static void JiBX_binding_marshalAttr_1_199
		(QName obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_200
		(QName obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Serialization uses the marshalling context's namespace mapping to choose the prefix, so
		// the namespace must be declared in the output for the written prefix to resolve.
		ctx.writeContent(org.jibx.runtime.QName.serialize(obj.getQName1(), ctx));
		
		ctx.popObject();
	}
	
    /**
     * Same reuse-or-create rule, here for _String.
     */
    public static _String JiBX_binding_newinstance_1_200(_String obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) {
			obj = new _String();
		}
		
		return obj;
	}

	// MUNGED
	public static _String JiBX_binding_unmarshalAttr_1_200
		(_String obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
			((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
				(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
		
		ctx.popObject();
		return obj;
		
	}

	// MUNGED
	public static _String JiBX_binding_unmarshal_1_200
		(_String obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		
		// Text is kept exactly as parsed, with no trimming, so whitespace-only content stays as it
		// is.
		String text = (String)ctx.parseContentText();
		obj.setString((text==null) ? null : text);
		ctx.popObject();
		return obj;
    	
    }
	
	
	public static void JiBX_binding_marshalAttr_1_200
		(_String obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		
		CommonAttributes new_attrname = obj.getCommonAttributes();
		if(new_attrname != null) {
			JiBX_binding_marshalAttr_1_21
				(new_attrname, ctx);
		}
		ctx.popObject();
	}

	// MUNGED
	public static void JiBX_binding_marshal_1_201
		(_String obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Writes the stored string as the element body exactly as held.
		ctx.writeContent(obj.getString());
		
		ctx.popObject();
	}
	
	 /**
	  * Same reuse-or-create rule, here for NormalizedString.
	  */
	 public static NormalizedString JiBX_binding_newinstance_1_201(NormalizedString obj, UnmarshallingContext ctx) throws JiBXException {
			
			if(obj == null) {
				obj = new NormalizedString();
			}
			
			return obj;
		}

		// MUNGED
		public static NormalizedString JiBX_binding_unmarshalAttr_1_201
			(NormalizedString obj, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(obj);
			
			obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
				((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
					(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
			
			ctx.popObject();
			return obj;
			
		}

		// MUNGED
		public static NormalizedString JiBX_binding_unmarshal_1_201
			(NormalizedString obj, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			
			// No whitespace replacement happens here, so the stored value is the raw element text.
			String text = (String)ctx.parseContentText();
			obj.setString((text==null) ? null : text);
			
			ctx.popObject();
			return obj;
			        	
	    }
		
		
		public static void JiBX_binding_marshalAttr_1_201
			(NormalizedString obj, MarshallingContext ctx) throws JiBXException {
		
			ctx.pushObject(obj);
			
			CommonAttributes new_attrname = obj.getCommonAttributes();
			if(new_attrname != null) {
				JiBX_binding_marshalAttr_1_21
					(new_attrname, ctx);
			}
			ctx.popObject();
		}

		// MUNGED
		public static void JiBX_binding_marshal_1_202
			(NormalizedString obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			// Writes the stored string unchanged.
			ctx.writeContent(obj.getString());
			
			ctx.popObject();
		}
	
	/**
	 * Same reuse-or-create rule, here for Token.
	 */
	public static Token JiBX_binding_newinstance_1_202(Token obj, UnmarshallingContext ctx) throws JiBXException {
			
			if(obj == null) {
				obj = new Token();
			}
			
			return obj;
		}

		// MUNGED
		public static Token JiBX_binding_unmarshalAttr_1_202
			(Token obj, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(obj);
			
			obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
				((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
					(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
			
			ctx.popObject();
			return obj;
			
		}

		// MUNGED
		public static Token JiBX_binding_unmarshal_1_202
			(Token obj, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			
			// The text is stored raw: no trimming or collapsing of inner spaces happens in this
			// method.
			String text = (String)ctx.parseContentText();
			obj.setString((text==null) ? null : text);
			ctx.popObject();
			return obj;
			        	
	    }
		
		
		public static void JiBX_binding_marshalAttr_1_202
			(Token obj, MarshallingContext ctx) throws JiBXException {
		
			ctx.pushObject(obj);
			
			CommonAttributes new_attrname = obj.getCommonAttributes();
			if(new_attrname != null) {
				JiBX_binding_marshalAttr_1_21
					(new_attrname, ctx);
			}
			ctx.popObject();
		}

		// MUNGED
		public static void JiBX_binding_marshal_1_203
			(Token obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			// Writes the stored string unchanged.
			ctx.writeContent(obj.getString());
			
			ctx.popObject();
		}

	/**
	 * Same reuse-or-create rule, here for Language.
	 */
	public static Language JiBX_binding_newinstance_1_203(Language obj, UnmarshallingContext ctx) throws JiBXException {
				
				if(obj == null) {
					obj = new Language();
				}
				
				return obj;
			}

		// MUNGED
		public static Language JiBX_binding_unmarshalAttr_1_203
			(Language obj, UnmarshallingContext ctx) throws JiBXException {
				
				ctx.pushTrackedObject(obj);
				
				obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
					((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
						(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
				
				ctx.popObject();
				return obj;
				
			}

			// MUNGED
			public static Language JiBX_binding_unmarshal_1_203
				(Language obj, UnmarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);
				
				// The language text is stored as given, with no trimming or format check.
				String text = (String)ctx.parseContentText();
				obj.setString((text==null) ? null : text);
				ctx.popObject();
				return obj;
				        	
		    }
			
			
			public static void JiBX_binding_marshalAttr_1_203
				(Language obj, MarshallingContext ctx) throws JiBXException {
			
				ctx.pushObject(obj);
				
				CommonAttributes new_attrname = obj.getCommonAttributes();
				if(new_attrname != null) {
					JiBX_binding_marshalAttr_1_21
						(new_attrname, ctx);
				}
				ctx.popObject();
			}

			// MUNGED
			public static void JiBX_binding_marshal_1_204
				(Language obj, MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);
				ctx.writeContent(obj.getString());
				
				ctx.popObject();
			}
			
		/**
		 * Same reuse-or-create rule, here for Name.
		 */
		public static Name JiBX_binding_newinstance_1_204(Name obj, UnmarshallingContext ctx) throws JiBXException {
					
					if(obj == null) {
						obj = new Name();
					}
					
					return obj;
				}

			// MUNGED
			public static Name JiBX_binding_unmarshalAttr_1_204
				(Name obj, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(obj);
					
					obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
						((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
							(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
					
					ctx.popObject();
					return obj;
					
				}

				// MUNGED
				public static Name JiBX_binding_unmarshal_1_204
					(Name obj, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					
					// Raw element text is stored; nothing here checks that it has the form of a
					// name.
					String text = (String)ctx.parseContentText();
					obj.setString((text==null) ? null : text);
					ctx.popObject();
					return obj;
					        	
			    }
				
				
				public static void JiBX_binding_marshalAttr_1_204
					(Name obj, MarshallingContext ctx) throws JiBXException {
				
					ctx.pushObject(obj);
					
					CommonAttributes new_attrname = obj.getCommonAttributes();
					if(new_attrname != null) {
						JiBX_binding_marshalAttr_1_21
							(new_attrname, ctx);
					}
					ctx.popObject();
				}

				// MUNGED
				public static void JiBX_binding_marshal_1_205
					(Name obj, MarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					
					ctx.popObject();
				}
			
			/**
			 * Same reuse-or-create rule, here for NMTOKEN.
			 */
			public static NMTOKEN JiBX_binding_newinstance_1_205(NMTOKEN obj, UnmarshallingContext ctx) throws JiBXException {
				
				if(obj == null) {
					obj = new NMTOKEN();
				}
				
				return obj;
			}

				// MUNGED
				public static NMTOKEN JiBX_binding_unmarshalAttr_1_205
					(NMTOKEN obj, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(obj);
					
					obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
						((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
							(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
					
					ctx.popObject();
					return obj;
					
				}

				// MUNGED
				public static NMTOKEN JiBX_binding_unmarshal_1_205
					(NMTOKEN obj, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					
					// Raw element text is stored without trimming or format checks.
					String text = (String)ctx.parseContentText();
					obj.setString((text==null) ? null : text);
					ctx.popObject();
					return obj;
					        	
			    }
				
				
				public static void JiBX_binding_marshalAttr_1_205
					(NMTOKEN obj, MarshallingContext ctx) throws JiBXException {
				
					ctx.pushObject(obj);
					
					CommonAttributes new_attrname = obj.getCommonAttributes();
					if(new_attrname != null) {
						JiBX_binding_marshalAttr_1_21
							(new_attrname, ctx);
					}
					ctx.popObject();
				}

				// MUNGED
				public static void JiBX_binding_marshal_1_206
					(NMTOKEN obj, MarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					
					ctx.popObject();
				}
			
			/**
			 * Same reuse-or-create rule, here for NCName.
			 */
			public static NCName JiBX_binding_newinstance_1_206(NCName obj, UnmarshallingContext ctx) throws JiBXException {
					
					if(obj == null) {
						obj = new NCName();
					}
					
					return obj;
				}

				// MUNGED
				public static NCName JiBX_binding_unmarshalAttr_1_206
					(NCName obj, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(obj);
					
					obj.setCommonAttributes((!JiBX_binding_attrTest_1_12(ctx)) ? null :
						((CommonAttributes)JiBX_binding_unmarshalAttr_1_13
							(JiBX_binding_newinstance_1_12(obj.getCommonAttributes(), ctx), ctx)));
					
					ctx.popObject();
					return obj;
					
				}

				// MUNGED
				public static NCName JiBX_binding_unmarshal_1_206
					(NCName obj, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);
					
					// Raw element text is stored; a value containing a colon is accepted here
					// as-is.
					String text = (String)ctx.parseContentText();
					obj.setString((text==null) ? null : text);
					ctx.popObject();
					return obj;
					        	
			    }
				
				
				public static void JiBX_binding_marshalAttr_1_206
					(NCName obj, MarshallingContext ctx) throws JiBXException {
				
					ctx.pushObject(obj);
					
					CommonAttributes new_attrname = obj.getCommonAttributes();
					if(new_attrname != null) {
						JiBX_binding_marshalAttr_1_21
							(new_attrname, ctx);
					}
					ctx.popObject();
				}

				// MUNGED
				public static void JiBX_binding_marshal_1_207
					(NCName obj, MarshallingContext ctx) throws JiBXException {

					// Last writer in the class, following the same push, write and pop order as
					// the other string-based types.
					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					
					ctx.popObject();
				}
			

			
			}

/*
 * Defines two protocol buffer message types for game-management replies. The first is a wrapper
 * with an optional return-code message (field 7) and an optional data payload (field 8). The
 * payload holds four repeated message lists (fields 3, 4, 10 and 11) and an optional page message
 * (field 24). The outer class builds its file descriptor once from an embedded serialized blob
 * that refers to the Game and ManageMarket descriptors, then derives a descriptor and a reflection
 * accessor table for each message. Each message is immutable: it parses itself tag by tag from a
 * CodedInputStream, writes fields in field-number order, and caches its size and hash. Each
 * Builder keeps fields either as plain values or, once a nested builder is asked for, inside a
 * field builder linked back to it.
 */
package org.bradetix.cwv.service.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Static holder for the descriptor and both nested message types; the private constructor means
 * nothing here is ever instantiated, so every member is reached statically.
 */
public final class ManageRet {
	private ManageRet() {
	}

	/**
	 * No extensions are declared for this descriptor, so registering adds nothing; the overload
	 * taking a full ExtensionRegistry only forwards it as the lite type, so both entry points
	 * behave the same.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Cast to the lite type picks the other overload rather than recursing into this one.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the file descriptor stored by the assigner callback during class initialization;
	 * other static setup in this class reads it, so it must already be set before those steps run.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Has no initializer and is written only inside the assigner callback, which the library calls
	 * while building the descriptor in the static block that follows.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the source schema, split into string chunks; the library reads
		// it as raw bytes, so any edit by hand changes the message and field layout that the index
		// lookups and accessor tables further down depend on.
		String[] descriptorData = { "\n\020manage-ret.proto\022\036org.bradetix.cwv.service.game\032"
				+ "\ngame.proto\032\023manage-market.proto\"\213\001\n\017Mana"
				+ "geRetCommon\022;\n\007codeMsg\030\007 \001(\0132*.org.brewc"
				+ "hain.cwv.service.game.RetCodeMsg\022;\n\004data"
				+ "\030\010 \001(\0132-.org.bradetix.cwv.service.game."
				+ "ManageRetData\"\304\002\n\rManageRetData\022:\n\010prope"
				+ "rty\030\003 \003(\0132(.org.bradetix.cwv.service.ga" + "me.Property\022>\n\ngameDetail\030\004 \003(\0132*.org.br"
				+ "ewchain.cwv.service.game.GameDetail\022H\n\017ma"
				+ "rketException\030\n \003(\0132/.org.bradetix.cwv." + "service.game.MarketException\0226\n\003bid\030\013 \003"
				+ "(\0132).org.bradetix.cwv.service.game.Mark" + "etBid\0225\n\004page\030\030 \001(\0132'.org.bradetix.cwv."
				+ "service.game.PageOutb\006proto3" };
		// The library calls this once the descriptor has been built; it keeps the root descriptor
		// in the static field and returns null because there is no extension registry to apply
		// afterwards.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds and cross-links the descriptor, resolving its references to other message types
		// against the Game and ManageMarket descriptors supplied here; calling their getDescriptor
		// methods also forces those classes to initialize first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { Game.getDescriptor(), ManageMarket.getDescriptor(), }, assigner);
	}

	/**
	 * Read-only accessors shared by ManageRetCommon and its Builder, so callers can inspect a
	 * built message or one still being built through the same interface.
	 */
	public interface ManageRetCommonOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasCodeMsg();

		Game.RetCodeMsg getCodeMsg();

		Game.RetCodeMsgOrBuilder getCodeMsgOrBuilder();

		boolean hasData();

		ManageRetData getData();

		ManageRetDataOrBuilder getDataOrBuilder();
	}

	/**
	 * Reply wrapper with two optional sub-messages. An unset field is stored as null, so presence
	 * is tested by null checks, and the getters substitute the relevant default instance so they
	 * never return null.
	 */
	public static final class ManageRetCommon extends com.google.protobuf.GeneratedMessageV3
			implements ManageRetCommonOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Used only by Builder.buildPartial, which copies the field values into the new instance
		 * right after this constructor returns.
		 */
		private ManageRetCommon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Used for the shared default instance and as the first step of the parsing constructor;
		 * both fields stay null, so hasCodeMsg and hasData report false.
		 */
		private ManageRetCommon() {
		}

		/**
		 * Every instance reports the shared empty unknown-field set; the parser skips tags it does
		 * not recognize, so such data is not carried over into a parsed message.
		 */
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parsing constructor, reached only through PARSER. Each tag is (field number << 3) | wire
		 * type, so 58 is field 7 and 66 is field 8, both with wire type 2 (length-delimited). The
		 * loop runs until end of input or until skipField reports an end-group tag.
		 */
		private ManageRetCommon(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which the case 0 branch turns
					// into loop exit.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Any other tag, including field 7 or 8 sent with an unexpected wire type,
					// goes to skipField, which discards that field's bytes; a false result means
					// an end-group tag was reached, so parsing stops there.
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// A repeated occurrence of field 7 is merged into the value read earlier
					// instead of replacing it. For example, a first copy that sets one subfield
					// and a second that sets another yield a message with both, and the later
					// value wins where both set the same subfield.
					case 58: {
						Game.RetCodeMsg.Builder subBuilder = null;
						if (codeMsg_ != null) {
							subBuilder = codeMsg_.toBuilder();
						}
						codeMsg_ = input.readMessage(Game.RetCodeMsg.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(codeMsg_);
							codeMsg_ = subBuilder.buildPartial();
						}

						break;
					}
					// Field 8 follows the same merge-on-repeat rule as field 7, so a payload split
					// across two occurrences ends up as one combined ManageRetData.
					case 66: {
						ManageRetData.Builder subBuilder = null;
						if (data_ != null) {
							subBuilder = data_.toBuilder();
						}
						data_ = input.readMessage(ManageRetData.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(data_);
							data_ = subBuilder.buildPartial();
						}

						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partially filled message so callers such as Builder.mergeFrom can
				// still recover whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped so this constructor only throws
				// InvalidProtocolBufferException, which also carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// In the finally block, so it runs on both the success and failure paths before
				// the instance leaves this constructor.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Descriptor of this message type, taken from the outer class's static table where it sits
		 * at index 0 of the file's message types.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetCommon_descriptor;
		}

		/**
		 * Reflection support: the accessor table maps the field names CodeMsg and Data to the
		 * methods on both the message and Builder classes; ensureFieldAccessorsInitialized
		 * resolves those methods on first use.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetCommon_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ManageRetCommon.class, Builder.class);
		}

		/**
		 * Wire number of the return-code field; writeTo, getSerializedSize and hashCode use it,
		 * and the parser's tag 58 is derived from it, so all of these must change together.
		 */
		public static final int CODEMSG_FIELD_NUMBER = 7;
		private Game.RetCodeMsg codeMsg_;

		@Override
		public boolean hasCodeMsg() {
			return codeMsg_ != null;
		}

		@Override
		public Game.RetCodeMsg getCodeMsg() {
			// Never returns null. An unset field yields RetCodeMsg's default instance, so only
			// hasCodeMsg can tell "unset" apart from "set to an all-default message".
			return codeMsg_ == null ? Game.RetCodeMsg.getDefaultInstance() : codeMsg_;
		}

		@Override
		public Game.RetCodeMsgOrBuilder getCodeMsgOrBuilder() {
			// A built message serves as its own read-only view, so this simply returns the value
			// or the default.
			return getCodeMsg();
		}

		/**
		 * Wire number of the payload field; the parser's tag 66 is (8 << 3) | 2.
		 */
		public static final int DATA_FIELD_NUMBER = 8;
		private ManageRetData data_;

		@Override
		public boolean hasData() {
			return data_ != null;
		}

		@Override
		public ManageRetData getData() {
			return data_ == null ? ManageRetData.getDefaultInstance() : data_;
		}

		@Override
		public ManageRetDataOrBuilder getDataOrBuilder() {
			return getData();
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. No field of this
		 * type is required, so the first call stores 1 and every call returns true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the fields that are set, in field-number order (7, then 8); a message with
		 * neither set serializes to zero bytes.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if (codeMsg_ != null) {
				output.writeMessage(7, getCodeMsg());
			}
			if (data_ != null) {
				output.writeMessage(8, getData());
			}
		}

		@Override
		public int getSerializedSize() {
			// Any cached value other than -1 is reused; this holds because a built message never
			// changes after construction.
			int size = memoizedSize;
			if (size != -1)
				return size;

			// Each set field costs a one-byte tag, a length varint and the nested bytes. For
			// example, a 5-byte codeMsg adds 1 + 1 + 5 = 7 bytes, and a 200-byte data payload adds
			// 1 + 2 + 200 = 203, since a length of 200 needs a two-byte varint.
			size = 0;
			if (codeMsg_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getCodeMsg());
			}
			if (data_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getData());
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Objects of any other type fall back to the base-class comparison instead of
			// returning false directly.
			if (!(obj instanceof ManageRetCommon)) {
				return super.equals(obj);
			}
			ManageRetCommon other = (ManageRetCommon) obj;

			boolean result = true;
			// Presence must match before values are compared, so a codeMsg explicitly set to its
			// default differs from an unset one even though both getters return equal values.
			result = result && (hasCodeMsg() == other.hasCodeMsg());
			if (hasCodeMsg()) {
				result = result && getCodeMsg().equals(other.getCodeMsg());
			}
			result = result && (hasData() == other.hasData());
			if (hasData()) {
				result = result && getData().equals(other.getData());
			}
			return result;
		}

		@Override
		public int hashCode() {
			// The hash is computed once and cached; 0 means "not yet computed", so a hash that
			// happens to be 0 is recomputed on each call but stays correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Mixes in the descriptor hash, then for each set field its field number and value
			// hash, using separate multipliers so the same sub-value placed in field 7 or field 8
			// gives different results.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasCodeMsg()) {
				hash = (37 * hash) + CODEMSG_FIELD_NUMBER;
				hash = (53 * hash) + getCodeMsg().hashCode();
			}
			if (hasData()) {
				hash = (37 * hash) + DATA_FIELD_NUMBER;
				hash = (53 * hash) + getData().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * The byte-based parse overloads all go through PARSER and report malformed input as
		 * InvalidProtocolBufferException.
		 */
		public static ManageRetCommon parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ManageRetCommon parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ManageRetCommon parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ManageRetCommon parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Stream-based overloads go through parseWithIOException, so plain read failures surface
		 * as IOException rather than being wrapped.
		 */
		public static ManageRetCommon parseFrom(InputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ManageRetCommon parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message body, so several messages written with
		 * matching delimited writes can be read back to back from one stream.
		 */
		public static ManageRetCommon parseDelimitedFrom(InputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ManageRetCommon parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static ManageRetCommon parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ManageRetCommon parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
		 * merging anything.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, merging each sub-message into the new
		 * builder.
		 */
		public static Builder newBuilder(ManageRetCommon prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The identity check against the shared default instance skips a merge that would copy
			// nothing.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder. Each sub-message lives either as a plain value or, once a nested
		 * builder has been requested, inside a SingleFieldBuilderV3, and every accessor checks
		 * which of the two forms is active before reading or writing.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements ManageRetCommonOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetCommon_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetCommon_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ManageRetCommon.class, Builder.class);
			}

			// Construct using org.bradetix.cwv.service.game.ManageRet.ManageRetCommon.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Returns both fields to the unset state and drops any nested field builders, so later
			 * calls use the plain-value path again.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (codeMsgBuilder_ == null) {
					codeMsg_ = null;
				} else {
					codeMsg_ = null;
					codeMsgBuilder_ = null;
				}
				if (dataBuilder_ == null) {
					data_ = null;
				} else {
					data_ = null;
					dataBuilder_ = null;
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetCommon_descriptor;
			}

			@Override
			public ManageRetCommon getDefaultInstanceForType() {
				return ManageRetCommon.getDefaultInstance();
			}

			@Override
			public ManageRetCommon build() {
				ManageRetCommon result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ManageRetCommon buildPartial() {
				ManageRetCommon result = new ManageRetCommon(this);
				if (codeMsgBuilder_ == null) {
					result.codeMsg_ = codeMsg_;
				} else {
					result.codeMsg_ = codeMsgBuilder_.build();
				}
				if (dataBuilder_ == null) {
					result.data_ = data_;
				} else {
					result.data_ = dataBuilder_.build();
				}
				// Marks this builder as freshly built so that the next change is reported to the
				// parent again.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
					Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof ManageRetCommon) {
					return mergeFrom((ManageRetCommon) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges only the fields that other has set, and merges each sub-message field by
			 * field rather than replacing it; merging the default instance returns at once without
			 * calling onChanged.
			 */
			public Builder mergeFrom(ManageRetCommon other) {
				if (other == ManageRetCommon.getDefaultInstance())
					return this;
				if (other.hasCodeMsg()) {
					mergeCodeMsg(other.getCodeMsg());
				}
				if (other.hasData()) {
					mergeData(other.getData());
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				ManageRetCommon parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (ManageRetCommon) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Holds the value while codeMsgBuilder_ is null; once the field builder exists this is
			 * set to null and the field builder becomes the only place the value is kept.
			 */
			private Game.RetCodeMsg codeMsg_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<Game.RetCodeMsg, Game.RetCodeMsg.Builder, Game.RetCodeMsgOrBuilder> codeMsgBuilder_;

			public boolean hasCodeMsg() {
				// A nested builder counts as present even if it holds only defaults, because
				// asking for getCodeMsgBuilder is treated as setting the field.
				return codeMsgBuilder_ != null || codeMsg_ != null;
			}

			public Game.RetCodeMsg getCodeMsg() {
				if (codeMsgBuilder_ == null) {
					return codeMsg_ == null ? Game.RetCodeMsg.getDefaultInstance() : codeMsg_;
				} else {
					return codeMsgBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected on the plain-value path; on the field-builder path the value is
			 * handed to the field builder instead.
			 */
			public Builder setCodeMsg(Game.RetCodeMsg value) {
				if (codeMsgBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					codeMsg_ = value;
					onChanged();
				} else {
					codeMsgBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * Builds the given builder right away, so later edits to builderForValue do not reach
			 * this field.
			 */
			public Builder setCodeMsg(Game.RetCodeMsg.Builder builderForValue) {
				if (codeMsgBuilder_ == null) {
					codeMsg_ = builderForValue.build();
					onChanged();
				} else {
					codeMsgBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * With a value already present, merges into a copy through RetCodeMsg's builder; with
			 * none, stores the argument as it is. For example, an existing value with subfield A
			 * set merged with one setting B gives both A and B.
			 */
			public Builder mergeCodeMsg(Game.RetCodeMsg value) {
				if (codeMsgBuilder_ == null) {
					if (codeMsg_ != null) {
						codeMsg_ = Game.RetCodeMsg.newBuilder(codeMsg_).mergeFrom(value).buildPartial();
					} else {
						codeMsg_ = value;
					}
					onChanged();
				} else {
					codeMsgBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Returns the field to the unset state in either form, so hasCodeMsg reports false
			 * afterwards.
			 */
			public Builder clearCodeMsg() {
				if (codeMsgBuilder_ == null) {
					codeMsg_ = null;
					onChanged();
				} else {
					codeMsg_ = null;
					codeMsgBuilder_ = null;
				}

				return this;
			}

			/**
			 * Switches the field to the field-builder form and marks it present, so hasCodeMsg
			 * turns true even if nothing is then set through the returned builder.
			 */
			public Game.RetCodeMsg.Builder getCodeMsgBuilder() {

				onChanged();
				return getCodeMsgFieldBuilder().getBuilder();
			}

			/**
			 * Returns a live view without building; in field-builder form it reflects edits that
			 * have not yet been built.
			 */
			public Game.RetCodeMsgOrBuilder getCodeMsgOrBuilder() {
				if (codeMsgBuilder_ != null) {
					return codeMsgBuilder_.getMessageOrBuilder();
				} else {
					return codeMsg_ == null ? Game.RetCodeMsg.getDefaultInstance() : codeMsg_;
				}
			}

			/**
			 * Created lazily, seeded with the current value or the default, and linked to this
			 * builder as its parent; the plain value is cleared so the two forms never hold
			 * different values.
			 */
			private com.google.protobuf.SingleFieldBuilderV3<Game.RetCodeMsg, Game.RetCodeMsg.Builder, Game.RetCodeMsgOrBuilder> getCodeMsgFieldBuilder() {
				if (codeMsgBuilder_ == null) {
					codeMsgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Game.RetCodeMsg, Game.RetCodeMsg.Builder, Game.RetCodeMsgOrBuilder>(
							getCodeMsg(), getParentForChildren(), isClean());
					codeMsg_ = null;
				}
				return codeMsgBuilder_;
			}

			/**
			 * Same two-form storage as codeMsg: this holds the payload only while dataBuilder_ is
			 * null.
			 */
			private ManageRetData data_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<ManageRetData, ManageRetData.Builder, ManageRetDataOrBuilder> dataBuilder_;

			public boolean hasData() {
				// As with codeMsg, an existing nested builder makes the field count as present.
				return dataBuilder_ != null || data_ != null;
			}

			public ManageRetData getData() {
				if (dataBuilder_ == null) {
					return data_ == null ? ManageRetData.getDefaultInstance() : data_;
				} else {
					return dataBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected on the plain-value path; otherwise the value goes to the field
			 * builder.
			 */
			public Builder setData(ManageRetData value) {
				if (dataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					data_ = value;
					onChanged();
				} else {
					dataBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setData(ManageRetData.Builder builderForValue) {
				if (dataBuilder_ == null) {
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Merges an incoming payload list by list into an existing one rather than replacing
			 * it; with no current value the argument is stored as it is.
			 */
			public Builder mergeData(ManageRetData value) {
				if (dataBuilder_ == null) {
					if (data_ != null) {
						data_ = ManageRetData.newBuilder(data_).mergeFrom(value).buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					dataBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Drops both forms so hasData reports false.
			 */
			public Builder clearData() {
				if (dataBuilder_ == null) {
					data_ = null;
					onChanged();
				} else {
					data_ = null;
					dataBuilder_ = null;
				}

				return this;
			}

			/**
			 * Requesting the nested builder marks the payload present and keeps the builder in
			 * field-builder form from then on.
			 */
			public ManageRetData.Builder getDataBuilder() {

				onChanged();
				return getDataFieldBuilder().getBuilder();
			}

			public ManageRetDataOrBuilder getDataOrBuilder() {
				if (dataBuilder_ != null) {
					return dataBuilder_.getMessageOrBuilder();
				} else {
					return data_ == null ? ManageRetData.getDefaultInstance() : data_;
				}
			}

			/**
			 * Lazily wraps the current payload in a field builder parented to this builder and
			 * clears the plain value.
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ManageRetData, ManageRetData.Builder, ManageRetDataOrBuilder> getDataFieldBuilder() {
				if (dataBuilder_ == null) {
					dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ManageRetData, ManageRetData.Builder, ManageRetDataOrBuilder>(
							getData(), getParentForChildren(), isClean());
					data_ = null;
				}
				return dataBuilder_;
			}

			/**
			 * Both unknown-field hooks ignore their argument and return this builder, so no
			 * unknown fields are kept here.
			 */
			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

		}

		// @@protoc_insertion_point(builder_scope:org.bradetix.cwv.service.game.ManageRetCommon)
		private static final ManageRetCommon DEFAULT_INSTANCE;
		static {
			// Shared empty message used by getDefaultInstance, by getters of unset fields in
			// enclosing messages, and by the identity checks in toBuilder and mergeFrom.
			DEFAULT_INSTANCE = new ManageRetCommon();
		}

		public static ManageRetCommon getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse entry point ends up in parsePartialFrom, which runs the parsing constructor;
		 * the AbstractParser base supplies the byte, stream and delimited variants on top of it.
		 */
		private static final com.google.protobuf.Parser<ManageRetCommon> PARSER = new com.google.protobuf.AbstractParser<ManageRetCommon>() {
			@Override
			public ManageRetCommon parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ManageRetCommon(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<ManageRetCommon> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<ManageRetCommon> getParserForType() {
			return PARSER;
		}

		@Override
		public ManageRetCommon getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only accessors shared by ManageRetData and its Builder; each repeated field offers a
	 * list, a count, an indexed getter and OrBuilder views, and the page field offers a presence
	 * test and a getter.
	 */
	public interface ManageRetDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

		List<Game.Property> getPropertyList();

		Game.Property getProperty(int index);

		int getPropertyCount();

		List<? extends Game.PropertyOrBuilder> getPropertyOrBuilderList();

		Game.PropertyOrBuilder getPropertyOrBuilder(int index);

		List<Game.GameDetail> getGameDetailList();

		Game.GameDetail getGameDetail(int index);

		int getGameDetailCount();

		List<? extends Game.GameDetailOrBuilder> getGameDetailOrBuilderList();

		Game.GameDetailOrBuilder getGameDetailOrBuilder(int index);

		List<Game.MarketException> getMarketExceptionList();

		Game.MarketException getMarketException(int index);

		int getMarketExceptionCount();

		List<? extends Game.MarketExceptionOrBuilder> getMarketExceptionOrBuilderList();

		Game.MarketExceptionOrBuilder getMarketExceptionOrBuilder(int index);

		List<ManageMarket.MarketBid> getBidList();

		ManageMarket.MarketBid getBid(int index);

		int getBidCount();

		List<? extends ManageMarket.MarketBidOrBuilder> getBidOrBuilderList();

		ManageMarket.MarketBidOrBuilder getBidOrBuilder(int index);

		boolean hasPage();

		Game.PageOut getPage();

		Game.PageOutOrBuilder getPageOrBuilder();
	}

	/**
	 * Payload message with four repeated message fields and one optional page message. The lists
	 * are never null: they start as the shared empty list, and after parsing any list that was
	 * filled is wrapped as unmodifiable.
	 */
	public static final class ManageRetData extends com.google.protobuf.GeneratedMessageV3
			implements ManageRetDataOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Assigned zero by buildPartial; none of this message's fields tracks presence with a bit.
		 */
		private int bitField0_;

		/**
		 * Used only by buildPartial, which assigns every list and the page right after this
		 * constructor returns.
		 */
		private ManageRetData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starts each list as the shared immutable empty list, so a message without elements
		 * allocates nothing; the parser replaces a list only when its first element arrives.
		 */
		private ManageRetData() {
			property_ = java.util.Collections.emptyList();
			gameDetail_ = java.util.Collections.emptyList();
			marketException_ = java.util.Collections.emptyList();
			bid_ = java.util.Collections.emptyList();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parsing constructor. Tags 26, 34, 82, 90 and 194 are fields 3, 4, 10, 11 and 24 with
		 * wire type 2; 194 is (24 << 3) | 2 and, being at least 128, takes two bytes on the wire.
		 */
		private ManageRetData(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			// Records which lists have already been swapped for a fresh ArrayList during this
			// parse: 1 for property, 2 for gameDetail, 4 for marketException and 8 for bid.
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 26: {
						// The first property element swaps the shared empty list for a new
						// ArrayList and sets bit 1; later elements are appended in wire order. For
						// example, three property records cause one allocation and give a list of
						// three in arrival order.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							property_ = new java.util.ArrayList<Game.Property>();
							mutable_bitField0_ |= 0x00000001;
						}
						property_.add(input.readMessage(Game.Property.parser(), extensionRegistry));
						break;
					}
					case 34: {
						// Same first-element swap for gameDetail, tracked by bit 2; elements keep
						// wire order.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							gameDetail_ = new java.util.ArrayList<Game.GameDetail>();
							mutable_bitField0_ |= 0x00000002;
						}
						gameDetail_.add(input.readMessage(Game.GameDetail.parser(), extensionRegistry));
						break;
					}
					case 82: {
						// Same first-element swap for marketException, tracked by bit 4.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							marketException_ = new java.util.ArrayList<Game.MarketException>();
							mutable_bitField0_ |= 0x00000004;
						}
						marketException_.add(input.readMessage(Game.MarketException.parser(), extensionRegistry));
						break;
					}
					case 90: {
						// Same first-element swap for bid, tracked by bit 8.
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							bid_ = new java.util.ArrayList<ManageMarket.MarketBid>();
							mutable_bitField0_ |= 0x00000008;
						}
						bid_.add(input.readMessage(ManageMarket.MarketBid.parser(), extensionRegistry));
						break;
					}
					// A repeated page field is merged into the earlier value rather than replacing
					// it, as for the singular fields of ManageRetCommon.
					case 194: {
						Game.PageOut.Builder subBuilder = null;
						if (page_ != null) {
							subBuilder = page_.toBuilder();
						}
						page_ = input.readMessage(Game.PageOut.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(page_);
							page_ = subBuilder.buildPartial();
						}

						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so the partial message attached to the exception
				// also exposes read-only lists; lists that never received an element still hold
				// the immutable empty list and need no wrapping.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					property_ = java.util.Collections.unmodifiableList(property_);
				}
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					gameDetail_ = java.util.Collections.unmodifiableList(gameDetail_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					marketException_ = java.util.Collections.unmodifiableList(marketException_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					bid_ = java.util.Collections.unmodifiableList(bid_);
				}
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetData_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ManageRetData.class, Builder.class);
		}

		/**
		 * Wire number of the property list; the parser's tag 26 is (3 << 3) | 2.
		 */
		public static final int PROPERTY_FIELD_NUMBER = 3;
		private List<Game.Property> property_;

		@Override
		public List<Game.Property> getPropertyList() {
			return property_;
		}

		@Override
		public List<? extends Game.PropertyOrBuilder> getPropertyOrBuilderList() {
			return property_;
		}

		@Override
		public int getPropertyCount() {
			return property_.size();
		}

		@Override
		public Game.Property getProperty(int index) {
			return property_.get(index);
		}

		@Override
		public Game.PropertyOrBuilder getPropertyOrBuilder(int index) {
			return property_.get(index);
		}

		/**
		 * Wire number of the gameDetail list, matched by parse tag 34.
		 */
		public static final int GAMEDETAIL_FIELD_NUMBER = 4;
		private List<Game.GameDetail> gameDetail_;

		@Override
		public List<Game.GameDetail> getGameDetailList() {
			return gameDetail_;
		}

		@Override
		public List<? extends Game.GameDetailOrBuilder> getGameDetailOrBuilderList() {
			return gameDetail_;
		}

		@Override
		public int getGameDetailCount() {
			return gameDetail_.size();
		}

		@Override
		public Game.GameDetail getGameDetail(int index) {
			return gameDetail_.get(index);
		}

		@Override
		public Game.GameDetailOrBuilder getGameDetailOrBuilder(int index) {
			return gameDetail_.get(index);
		}

		/**
		 * Wire number of the marketException list, matched by parse tag 82.
		 */
		public static final int MARKETEXCEPTION_FIELD_NUMBER = 10;
		private List<Game.MarketException> marketException_;

		@Override
		public List<Game.MarketException> getMarketExceptionList() {
			return marketException_;
		}

		@Override
		public List<? extends Game.MarketExceptionOrBuilder> getMarketExceptionOrBuilderList() {
			return marketException_;
		}

		@Override
		public int getMarketExceptionCount() {
			return marketException_.size();
		}

		@Override
		public Game.MarketException getMarketException(int index) {
			return marketException_.get(index);
		}

		@Override
		public Game.MarketExceptionOrBuilder getMarketExceptionOrBuilder(int index) {
			return marketException_.get(index);
		}

		/**
		 * Wire number of the bid list, matched by parse tag 90.
		 */
		public static final int BID_FIELD_NUMBER = 11;
		private List<ManageMarket.MarketBid> bid_;

		@Override
		public List<ManageMarket.MarketBid> getBidList() {
			return bid_;
		}

		@Override
		public List<? extends ManageMarket.MarketBidOrBuilder> getBidOrBuilderList() {
			return bid_;
		}

		@Override
		public int getBidCount() {
			return bid_.size();
		}

		@Override
		public ManageMarket.MarketBid getBid(int index) {
			return bid_.get(index);
		}

		@Override
		public ManageMarket.MarketBidOrBuilder getBidOrBuilder(int index) {
			return bid_.get(index);
		}

		/**
		 * Wire number of the page field, matched by the two-byte parse tag 194.
		 */
		public static final int PAGE_FIELD_NUMBER = 24;
		private Game.PageOut page_;

		@Override
		public boolean hasPage() {
			return page_ != null;
		}

		@Override
		public Game.PageOut getPage() {
			return page_ == null ? Game.PageOut.getDefaultInstance() : page_;
		}

		@Override
		public Game.PageOutOrBuilder getPageOrBuilder() {
			return getPage();
		}

		/**
		 * Same memo scheme as in ManageRetCommon; with no required fields it always settles on
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			for (int i = 0; i < property_.size(); i++) {
				output.writeMessage(3, property_.get(i));
			}
			for (int i = 0; i < gameDetail_.size(); i++) {
				output.writeMessage(4, gameDetail_.get(i));
			}
			for (int i = 0; i < marketException_.size(); i++) {
				output.writeMessage(10, marketException_.get(i));
			}
			for (int i = 0; i < bid_.size(); i++) {
				output.writeMessage(11, bid_.get(i));
			}
			if (page_ != null) {
				output.writeMessage(24, getPage());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < property_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, property_.get(i));
			}
			for (int i = 0; i < gameDetail_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, gameDetail_.get(i));
			}
			for (int i = 0; i < marketException_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, marketException_.get(i));
			}
			for (int i = 0; i < bid_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, bid_.get(i));
			}
			if (page_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, getPage());
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ManageRetData)) {
				return super.equals(obj);
			}
			ManageRetData other = (ManageRetData) obj;

			boolean result = true;
			// Lists are compared element by element in order, so the same elements in a different
			// order make the messages unequal.
			result = result && getPropertyList().equals(other.getPropertyList());
			result = result && getGameDetailList().equals(other.getGameDetailList());
			result = result && getMarketExceptionList().equals(other.getMarketExceptionList());
			result = result && getBidList().equals(other.getBidList());
			// Page presence must match before values are compared, as for the wrapper's fields.
			result = result && (hasPage() == other.hasPage());
			if (hasPage()) {
				result = result && getPage().equals(other.getPage());
			}
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Empty lists contribute nothing to the hash, consistent with equals treating two
			// empty lists as equal regardless of how they were created.
			if (getPropertyCount() > 0) {
				hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
				hash = (53 * hash) + getPropertyList().hashCode();
			}
			if (getGameDetailCount() > 0) {
				hash = (37 * hash) + GAMEDETAIL_FIELD_NUMBER;
				hash = (53 * hash) + getGameDetailList().hashCode();
			}
			if (getMarketExceptionCount() > 0) {
				hash = (37 * hash) + MARKETEXCEPTION_FIELD_NUMBER;
				hash = (53 * hash) + getMarketExceptionList().hashCode();
			}
			if (getBidCount() > 0) {
				hash = (37 * hash) + BID_FIELD_NUMBER;
				hash = (53 * hash) + getBidList().hashCode();
			}
			if (hasPage()) {
				hash = (37 * hash) + PAGE_FIELD_NUMBER;
				hash = (53 * hash) + getPage().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All parse overloads delegate to PARSER, with the same error behaviour as the wrapper's
		 * overloads: byte forms report InvalidProtocolBufferException, and stream forms let
		 * IOException through.
		 */
		public static ManageRetData parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ManageRetData parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ManageRetData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ManageRetData parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ManageRetData parseFrom(InputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ManageRetData parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ManageRetData parseDelimitedFrom(InputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ManageRetData parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static ManageRetData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ManageRetData parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from the default instance, whose toBuilder gives a fresh empty Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ManageRetData prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance gets an empty builder directly; any other instance is merged,
			// which adopts its lists by reference until the first write.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder for the payload. Each list is either a plain list guarded by
		 * copy-on-write ownership bits or, after a nested builder is requested, a
		 * RepeatedFieldBuilderV3; the page uses the same two-form scheme as the wrapper's fields.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements ManageRetDataOrBuilder {
			/**
			 * Ownership bits 1, 2, 4 and 8 (property, gameDetail, marketException, bid): a set bit
			 * means the builder holds its own mutable ArrayList; a clear bit means the list may be
			 * shared with a built message or the empty list, and must be copied before any write.
			 */
			private int bitField0_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetData_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ManageRetData.class, Builder.class);
			}

			// Construct using org.bradetix.cwv.service.game.ManageRet.ManageRetData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library's alwaysUseFieldBuilders flag is on, all four list field
				// builders are created up front, so every list access goes through them from the
				// start.
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getPropertyFieldBuilder();
					getGameDetailFieldBuilder();
					getMarketExceptionFieldBuilder();
					getBidFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				if (propertyBuilder_ == null) {
					property_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					propertyBuilder_.clear();
				}
				if (gameDetailBuilder_ == null) {
					gameDetail_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					gameDetailBuilder_.clear();
				}
				if (marketExceptionBuilder_ == null) {
					marketException_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					marketExceptionBuilder_.clear();
				}
				if (bidBuilder_ == null) {
					bid_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					bidBuilder_.clear();
				}
				if (pageBuilder_ == null) {
					page_ = null;
				} else {
					page_ = null;
					pageBuilder_ = null;
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ManageRet.internal_static_org_bradetix_cwv_service_game_ManageRetData_descriptor;
			}

			@Override
			public ManageRetData getDefaultInstanceForType() {
				return ManageRetData.getDefaultInstance();
			}

			@Override
			public ManageRetData build() {
				ManageRetData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ManageRetData buildPartial() {
				ManageRetData result = new ManageRetData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (propertyBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						property_ = java.util.Collections.unmodifiableList(property_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.property_ = property_;
				} else {
					result.property_ = propertyBuilder_.build();
				}
				if (gameDetailBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						gameDetail_ = java.util.Collections.unmodifiableList(gameDetail_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.gameDetail_ = gameDetail_;
				} else {
					result.gameDetail_ = gameDetailBuilder_.build();
				}
				if (marketExceptionBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						marketException_ = java.util.Collections.unmodifiableList(marketException_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.marketException_ = marketException_;
				} else {
					result.marketException_ = marketExceptionBuilder_.build();
				}
				if (bidBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						bid_ = java.util.Collections.unmodifiableList(bid_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.bid_ = bid_;
				} else {
					result.bid_ = bidBuilder_.build();
				}
				if (pageBuilder_ == null) {
					result.page_ = page_;
				} else {
					result.page_ = pageBuilder_.build();
				}
				// The built message needs no presence bits, so its bit field is stored as zero;
				// the builder's own bits were already adjusted above.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
					Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof ManageRetData) {
					return mergeFrom((ManageRetData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends the other message's list elements after this builder's and merges its page.
			 * If this builder's list is empty, it takes other's list by reference and clears the
			 * ownership bit, with no copy; otherwise it copies into a private list and appends.
			 * For example, [a] merged with [b, c] gives [a, b, c].
			 */
			public Builder mergeFrom(ManageRetData other) {
				if (other == ManageRetData.getDefaultInstance())
					return this;
				if (propertyBuilder_ == null) {
					if (!other.property_.isEmpty()) {
						if (property_.isEmpty()) {
							property_ = other.property_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensurePropertyIsMutable();
							property_.addAll(other.property_);
						}
						onChanged();
					}
				} else {
					// With a field builder active but empty, it is disposed of and replaced by
					// other's list, and a new field builder is created only if
					// alwaysUseFieldBuilders is set; otherwise other's messages are appended into
					// the existing field builder.
					if (!other.property_.isEmpty()) {
						if (propertyBuilder_.isEmpty()) {
							propertyBuilder_.dispose();
							propertyBuilder_ = null;
							property_ = other.property_;
							bitField0_ = (bitField0_ & ~0x00000001);
							propertyBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
									? getPropertyFieldBuilder() : null;
						} else {
							propertyBuilder_.addAllMessages(other.property_);
						}
					}
				}
				if (gameDetailBuilder_ == null) {
					if (!other.gameDetail_.isEmpty()) {
						if (gameDetail_.isEmpty()) {
							gameDetail_ = other.gameDetail_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureGameDetailIsMutable();
							gameDetail_.addAll(other.gameDetail_);
						}
						onChanged();
					}
				} else {
					if (!other.gameDetail_.isEmpty()) {
						if (gameDetailBuilder_.isEmpty()) {
							gameDetailBuilder_.dispose();
							gameDetailBuilder_ = null;
							gameDetail_ = other.gameDetail_;
							bitField0_ = (bitField0_ & ~0x00000002);
							gameDetailBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
									? getGameDetailFieldBuilder() : null;
						} else {
							gameDetailBuilder_.addAllMessages(other.gameDetail_);
						}
					}
				}
				if (marketExceptionBuilder_ == null) {
					if (!other.marketException_.isEmpty()) {
						if (marketException_.isEmpty()) {
							marketException_ = other.marketException_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureMarketExceptionIsMutable();
							marketException_.addAll(other.marketException_);
						}
						onChanged();
					}
				} else {
					if (!other.marketException_.isEmpty()) {
						if (marketExceptionBuilder_.isEmpty()) {
							marketExceptionBuilder_.dispose();
							marketExceptionBuilder_ = null;
							marketException_ = other.marketException_;
							bitField0_ = (bitField0_ & ~0x00000004);
							marketExceptionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
									? getMarketExceptionFieldBuilder() : null;
						} else {
							marketExceptionBuilder_.addAllMessages(other.marketException_);
						}
					}
				}
				if (bidBuilder_ == null) {
					if (!other.bid_.isEmpty()) {
						if (bid_.isEmpty()) {
							bid_ = other.bid_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureBidIsMutable();
							bid_.addAll(other.bid_);
						}
						onChanged();
					}
				} else {
					if (!other.bid_.isEmpty()) {
						if (bidBuilder_.isEmpty()) {
							bidBuilder_.dispose();
							bidBuilder_ = null;
							bid_ = other.bid_;
							bitField0_ = (bitField0_ & ~0x00000008);
							bidBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getBidFieldBuilder()
									: null;
						} else {
							bidBuilder_.addAllMessages(other.bid_);
						}
					}
				}
				// The page is merged field by field, not replaced, and only when other has one.
				if (other.hasPage()) {
					mergePage(other.getPage());
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				ManageRetData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (ManageRetData) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Starts as the shared immutable empty list, with ownership bit 1 clear.
			 */
			private List<Game.Property> property_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write step: copies into a new ArrayList only while bit 1 is clear, so the
			 * first write after a build or an adopted merge costs one copy and later writes cost
			 * none.
			 */
			private void ensurePropertyIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					property_ = new java.util.ArrayList<Game.Property>(property_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Once created, property_ is set to null and every property accessor must go through
			 * this field builder instead.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<Game.Property, Game.Property.Builder, Game.PropertyOrBuilder> propertyBuilder_;

			public List<Game.Property> getPropertyList() {
				// The plain path returns an unmodifiable view of the live list, so it shows later
				// edits made through this builder.
				if (propertyBuilder_ == null) {
					return java.util.Collections.unmodifiableList(property_);
				} else {
					return propertyBuilder_.getMessageList();
				}
			}

			public int getPropertyCount() {
				if (propertyBuilder_ == null) {
					return property_.size();
				} else {
					return propertyBuilder_.getCount();
				}
			}

			public Game.Property getProperty(int index) {
				if (propertyBuilder_ == null) {
					return property_.get(index);
				} else {
					return propertyBuilder_.getMessage(index);
				}
			}

			/**
			 * The index must already exist (0 to count - 1); null is rejected on the plain-value
			 * path before the list is made private.
			 */
			public Builder setProperty(int index, Game.Property value) {
				if (propertyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropertyIsMutable();
					property_.set(index, value);
					onChanged();
				} else {
					propertyBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setProperty(int index, Game.Property.Builder builderForValue) {
				if (propertyBuilder_ == null) {
					ensurePropertyIsMutable();
					property_.set(index, builderForValue.build());
					onChanged();
				} else {
					propertyBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end after making sure the list is privately owned; null is rejected.
			 */
			public Builder addProperty(Game.Property value) {
				if (propertyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropertyIsMutable();
					property_.add(value);
					onChanged();
				} else {
					propertyBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * The index may equal the current count, which appends at the end; later elements
			 * shift up by one.
			 */
			public Builder addProperty(int index, Game.Property value) {
				if (propertyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePropertyIsMutable();
					property_.add(index, value);
					onChanged();
				} else {
					propertyBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the given builder at once, so later edits to it do not reach the stored
			 * element.
			 */
			public Builder addProperty(Game.Property.Builder builderForValue) {
				if (propertyBuilder_ == null) {
					ensurePropertyIsMutable();
					property_.add(builderForValue.build());
					onChanged();
				} else {
					propertyBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addProperty(int index, Game.Property.Builder builderForValue) {
				if (propertyBuilder_ == null) {
					ensurePropertyIsMutable();
					property_.add(index, builderForValue.build());
					onChanged();
				} else {
					propertyBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends the values in iteration order into a privately owned list, or hands them to
			 * the field builder.
			 */
			public Builder addAllProperty(Iterable<? extends Game.Property> values) {
				if (propertyBuilder_ == null) {
					ensurePropertyIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, property_);
					onChanged();
				} else {
					propertyBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearProperty() {
				// Resets to the shared empty list rather than clearing in place, because the
				// current list may be shared with a built message.
				if (propertyBuilder_ == null) {
					property_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					propertyBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the element and shifts later ones down; the index must be in range, and the
			 * list is made private first.
			 */
			public Builder removeProperty(int index) {
				if (propertyBuilder_ == null) {
					ensurePropertyIsMutable();
					property_.remove(index);
					onChanged();
				} else {
					propertyBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list to field-builder form for the rest of this builder's life and
			 * returns the live builder of one element.
			 */
			public Game.Property.Builder getPropertyBuilder(int index) {
				return getPropertyFieldBuilder().getBuilder(index);
			}

			public Game.PropertyOrBuilder getPropertyOrBuilder(int index) {
				if (propertyBuilder_ == null) {
					return property_.get(index);
				} else {
					return propertyBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends Game.PropertyOrBuilder> getPropertyOrBuilderList() {
				if (propertyBuilder_ != null) {
					return propertyBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(property_);
				}
			}

			/**
			 * Appends a default element and returns its builder; the element counts towards the
			 * list even if it is never edited.
			 */
			public Game.Property.Builder addPropertyBuilder() {
				return getPropertyFieldBuilder().addBuilder(Game.Property.getDefaultInstance());
			}

			public Game.Property.Builder addPropertyBuilder(int index) {
				return getPropertyFieldBuilder().addBuilder(index, Game.Property.getDefaultInstance());
			}

			public List<Game.Property.Builder> getPropertyBuilderList() {
				return getPropertyFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<Game.Property, Game.Property.Builder, Game.PropertyOrBuilder> getPropertyFieldBuilder() {
				// Passes the ownership bit so the field builder knows whether it may change
				// property_ directly or must copy it first; property_ is then nulled so only the
				// field builder holds the elements.
				if (propertyBuilder_ == null) {
					propertyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Game.Property, Game.Property.Builder, Game.PropertyOrBuilder>(
							property_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
					property_ = null;
				}
				return propertyBuilder_;
			}

			/**
			 * Same copy-on-write scheme as property, with ownership bit 2.
			 */
			private List<Game.GameDetail> gameDetail_ = java.util.Collections.emptyList();

			/**
			 * Copies gameDetail_ into a private ArrayList only while bit 2 is clear.
			 */
			private void ensureGameDetailIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					gameDetail_ = new java.util.ArrayList<Game.GameDetail>(gameDetail_);
					bitField0_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<Game.GameDetail, Game.GameDetail.Builder, Game.GameDetailOrBuilder> gameDetailBuilder_;

			public List<Game.GameDetail> getGameDetailList() {
				if (gameDetailBuilder_ == null) {
					return java.util.Collections.unmodifiableList(gameDetail_);
				} else {
					return gameDetailBuilder_.getMessageList();
				}
			}

			public int getGameDetailCount() {
				if (gameDetailBuilder_ == null) {
					return gameDetail_.size();
				} else {
					return gameDetailBuilder_.getCount();
				}
			}

			public Game.GameDetail getGameDetail(int index) {
				if (gameDetailBuilder_ == null) {
					return gameDetail_.get(index);
				} else {
					return gameDetailBuilder_.getMessage(index);
				}
			}

			public Builder setGameDetail(int index, Game.GameDetail value) {
				if (gameDetailBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGameDetailIsMutable();
					gameDetail_.set(index, value);
					onChanged();
				} else {
					gameDetailBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setGameDetail(int index, Game.GameDetail.Builder builderForValue) {
				if (gameDetailBuilder_ == null) {
					ensureGameDetailIsMutable();
					gameDetail_.set(index, builderForValue.build());
					onChanged();
				} else {
					gameDetailBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addGameDetail(Game.GameDetail value) {
				if (gameDetailBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGameDetailIsMutable();
					gameDetail_.add(value);
					onChanged();
				} else {
					gameDetailBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addGameDetail(int index, Game.GameDetail value) {
				if (gameDetailBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGameDetailIsMutable();
					gameDetail_.add(index, value);
					onChanged();
				} else {
					gameDetailBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addGameDetail(Game.GameDetail.Builder builderForValue) {
				if (gameDetailBuilder_ == null) {
					ensureGameDetailIsMutable();
					gameDetail_.add(builderForValue.build());
					onChanged();
				} else {
					gameDetailBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addGameDetail(int index, Game.GameDetail.Builder builderForValue) {
				if (gameDetailBuilder_ == null) {
					ensureGameDetailIsMutable();
					gameDetail_.add(index, builderForValue.build());
					onChanged();
				} else {
					gameDetailBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllGameDetail(Iterable<? extends Game.GameDetail> values) {
				if (gameDetailBuilder_ == null) {
					ensureGameDetailIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, gameDetail_);
					onChanged();
				} else {
					gameDetailBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearGameDetail() {
				// Resets to the shared empty list instead of clearing in place, since the current
				// list may be shared.
				if (gameDetailBuilder_ == null) {
					gameDetail_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					gameDetailBuilder_.clear();
				}
				return this;
			}

			public Builder removeGameDetail(int index) {
				if (gameDetailBuilder_ == null) {
					ensureGameDetailIsMutable();
					gameDetail_.remove(index);
					onChanged();
				} else {
					gameDetailBuilder_.remove(index);
				}
				return this;
			}

			public Game.GameDetail.Builder getGameDetailBuilder(int index) {
				return getGameDetailFieldBuilder().getBuilder(index);
			}

			public Game.GameDetailOrBuilder getGameDetailOrBuilder(int index) {
				if (gameDetailBuilder_ == null) {
					return gameDetail_.get(index);
				} else {
					return gameDetailBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends Game.GameDetailOrBuilder> getGameDetailOrBuilderList() {
				if (gameDetailBuilder_ != null) {
					return gameDetailBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(gameDetail_);
				}
			}

			public Game.GameDetail.Builder addGameDetailBuilder() {
				return getGameDetailFieldBuilder().addBuilder(Game.GameDetail.getDefaultInstance());
			}

			public Game.GameDetail.Builder addGameDetailBuilder(int index) {
				return getGameDetailFieldBuilder().addBuilder(index, Game.GameDetail.getDefaultInstance());
			}

			public List<Game.GameDetail.Builder> getGameDetailBuilderList() {
				return getGameDetailFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<Game.GameDetail, Game.GameDetail.Builder, Game.GameDetailOrBuilder> getGameDetailFieldBuilder() {
				// Hands gameDetail_ and its ownership bit to a new field builder, then nulls the
				// plain list.
				if (gameDetailBuilder_ == null) {
					gameDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Game.GameDetail, Game.GameDetail.Builder, Game.GameDetailOrBuilder>(
							gameDetail_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
					gameDetail_ = null;
				}
				return gameDetailBuilder_;
			}

			/**
			 * Same copy-on-write scheme as property, with ownership bit 4.
			 */
			private List<Game.MarketException> marketException_ = java.util.Collections.emptyList();

			/**
			 * Copies marketException_ into a private ArrayList only while bit 4 is clear.
			 */
			private void ensureMarketExceptionIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					marketException_ = new java.util.ArrayList<Game.MarketException>(marketException_);
					bitField0_ |= 0x00000004;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<Game.MarketException, Game.MarketException.Builder, Game.MarketExceptionOrBuilder> marketExceptionBuilder_;

			public List<Game.MarketException> getMarketExceptionList() {
				if (marketExceptionBuilder_ == null) {
					return java.util.Collections.unmodifiableList(marketException_);
				} else {
					return marketExceptionBuilder_.getMessageList();
				}
			}

			public int getMarketExceptionCount() {
				if (marketExceptionBuilder_ == null) {
					return marketException_.size();
				} else {
					return marketExceptionBuilder_.getCount();
				}
			}

			public Game.MarketException getMarketException(int index) {
				if (marketExceptionBuilder_ == null) {
					return marketException_.get(index);
				} else {
					return marketExceptionBuilder_.getMessage(index);
				}
			}

			public Builder setMarketException(int index, Game.MarketException value) {
				if (marketExceptionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarketExceptionIsMutable();
					marketException_.set(index, value);
					onChanged();
				} else {
					marketExceptionBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setMarketException(int index, Game.MarketException.Builder builderForValue) {
				if (marketExceptionBuilder_ == null) {
					ensureMarketExceptionIsMutable();
					marketException_.set(index, builderForValue.build());
					onChanged();
				} else {
					marketExceptionBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addMarketException(Game.MarketException value) {
				if (marketExceptionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarketExceptionIsMutable();
					marketException_.add(value);
					onChanged();
				} else {
					marketExceptionBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addMarketException(int index, Game.MarketException value) {
				if (marketExceptionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarketExceptionIsMutable();
					marketException_.add(index, value);
					onChanged();
				} else {
					marketExceptionBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addMarketException(Game.MarketException.Builder builderForValue) {
				if (marketExceptionBuilder_ == null) {
					ensureMarketExceptionIsMutable();
					marketException_.add(builderForValue.build());
					onChanged();
				} else {
					marketExceptionBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addMarketException(int index, Game.MarketException.Builder builderForValue) {
				if (marketExceptionBuilder_ == null) {
					ensureMarketExceptionIsMutable();
					marketException_.add(index, builderForValue.build());
					onChanged();
				} else {
					marketExceptionBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllMarketException(Iterable<? extends Game.MarketException> values) {
				if (marketExceptionBuilder_ == null) {
					ensureMarketExceptionIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, marketException_);
					onChanged();
				} else {
					marketExceptionBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearMarketException() {
				// Resets to the shared empty list rather than clearing a list that may be shared.
				if (marketExceptionBuilder_ == null) {
					marketException_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					marketExceptionBuilder_.clear();
				}
				return this;
			}

			public Builder removeMarketException(int index) {
				if (marketExceptionBuilder_ == null) {
					ensureMarketExceptionIsMutable();
					marketException_.remove(index);
					onChanged();
				} else {
					marketExceptionBuilder_.remove(index);
				}
				return this;
			}

			public Game.MarketException.Builder getMarketExceptionBuilder(int index) {
				return getMarketExceptionFieldBuilder().getBuilder(index);
			}

			public Game.MarketExceptionOrBuilder getMarketExceptionOrBuilder(int index) {
				if (marketExceptionBuilder_ == null) {
					return marketException_.get(index);
				} else {
					return marketExceptionBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends Game.MarketExceptionOrBuilder> getMarketExceptionOrBuilderList() {
				if (marketExceptionBuilder_ != null) {
					return marketExceptionBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(marketException_);
				}
			}

			public Game.MarketException.Builder addMarketExceptionBuilder() {
				return getMarketExceptionFieldBuilder().addBuilder(Game.MarketException.getDefaultInstance());
			}

			public Game.MarketException.Builder addMarketExceptionBuilder(int index) {
				return getMarketExceptionFieldBuilder().addBuilder(index, Game.MarketException.getDefaultInstance());
			}

			public List<Game.MarketException.Builder> getMarketExceptionBuilderList() {
				return getMarketExceptionFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<Game.MarketException, Game.MarketException.Builder, Game.MarketExceptionOrBuilder> getMarketExceptionFieldBuilder() {
				// Hands marketException_ and its ownership bit to a new field builder, then nulls
				// the plain list.
				if (marketExceptionBuilder_ == null) {
					marketExceptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Game.MarketException, Game.MarketException.Builder, Game.MarketExceptionOrBuilder>(
							marketException_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(),
							isClean());
					marketException_ = null;
				}
				return marketExceptionBuilder_;
			}

			/**
			 * Same copy-on-write scheme as property, with ownership bit 8.
			 */
			private List<ManageMarket.MarketBid> bid_ = java.util.Collections.emptyList();

			/**
			 * Copies bid_ into a private ArrayList only while bit 8 is clear.
			 */
			private void ensureBidIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					bid_ = new java.util.ArrayList<ManageMarket.MarketBid>(bid_);
					bitField0_ |= 0x00000008;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<ManageMarket.MarketBid, ManageMarket.MarketBid.Builder, ManageMarket.MarketBidOrBuilder> bidBuilder_;

			public List<ManageMarket.MarketBid> getBidList() {
				if (bidBuilder_ == null) {
					return java.util.Collections.unmodifiableList(bid_);
				} else {
					return bidBuilder_.getMessageList();
				}
			}

			public int getBidCount() {
				if (bidBuilder_ == null) {
					return bid_.size();
				} else {
					return bidBuilder_.getCount();
				}
			}

			public ManageMarket.MarketBid getBid(int index) {
				if (bidBuilder_ == null) {
					return bid_.get(index);
				} else {
					return bidBuilder_.getMessage(index);
				}
			}

			public Builder setBid(int index, ManageMarket.MarketBid value) {
				if (bidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBidIsMutable();
					bid_.set(index, value);
					onChanged();
				} else {
					bidBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setBid(int index, ManageMarket.MarketBid.Builder builderForValue) {
				if (bidBuilder_ == null) {
					ensureBidIsMutable();
					bid_.set(index, builderForValue.build());
					onChanged();
				} else {
					bidBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addBid(ManageMarket.MarketBid value) {
				if (bidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBidIsMutable();
					bid_.add(value);
					onChanged();
				} else {
					bidBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addBid(int index, ManageMarket.MarketBid value) {
				if (bidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBidIsMutable();
					bid_.add(index, value);
					onChanged();
				} else {
					bidBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addBid(ManageMarket.MarketBid.Builder builderForValue) {
				if (bidBuilder_ == null) {
					ensureBidIsMutable();
					bid_.add(builderForValue.build());
					onChanged();
				} else {
					bidBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addBid(int index, ManageMarket.MarketBid.Builder builderForValue) {
				if (bidBuilder_ == null) {
					ensureBidIsMutable();
					bid_.add(index, builderForValue.build());
					onChanged();
				} else {
					bidBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllBid(Iterable<? extends ManageMarket.MarketBid> values) {
				if (bidBuilder_ == null) {
					ensureBidIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, bid_);
					onChanged();
				} else {
					bidBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearBid() {
				// Resets to the shared empty list rather than clearing a list that may be shared.
				if (bidBuilder_ == null) {
					bid_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					bidBuilder_.clear();
				}
				return this;
			}

			public Builder removeBid(int index) {
				if (bidBuilder_ == null) {
					ensureBidIsMutable();
					bid_.remove(index);
					onChanged();
				} else {
					bidBuilder_.remove(index);
				}
				return this;
			}

			public ManageMarket.MarketBid.Builder getBidBuilder(int index) {
				return getBidFieldBuilder().getBuilder(index);
			}

			public ManageMarket.MarketBidOrBuilder getBidOrBuilder(int index) {
				if (bidBuilder_ == null) {
					return bid_.get(index);
				} else {
					return bidBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ManageMarket.MarketBidOrBuilder> getBidOrBuilderList() {
				if (bidBuilder_ != null) {
					return bidBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(bid_);
				}
			}

			public ManageMarket.MarketBid.Builder addBidBuilder() {
				return getBidFieldBuilder().addBuilder(ManageMarket.MarketBid.getDefaultInstance());
			}

			public ManageMarket.MarketBid.Builder addBidBuilder(int index) {
				return getBidFieldBuilder().addBuilder(index, ManageMarket.MarketBid.getDefaultInstance());
			}

			public List<ManageMarket.MarketBid.Builder> getBidBuilderList() {
				return getBidFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<ManageMarket.MarketBid, ManageMarket.MarketBid.Builder, ManageMarket.MarketBidOrBuilder> getBidFieldBuilder() {
				// Hands bid_ and its ownership bit to a new field builder, then nulls the plain
				// list.
				if (bidBuilder_ == null) {
					bidBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ManageMarket.MarketBid, ManageMarket.MarketBid.Builder, ManageMarket.MarketBidOrBuilder>(
							bid_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
					bid_ = null;
				}
				return bidBuilder_;
			}

			/**
			 * Holds the page while pageBuilder_ is null; once the field builder exists, this is
			 * null and the field builder keeps the value.
			 */
			private Game.PageOut page_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<Game.PageOut, Game.PageOut.Builder, Game.PageOutOrBuilder> pageBuilder_;

			public boolean hasPage() {
				// An existing nested page builder counts as present even when it holds only
				// defaults.
				return pageBuilder_ != null || page_ != null;
			}

			public Game.PageOut getPage() {
				if (pageBuilder_ == null) {
					return page_ == null ? Game.PageOut.getDefaultInstance() : page_;
				} else {
					return pageBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected on the plain-value path; otherwise the value is handed to the field
			 * builder.
			 */
			public Builder setPage(Game.PageOut value) {
				if (pageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					page_ = value;
					onChanged();
				} else {
					pageBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setPage(Game.PageOut.Builder builderForValue) {
				if (pageBuilder_ == null) {
					page_ = builderForValue.build();
					onChanged();
				} else {
					pageBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * With a page already present, merges into a copy through PageOut's builder; with
			 * none, stores the argument as it is.
			 */
			public Builder mergePage(Game.PageOut value) {
				if (pageBuilder_ == null) {
					if (page_ != null) {
						page_ = Game.PageOut.newBuilder(page_).mergeFrom(value).buildPartial();
					} else {
						page_ = value;
					}
					onChanged();
				} else {
					pageBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearPage() {
				if (pageBuilder_ == null) {
					page_ = null;
					onChanged();
				} else {
					page_ = null;
					pageBuilder_ = null;
				}

				return this;
			}

			/**
			 * Marks the page present and switches it to field-builder form, so hasPage becomes
			 * true even if nothing is set through the returned builder.
			 */
			public Game.PageOut.Builder getPageBuilder() {

				onChanged();
				return getPageFieldBuilder().getBuilder();
			}

			public Game.PageOutOrBuilder getPageOrBuilder() {
				if (pageBuilder_ != null) {
					return pageBuilder_.getMessageOrBuilder();
				} else {
					return page_ == null ? Game.PageOut.getDefaultInstance() : page_;
				}
			}

			private com.google.protobuf.SingleFieldBuilderV3<Game.PageOut, Game.PageOut.Builder, Game.PageOutOrBuilder> getPageFieldBuilder() {
				// Lazily wraps the current page, or the default, in a field builder parented to
				// this builder, and clears the plain value.
				if (pageBuilder_ == null) {
					pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Game.PageOut, Game.PageOut.Builder, Game.PageOutOrBuilder>(
							getPage(), getParentForChildren(), isClean());
					page_ = null;
				}
				return pageBuilder_;
			}

			/**
			 * Both unknown-field hooks ignore their argument and return this builder unchanged.
			 */
			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return this;
			}

		}

		// @@protoc_insertion_point(builder_scope:org.bradetix.cwv.service.game.ManageRetData)
		private static final ManageRetData DEFAULT_INSTANCE;
		static {
			// Shared empty payload, with every list empty and no page; getDefaultInstance, the
			// wrapper's getData and the identity checks in toBuilder and mergeFrom all rely on it.
			DEFAULT_INSTANCE = new ManageRetData();
		}

		public static ManageRetData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parsing entry point for this type; parsePartialFrom runs the parsing constructor, and
		 * AbstractParser supplies the other input forms on top of it.
		 */
		private static final com.google.protobuf.Parser<ManageRetData> PARSER = new com.google.protobuf.AbstractParser<ManageRetData>() {
			@Override
			public ManageRetData parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ManageRetData(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<ManageRetData> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<ManageRetData> getParserForType() {
			return PARSER;
		}

		@Override
		public ManageRetData getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * These four statics are assigned only in the static block that follows; each message class's
	 * getDescriptor and accessor-table methods read them.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_org_bradetix_cwv_service_game_ManageRetCommon_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_bradetix_cwv_service_game_ManageRetCommon_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_org_bradetix_cwv_service_game_ManageRetData_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_org_bradetix_cwv_service_game_ManageRetData_fieldAccessorTable;

	static {
		// Runs after the descriptor-building block near the top because Java runs static
		// initializers in source order. Index 0 is taken as ManageRetCommon and 1 as
		// ManageRetData, so these indexes must match the order of message types in the embedded
		// descriptor.
		internal_static_org_bradetix_cwv_service_game_ManageRetCommon_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		// Field names in field order, from which reflective accessors such as getCodeMsg,
		// hasCodeMsg and setCodeMsg are resolved; a name that does not match the methods breaks
		// reflective access.
		internal_static_org_bradetix_cwv_service_game_ManageRetCommon_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_org_bradetix_cwv_service_game_ManageRetCommon_descriptor,
				new java.lang.String[] { "CodeMsg", "Data", });
		internal_static_org_bradetix_cwv_service_game_ManageRetData_descriptor = getDescriptor().getMessageTypes()
				.get(1);
		// Names for the payload's five fields in declaration order; the repeated ones resolve
		// list-style accessors such as getPropertyList and getPropertyCount.
		internal_static_org_bradetix_cwv_service_game_ManageRetData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_org_bradetix_cwv_service_game_ManageRetData_descriptor,
				new java.lang.String[] { "Property", "GameDetail", "MarketException", "Bid", "Page", });
		// Touches both dependency descriptors so those classes are initialized along with this
		// one; both calls return descriptors that the earlier build already required.
		Game.getDescriptor();
		ManageMarket.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}

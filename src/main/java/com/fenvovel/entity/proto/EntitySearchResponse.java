/*
 * Holds an entity search reply as an immutable protocol buffer message and reads and writes it in
 * the protobuf binary wire format. The message has four optional singular fields, an optional
 * int32 count and two repeated lists. Instances come from the nested Builder: callers set or merge
 * fields there, and then build, buildPartial or a parseFrom variant copies the builder's state
 * into a new message. Each optional field's presence is tracked in a bit mask with the same low
 * five bits in message and builder, and the builder uses two more bits to mark which lists it owns
 * as mutable copies. The message caches its serialized size and its initialization check, because
 * nothing in this code writes its fields after buildPartial returns.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.fenvovel.proto.services.ServiceStatus;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only result of parsing or building; Builder.buildPartial assigns every field, and the
 * default instance is prepared once in the static initializer.
 */
public final class EntitySearchResponse extends
		GeneratedMessageLite implements
		EntitySearchResponseOrBuilder {
	// Use EntitySearchResponse.newBuilder() to construct.
	private EntitySearchResponse(Builder builder) {
		// This constructor leaves the fields unset; Builder.buildPartial assigns every field and
		// the presence mask right after calling it.
		super(builder);
	}

	/**
	 * Used only by the static initializer for the default instance; the fields stay null until
	 * initFields runs, so nothing may read the instance before that.
	 */
	private EntitySearchResponse(boolean noInit) {
	}

	/**
	 * Shared empty message with all presence bits zero; mergeFrom compares against it by identity
	 * to skip work.
	 */
	private static final EntitySearchResponse defaultInstance;

	public static EntitySearchResponse getDefaultInstance() {
		return defaultInstance;
	}

	public EntitySearchResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Presence mask: 0x01 status, 0x02 sub_status, 0x04 search_context, 0x08 query_resolution,
	 * 0x10 total_results. Getters return the stored value whatever the bit, and for a field never
	 * set that value is its default, so only the has methods tell unset apart from set to the
	 * default.
	 */
	private int bitField0_;
	// optional ServiceStatus status = 1;
	public static final int STATUS_FIELD_NUMBER = 1;
	private ServiceStatus status_;

	public boolean hasStatus() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public ServiceStatus getStatus() {
		return status_;
	}

	// optional EntitySearchSubStatus sub_status = 2;
	public static final int SUB_STATUS_FIELD_NUMBER = 2;
	private EntitySearchSubStatus subStatus_;

	public boolean hasSubStatus() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public EntitySearchSubStatus getSubStatus() {
		return subStatus_;
	}

	// optional SearchContext search_context = 9;
	public static final int SEARCH_CONTEXT_FIELD_NUMBER = 9;
	private SearchContext searchContext_;

	public boolean hasSearchContext() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public SearchContext getSearchContext() {
		return searchContext_;
	}

	// optional QueryResolution query_resolution = 10;
	public static final int QUERY_RESOLUTION_FIELD_NUMBER = 10;
	private QueryResolution queryResolution_;

	public boolean hasQueryResolution() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public QueryResolution getQueryResolution() {
		return queryResolution_;
	}

	// optional int32 total_results = 20;
	public static final int TOTAL_RESULTS_FIELD_NUMBER = 20;
	private int totalResults_;

	public boolean hasTotalResults() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getTotalResults() {
		return totalResults_;
	}

	// repeated SearchResult result = 30;
	public static final int RESULT_FIELD_NUMBER = 30;
	private List<SearchResult> result_;

	/**
	 * Returns the stored list without copying; buildPartial gives the message only lists that are
	 * empty, wrapped as unmodifiable, or taken unchanged from another message.
	 */
	public List<SearchResult> getResultList() {
		return result_;
	}

	/**
	 * Same list object as getResultList, typed for the OrBuilder interface.
	 */
	public List<? extends SearchResultOrBuilder> getResultOrBuilderList() {
		return result_;
	}

	public int getResultCount() {
		return result_.size();
	}

	public SearchResult getResult(int index) {
		return result_.get(index);
	}

	public SearchResultOrBuilder getResultOrBuilder(int index) {
		return result_.get(index);
	}

	// repeated QuerySuggestion suggestion = 50;
	public static final int SUGGESTION_FIELD_NUMBER = 50;
	private List<QuerySuggestion> suggestion_;

	public List<QuerySuggestion> getSuggestionList() {
		return suggestion_;
	}

	public List<? extends QuerySuggestionOrBuilder> getSuggestionOrBuilderList() {
		return suggestion_;
	}

	public int getSuggestionCount() {
		return suggestion_.size();
	}

	public QuerySuggestion getSuggestion(int index) {
		return suggestion_.get(index);
	}

	public QuerySuggestionOrBuilder getSuggestionOrBuilder(int index) {
		return suggestion_.get(index);
	}

	/**
	 * Sets each field to its default; it runs only for the default instance, whose mask stays
	 * zero, so every has method on it returns false.
	 */
	private void initFields() {
		status_ = ServiceStatus.getDefaultInstance();
		subStatus_ = EntitySearchSubStatus.ADDRESS_MULTI;
		searchContext_ = SearchContext.getDefaultInstance();
		queryResolution_ = QueryResolution.getDefaultInstance();
		totalResults_ = 0;
		result_ = Collections.emptyList();
		suggestion_ = Collections.emptyList();
	}

	/**
	 * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// Only status, query_resolution and each result are checked; search_context, sub_status,
		// total_results and suggestions are not consulted.
		if (hasStatus()) {
			if (!getStatus().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		if (hasQueryResolution()) {
			if (!getQueryResolution().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		// One failing entry at any index makes the whole message uninitialized, and the loop stops
		// there.
		for (int i = 0; i < getResultCount(); i++) {
			if (!getResult(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Called first so the size of this message and, via computeMessageSize, of its nested
		// messages is cached before writeMessage needs their length prefixes.
		getSerializedSize();
		// Fields are written in ascending field number order, the same order getSerializedSize
		// counts them; unset optional fields produce no bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, status_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeEnum(2, subStatus_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(9, searchContext_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(10, queryResolution_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(20, totalResults_);
		}
		// Each list element is written as its own field-30 entry, so an empty list writes nothing.
		for (int i = 0; i < result_.size(); i++) {
			output.writeMessage(30, result_.get(i));
		}
		for (int i = 0; i < suggestion_.size(); i++) {
			output.writeMessage(50, suggestion_.get(i));
		}
	}

	/**
	 * -1 means not computed yet; any real size is zero or more.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: a message with only total_results set to 5 costs computeInt32Size(20, 5) = 3
		// bytes, two for the tag varint 160 (field 20, wire type 0, above 127) and one for the
		// value.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, status_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeEnumSize(2,
					subStatus_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeMessageSize(9,
					searchContext_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeMessageSize(10,
					queryResolution_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt32Size(20,
					totalResults_);
		}
		for (int i = 0; i < result_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(30,
					result_.get(i));
		}
		for (int i = 0; i < suggestion_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(50,
					suggestion_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected Object writeReplace()
			throws ObjectStreamException {
		// Returns the object Java serialization writes in place of this one; the choice is left to
		// the superclass.
		return super.writeReplace();
	}

	public static EntitySearchResponse parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom fills a fresh builder and ends with buildParsed, so a result whose
		// checked sub-messages are uninitialized is reported as InvalidProtocolBufferException
		// rather than returned.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static EntitySearchResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static EntitySearchResponse parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static EntitySearchResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static EntitySearchResponse parseFrom(
			InputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static EntitySearchResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static EntitySearchResponse parseDelimitedFrom(
			InputStream input)
			throws java.io.IOException {
		Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length and then that many bytes; false, meaning the
		// stream was already at its end, yields null instead of an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static EntitySearchResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static EntitySearchResponse parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static EntitySearchResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			EntitySearchResponse prototype) {
		// Copies prototype into a new builder through mergeFrom; passing the default instance
		// gives an empty builder, because mergeFrom returns early on it.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable accumulator for the message; its mask has two extra bits, 0x20 and 0x40, which mean
	 * the builder holds its own ArrayList for results or suggestions that it may change in place.
	 */
	public static final class Builder
			extends
			GeneratedMessageLite.Builder<EntitySearchResponse, Builder>
			implements
			EntitySearchResponseOrBuilder {
		// Construct using com.fenvovel.entity.proto.EntitySearchResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears every bit, including both list ownership
		 * bits, so the next list edit starts from a fresh copy.
		 */
		public Builder clear() {
			super.clear();
			status_ = ServiceStatus.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			subStatus_ = EntitySearchSubStatus.ADDRESS_MULTI;
			bitField0_ = (bitField0_ & ~0x00000002);
			searchContext_ = SearchContext.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000004);
			queryResolution_ = QueryResolution.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000008);
			totalResults_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			result_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);
			suggestion_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		public Builder clone() {
			// buildPartial clears the list ownership bits, so the original and the clone share the
			// same unmodifiable lists until either one edits them and makes its own copy.
			return create().mergeFrom(buildPartial());
		}

		public EntitySearchResponse getDefaultInstanceForType() {
			return EntitySearchResponse.getDefaultInstance();
		}

		/**
		 * Throws UninitializedMessageException when isInitialized fails; buildPartial skips that
		 * check.
		 */
		public EntitySearchResponse build() {
			EntitySearchResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the parse methods: it runs the same check as build but turns the failure into
		 * the checked InvalidProtocolBufferException that those methods declare.
		 */
		private EntitySearchResponse buildParsed()
				throws com.google.protobuf.InvalidProtocolBufferException {
			EntitySearchResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(
						result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public EntitySearchResponse buildPartial() {
			EntitySearchResponse result = new EntitySearchResponse(
					this);
			// Only the five optional presence bits are carried over; bits 0x20 and 0x40 describe
			// builder list ownership and never reach the message.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.status_ = status_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.subStatus_ = subStatus_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.searchContext_ = searchContext_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.queryResolution_ = queryResolution_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.totalResults_ = totalResults_;
			// Wrapping the list and clearing the ownership bit hands it to the message; a later
			// edit on this builder goes through ensureResultIsMutable, which copies first, so the
			// built message never sees that edit.
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				result_ = Collections.unmodifiableList(result_);
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.result_ = result_;
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				suggestion_ = Collections
						.unmodifiableList(suggestion_);
				bitField0_ = (bitField0_ & ~0x00000040);
			}
			result.suggestion_ = suggestion_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		/**
		 * Singular message fields are merged field by field, the scalar and the enum overwrite,
		 * and lists are appended. Example: a builder with 2 results merged with a message holding
		 * 3 ends with 5, its own first.
		 */
		public Builder mergeFrom(EntitySearchResponse other) {
			if (other == EntitySearchResponse.getDefaultInstance())
				return this;
			if (other.hasStatus()) {
				mergeStatus(other.getStatus());
			}
			if (other.hasSubStatus()) {
				setSubStatus(other.getSubStatus());
			}
			if (other.hasSearchContext()) {
				mergeSearchContext(other.getSearchContext());
			}
			if (other.hasQueryResolution()) {
				mergeQueryResolution(other.getQueryResolution());
			}
			if (other.hasTotalResults()) {
				setTotalResults(other.getTotalResults());
			}
			if (!other.result_.isEmpty()) {
				// An empty builder list simply takes the other message's list and clears the
				// ownership bit, so the list is copied only if this builder later modifies it.
				if (result_.isEmpty()) {
					result_ = other.result_;
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					ensureResultIsMutable();
					result_.addAll(other.result_);
				}
			}
			if (!other.suggestion_.isEmpty()) {
				if (suggestion_.isEmpty()) {
					suggestion_ = other.suggestion_;
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					ensureSuggestionIsMutable();
					suggestion_.addAll(other.suggestion_);
				}
			}
			return this;
		}

		/**
		 * Low five bits match the message's presence mask; 0x20 and 0x40 mark list ownership.
		 */
		private int bitField0_;

		// optional ServiceStatus status = 1;
		private ServiceStatus status_ = ServiceStatus
				.getDefaultInstance();

		public boolean hasStatus() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public ServiceStatus getStatus() {
			return status_;
		}

		public Builder setStatus(ServiceStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			status_ = value;

			bitField0_ |= 0x00000001;
			return this;
		}

		public Builder setStatus(ServiceStatus.Builder bulderForValue) {
			status_ = bulderForValue.build();

			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * When status is already set to a non-default value, value is merged into it through a
		 * fresh builder; otherwise value replaces it. The bit is set in both cases.
		 */
		public Builder mergeStatus(ServiceStatus value) {
			if (((bitField0_ & 0x00000001) == 0x00000001)
					&& status_ != ServiceStatus
							.getDefaultInstance()) {
				status_ = ServiceStatus.newBuilder(status_)
						.mergeFrom(value).buildPartial();
			} else {
				status_ = value;
			}

			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Restores the shared default and clears the bit, so hasStatus turns false and the field
		 * is no longer written.
		 */
		public Builder clearStatus() {
			status_ = ServiceStatus.getDefaultInstance();

			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		// optional EntitySearchSubStatus sub_status = 2;
		private EntitySearchSubStatus subStatus_ = EntitySearchSubStatus.ADDRESS_MULTI;

		public boolean hasSubStatus() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public EntitySearchSubStatus getSubStatus() {
			return subStatus_;
		}

		public Builder setSubStatus(
				EntitySearchSubStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			subStatus_ = value;

			return this;
		}

		public Builder clearSubStatus() {
			bitField0_ = (bitField0_ & ~0x00000002);
			subStatus_ = EntitySearchSubStatus.ADDRESS_MULTI;

			return this;
		}

		// optional SearchContext search_context = 9;
		private SearchContext searchContext_ = SearchContext
				.getDefaultInstance();

		public boolean hasSearchContext() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public SearchContext getSearchContext() {
			return searchContext_;
		}

		public Builder setSearchContext(SearchContext value) {
			if (value == null) {
				throw new NullPointerException();
			}
			searchContext_ = value;

			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder setSearchContext(
				SearchContext.Builder bulderForValue) {
			searchContext_ = bulderForValue.build();

			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder mergeSearchContext(
				SearchContext value) {
			if (((bitField0_ & 0x00000004) == 0x00000004)
					&& searchContext_ != SearchContext
							.getDefaultInstance()) {
				searchContext_ = SearchContext
						.newBuilder(searchContext_)
						.mergeFrom(value).buildPartial();
			} else {
				searchContext_ = value;
			}

			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder clearSearchContext() {
			searchContext_ = SearchContext.getDefaultInstance();

			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		// optional QueryResolution query_resolution = 10;
		private QueryResolution queryResolution_ = QueryResolution
				.getDefaultInstance();

		public boolean hasQueryResolution() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public QueryResolution getQueryResolution() {
			return queryResolution_;
		}

		public Builder setQueryResolution(QueryResolution value) {
			if (value == null) {
				throw new NullPointerException();
			}
			queryResolution_ = value;

			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder setQueryResolution(
				QueryResolution.Builder bulderForValue) {
			queryResolution_ = bulderForValue.build();

			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder mergeQueryResolution(
				QueryResolution value) {
			if (((bitField0_ & 0x00000008) == 0x00000008)
					&& queryResolution_ != QueryResolution
							.getDefaultInstance()) {
				queryResolution_ = QueryResolution
						.newBuilder(queryResolution_)
						.mergeFrom(value).buildPartial();
			} else {
				queryResolution_ = value;
			}

			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder clearQueryResolution() {
			queryResolution_ = QueryResolution
					.getDefaultInstance();

			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		// optional int32 total_results = 20;
		private int totalResults_;

		public boolean hasTotalResults() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getTotalResults() {
			return totalResults_;
		}

		/**
		 * Any int is accepted; setting 0 still marks the field present, so it is written, and a
		 * negative value takes ten bytes on the wire as an int32 varint.
		 */
		public Builder setTotalResults(int value) {
			bitField0_ |= 0x00000010;
			totalResults_ = value;

			return this;
		}

		public Builder clearTotalResults() {
			bitField0_ = (bitField0_ & ~0x00000010);
			totalResults_ = 0;

			return this;
		}

		// repeated SearchResult result = 30;
		private List<SearchResult> result_ = Collections
				.emptyList();

		/**
		 * Copy-on-write: the first edit after building, cloning, merging or clearing replaces the
		 * shared or empty list with a private ArrayList and sets bit 0x20; later edits reuse that
		 * list until buildPartial or clearResult clears the bit.
		 */
		private void ensureResultIsMutable() {
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				result_ = new ArrayList<SearchResult>(
						result_);
				bitField0_ |= 0x00000020;
			}
		}

		/**
		 * Read-only view over the current list; after a later edit triggers a copy, a view taken
		 * before it no longer tracks the builder.
		 */
		public List<SearchResult> getResultList() {
			return Collections.unmodifiableList(result_);
		}

		public int getResultCount() {
			return result_.size();
		}

		public SearchResult getResult(int index) {
			return result_.get(index);
		}

		/**
		 * The index must be within the current size, or the list throws IndexOutOfBoundsException.
		 */
		public Builder setResult(int index,
				SearchResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureResultIsMutable();
			result_.set(index, value);

			return this;
		}

		public Builder setResult(int index,
				SearchResult.Builder builderForValue) {
			ensureResultIsMutable();
			result_.set(index, builderForValue.build());

			return this;
		}

		public Builder addResult(SearchResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureResultIsMutable();
			result_.add(value);

			return this;
		}

		public Builder addResult(int index,
				SearchResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureResultIsMutable();
			result_.add(index, value);

			return this;
		}

		public Builder addResult(
				SearchResult.Builder builderForValue) {
			ensureResultIsMutable();
			result_.add(builderForValue.build());

			return this;
		}

		public Builder addResult(int index,
				SearchResult.Builder builderForValue) {
			ensureResultIsMutable();
			result_.add(index, builderForValue.build());

			return this;
		}

		/**
		 * Makes the list private first, then the superclass addAll appends values into result_.
		 */
		public Builder addAllResult(
				Iterable<? extends SearchResult> values) {
			ensureResultIsMutable();
			super.addAll(values, result_);

			return this;
		}

		/**
		 * Replaces the list instead of emptying it in place, so a message built earlier that
		 * shares the old list keeps its entries.
		 */
		public Builder clearResult() {
			result_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000020);

			return this;
		}

		/**
		 * Removing shifts later elements down by one; an index out of range throws from the list.
		 */
		public Builder removeResult(int index) {
			ensureResultIsMutable();
			result_.remove(index);

			return this;
		}

		// repeated QuerySuggestion suggestion = 50;
		private List<QuerySuggestion> suggestion_ = Collections
				.emptyList();

		/**
		 * Same copy-on-write rule as ensureResultIsMutable, using bit 0x40.
		 */
		private void ensureSuggestionIsMutable() {
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				suggestion_ = new ArrayList<QuerySuggestion>(
						suggestion_);
				bitField0_ |= 0x00000040;
			}
		}

		public List<QuerySuggestion> getSuggestionList() {
			return Collections.unmodifiableList(suggestion_);
		}

		public int getSuggestionCount() {
			return suggestion_.size();
		}

		public QuerySuggestion getSuggestion(int index) {
			return suggestion_.get(index);
		}

		public Builder setSuggestion(int index,
				QuerySuggestion value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSuggestionIsMutable();
			suggestion_.set(index, value);

			return this;
		}

		public Builder setSuggestion(int index,
				QuerySuggestion.Builder builderForValue) {
			ensureSuggestionIsMutable();
			suggestion_.set(index, builderForValue.build());

			return this;
		}

		public Builder addSuggestion(
				QuerySuggestion value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSuggestionIsMutable();
			suggestion_.add(value);

			return this;
		}

		public Builder addSuggestion(int index,
				QuerySuggestion value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSuggestionIsMutable();
			suggestion_.add(index, value);

			return this;
		}

		public Builder addSuggestion(
				QuerySuggestion.Builder builderForValue) {
			ensureSuggestionIsMutable();
			suggestion_.add(builderForValue.build());

			return this;
		}

		public Builder addSuggestion(int index,
				QuerySuggestion.Builder builderForValue) {
			ensureSuggestionIsMutable();
			suggestion_.add(index, builderForValue.build());

			return this;
		}

		public Builder addAllSuggestion(
				Iterable<? extends QuerySuggestion> values) {
			ensureSuggestionIsMutable();
			super.addAll(values, suggestion_);

			return this;
		}

		public Builder clearSuggestion() {
			suggestion_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000040);

			return this;
		}

		public Builder removeSuggestion(int index) {
			ensureSuggestionIsMutable();
			suggestion_.remove(index);

			return this;
		}

		/**
		 * Same checks as the message's isInitialized, but computed on each call, because builder
		 * fields can change.
		 */
		public final boolean isInitialized() {
			if (hasStatus()) {
				if (!getStatus().isInitialized()) {

					return false;
				}
			}
			if (hasQueryResolution()) {
				if (!getQueryResolution().isInitialized()) {

					return false;
				}
			}
			for (int i = 0; i < getResultCount(); i++) {
				if (!getResult(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * Reads tags until the end of input (tag 0). Each known tag is the field number shifted
		 * left three bits plus the wire type, e.g. status, field 1 with length-delimited type 2,
		 * gives 1*8+2 = 10.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:

					return this;
				default: {
					// The superclass handles unrecognized fields; a false result ends this
					// message's parse.
					if (!parseUnknownField(input,
							extensionRegistry, tag)) {

						return this;
					}
					break;
				}
				case 10: {
					ServiceStatus.Builder subBuilder = ServiceStatus
							.newBuilder();
					// A repeated status entry in the stream is merged into the earlier one rather
					// than replacing it.
					if (hasStatus()) {
						subBuilder.mergeFrom(getStatus());
					}
					input.readMessage(subBuilder,
							extensionRegistry);
					// buildPartial leaves the initialization check to buildParsed at the top
					// level.
					setStatus(subBuilder.buildPartial());
					break;
				}
				case 16: {
					// When valueOf returns null for the number read, the entry is dropped and
					// sub_status keeps its previous state.
					int rawValue = input.readEnum();
					EntitySearchSubStatus value = EntitySearchSubStatus
							.valueOf(rawValue);
					if (value != null) {
						bitField0_ |= 0x00000002;
						subStatus_ = value;
					}
					break;
				}
				case 74: {
					SearchContext.Builder subBuilder = SearchContext
							.newBuilder();
					if (hasSearchContext()) {
						subBuilder.mergeFrom(getSearchContext());
					}
					input.readMessage(subBuilder,
							extensionRegistry);
					setSearchContext(subBuilder.buildPartial());
					break;
				}
				case 82: {
					QueryResolution.Builder subBuilder = QueryResolution
							.newBuilder();
					if (hasQueryResolution()) {
						subBuilder.mergeFrom(getQueryResolution());
					}
					input.readMessage(subBuilder,
							extensionRegistry);
					setQueryResolution(subBuilder.buildPartial());
					break;
				}
				case 160: {
					// Field 20 with varint type 0 gives 160; a later entry overwrites an earlier
					// one.
					bitField0_ |= 0x00000010;
					totalResults_ = input.readInt32();
					break;
				}
				// Field 30 with type 2 gives 30*8+2 = 242; each occurrence appends one result in
				// stream order.
				case 242: {
					SearchResult.Builder subBuilder = SearchResult
							.newBuilder();
					input.readMessage(subBuilder,
							extensionRegistry);
					addResult(subBuilder.buildPartial());
					break;
				}
				// Field 50 gives 50*8+2 = 402; suggestions are appended the same way as results.
				case 402: {
					QuerySuggestion.Builder subBuilder = QuerySuggestion
							.newBuilder();
					input.readMessage(subBuilder,
							extensionRegistry);
					addSuggestion(subBuilder.buildPartial());
					break;
				}
				}
			}
		}
	}

	static {
		// Built through the no-init constructor, so no builder is needed; initFields must run
		// before any getter on it is used.
		defaultInstance = new EntitySearchResponse(true);
		defaultInstance.initFields();
	}
}

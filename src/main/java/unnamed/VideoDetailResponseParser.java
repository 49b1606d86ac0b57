package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of VideoDetailResponse. parsePartialFrom accepts missing required fields; the inherited parseFrom
 * methods check isInitialized and throw instead.
 */
public class VideoDetailResponseParser extends AbstractParser<VideoDetailResponse> {
    public VideoDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new VideoDetailResponse(input, extensionRegistry);
    }
}

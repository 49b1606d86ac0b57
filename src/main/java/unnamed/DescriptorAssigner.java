package unnamed;

import PelvaLia.CSProto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills CSProto's static descriptor state once the embedded file descriptor has been built:
 * CSProto.descriptor, and for message type i of the file (and the type nested in it) the pair
 * internal_static_PelvaLia_&lt;name&gt;_descriptor and _fieldAccessorTable. The fields are found
 * by the descriptor's own name, so the descriptor order and the alphabetical order of the
 * fields in CSProto cannot get mixed up.
 */
public class DescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {

    /**
     * Accessor names of the in-tree message classes that differ from the descriptor's field
     * names, one per descriptor field in field order. GeneratedMessage resolves get/has/set/clear
     * (get...List/Count for repeated fields) from these names by reflection. Messages not listed
     * use their descriptor field names in camel case.
     */
    private static final String[][] JAVA_NAMES = {
            {"CltSendCommon", "ClientId Content Version Platform Flags"},
            {"ArticleDetailCS", "ArticleId AuthorId ViewCount ReplyCount Score"},
            {"CommentCS", "UserId Level Content Timestamp FloorId ReplyCount LikeCount Status"},
            {"GetNotifyListSC", "Result Total Item PageSize Version"},
            {"GetFamilyCS", "FamilyId Sequence Platform Count Offset Limit"},
            {"GetFamilySC", "Result Entries TotalCount NextIndex"},
            {"WallpaperSC", "Result Wallpapers TotalCount PageIndex"},
            {"StGameDB_Item",
                "Id Level Count Field4 Field5 Field6 Field7 Field8 Field9 Field10 Field11 Field12 " +
                "Field13 Field14 Field15 Field16 Field17 Field18 Field19 Field20 Field21 Field22 " +
                "Field23 Field24 Field25 Field26 Field27 Field28 Field29 Field30 Field31 Field32 " +
                "Field33 Field34 Field35 Field36 Field37 Field38 Field39 Field40 Field41 Field42 " +
                "Field43 Field44 Field45 Field46 Field47 Field48 Field49 Field50 Field51 Field52 " +
                "Field53 Field54 Field55 Field56 Field57 Field58 Field59 Field60 Field61 Field62 " +
                "Field63 Field64 Field65 Field66 Field67 Field68 Field69 Field70 Field71 Field72 " +
                "Field73 Field74 Field75 Field76"},
            {"GetMyLoveAccountCS", "AccountId ZoneId Platform Level Score Rank"},
            {"GetMyLoveAccountSC", "Result Item Count NextIndex"},
            {"GetVideoCatalogCS", "PageNo PageSize Platform Version Total"},
            {"GetVideoCatalogSC", "Status Items SubItems Total Page"},
            {"VideoUserActionCS", "VideoId Timestamp Platform Duration Position Action Flag"},
            {"VideoUserActionSC", "Result Action ServerTime"},
            {"CltSearchCS", "PlayerId Keyword Page PageSize SearchTypes"},
            {"CltSearchSC", "Result Item StartIndex Count Extra"},
            {"PostArticleCS", "Channel Text Flags Platform Priority PostType Content Rank Count Ids Timestamp"},
            {"PostArticleSC", "Status Sequence Total Message PostType Items PageNo ErrorCode LastId NextId Version"},
            {"GetUserInfoSC", "ResultCode Code Profile PageType Videos Types Enabled"},
            {"ForumUserActionCS", "UserInfo SequenceId PageIndex PageSize Action"},
            {"ForumUserActionSC", "Status SequenceId PageIndex PageSize"},
            {"GetFeedDataCS", "Info Page Flag Ids Enabled"},
            {"GetVideoDetailCS", "Identity Page PageSize"},
            {"GetVideoDetailSC", "Status Info Episode Count"},
            {"GroupStruct",
                "GroupId GroupName CategoryId PicUrl NewFlag BHomePageShow BPluginRun IntVal " +
                "StrVal FatherGroupId PluginName PlatPicUrl"},
    };

    public DescriptorAssigner() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        CSProto.descriptor = root;
        Map<String, String[]> javaNames = new HashMap<String, String[]>();
        for (String[] row : JAVA_NAMES) {
            javaNames.put(row[0], row[1].split(" "));
        }
        List<Descriptor> types = root.getMessageTypes();
        for (int i = 0; i < types.size(); i++) {
            Descriptor type = types.get(i);
            assign(type.getName(), type, javaNames);
            for (Descriptor nested : type.getNestedTypes()) {
                assign(type.getName() + "_" + nested.getName(), nested, javaNames);
            }
        }
        return null;
    }

    private static void assign(String stem, Descriptor type, Map<String, String[]> javaNames) {
        String[] names = javaNames.get(stem);
        if (names == null) {
            List<FieldDescriptor> fields = type.getFields();
            names = new String[fields.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = camelCase(fields.get(i).getName());
            }
        }
        try {
            CSProto.class.getField("internal_static_PelvaLia_" + stem + "_descriptor").set(null, type);
            CSProto.class.getField("internal_static_PelvaLia_" + stem + "_fieldAccessorTable")
                    .set(null, new GeneratedMessage.FieldAccessorTable(type, names));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * protoc's accessor name for a field: underscores dropped, the first letter and any letter
     * after an underscore or a digit in upper case (baidu_cid gives BaiduCid).
     */
    private static String camelCase(String name) {
        StringBuilder sb = new StringBuilder();
        boolean upper = true;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c >= 'a' && c <= 'z') {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            } else if (c >= 'A' && c <= 'Z') {
                sb.append(c);
                upper = false;
            } else if (c >= '0' && c <= '9') {
                sb.append(c);
                upper = true;
            } else {
                upper = true;
            }
        }
        return sb.toString();
    }
}

/*
 * Lets protobuf look up ForumUserAction constants by number through EnumLiteMap; a number with no
 * matching constant comes back as null.
 */
package unnamed;

class ForumUserActionLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public ForumUserAction forNumber(int number) {
        return ForumUserAction.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}

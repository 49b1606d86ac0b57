package unnamed;

import com.google.protobuf.GeneratedMessage;

/**
 * GeneratedMessage.BuilderParent is a protected member of GeneratedMessage, so only code inside a
 * GeneratedMessage subclass can name it. The top-level builders in this package take their parent
 * as an Object and pass it through here to GeneratedMessage.Builder's constructor. Never
 * instantiated.
 */
abstract class BuilderParents extends GeneratedMessage {

    private BuilderParents() {
    }

    /**
     * Throws ClassCastException unless parent is a GeneratedMessage.BuilderParent or null.
     */
    static GeneratedMessage.BuilderParent of(Object parent) {
        return (GeneratedMessage.BuilderParent) parent;
    }
}

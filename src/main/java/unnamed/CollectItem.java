package unnamed;

/**
 * One tb_collect row; the type of content follows collectType.
 */
public class CollectItem {
    public int tid;
    public int collectType; // 0 article, 1 snapshot
    public Object content; // instance of Article or SnapshotData
    final CollectDao dao;

    public CollectItem(CollectDao dao) {
        this.dao = dao;
    }
}

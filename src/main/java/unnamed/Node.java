/*
 * Ring element that holds a value and both neighbour links. unlink splices the node out but leaves
 * its own next and prev pointing at its old neighbours.
 */
package unnamed;

public class Node {
	public long  timestamp;
	public Object value;
	public Node next;
	public Node prev; //双向链表
	
	public Node(Object v1, Node next, Node prev) {
		this.value = v1;
		this.next = next;
		this.prev = prev;
	}
	
	public void unlink() {
		prev.next = next;
		next.prev = prev;
	}	
	
	@Override
	public String toString() {
		return value == null ? "null" : value.toString();
	}
}

/*
 * Circular doubly linked list of Node around a sentinel head that links to itself when the list is
 * empty. New nodes go in right after head, so head.next is the newest node and head.prev the
 * oldest.
 */
package unnamed;

//a ring
public class LinkedRing {
	private Node head;

	public LinkedRing() {
		head = new Node("head", null, null);
		head.next = head.prev = head;
	}
	
	/**
	 * Returns the oldest node still in the ring: after appending A and then B it returns A.
	 * Returns null when only the sentinel remains.
	 */
	public Node first(){
		return head.prev == head ? null : head.prev;
	} 
	
	public Node appendNode(Node n) {
		n.next = head.next;
		n.prev = head;
		n.prev.next = n;
		n.next.prev = n;
		return n;
	}
	
	public Node appendValue(Object v) {
		Node n = new Node(v, head.next, head);
		n.prev.next = n;
		n.next.prev = n;
		return n;
	}
	
	/**
	 * Unlinks nodes oldest-first until first reports the ring empty.
	 */
	public void clear() {
		for(Node first = first(); first != null; first = first())
			first.unlink();
		head.next = head.prev = head;
	}
	
	@Override
	public String toString() {
		Node p = head.next;
		StringBuilder b = new StringBuilder();
		for(; p != head; p = p.next) 
			b.append(p.toString()).append(", ");
		
		return b.toString();
	}
	
}

/*
 * Tests QueueArray with JUnit 3 cases that each build a fresh queue and fill it with ThePeople
 * items. They check the starting fields, the empty and full flags and FIFO order from dequeue.
 * They also read the array and kthPosition directly to confirm that growth and shrinking keep the
 * items in order.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	public void testQueueArray() {
		QueueArray q = new QueueArray();
		// A new queue starts with three slots, last at -1 and first at 0.
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0, q.getSize());
	

	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Kim",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i=1; i<=3; i++) {
			q.enqueue(new ThePeople("Kim",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
		// Size is 2 of 3 here, so the second add grows the array to 6 and the fourth fills it.
		for(int i=1; i<=4; i++) {
			q.enqueue(new ThePeople("Kim",176));
		}
		
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
		// From 5 of 6, one add fills it, the next grows to 12, and five more fill that.
		for(int i=1; i<=7; i++) {
			q.enqueue(new ThePeople("Kim",176));
		}
		
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		// Dequeue on an empty queue returns null.
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// The fourth item overflows three slots, so the array grows to six and last becomes 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		// The second dequeue leaves size 3, half of 6, so the array shrinks back to three slots
		// with first reset to 0.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		// Slot 0 still holds the dequeued tmp3; it is past the last item, so k=2 is out of range.
		q.dequeue();
		assertEquals(null, q.kthPosition(2));
	}

	public void testWrapAround() {
		QueueArray q = new QueueArray();
		ThePeople[] p = new ThePeople[8];
		for(int i=0; i<8; i++) {
			p[i] = new ThePeople(""+i,175+i);
		}
		// Growth while first is 1: the items must come out in the order they went in.
		q.enqueue(p[0]);
		q.enqueue(p[1]);
		q.enqueue(p[2]);
		q.dequeue();
		q.enqueue(p[3]);
		q.enqueue(p[4]);
		for(int i=1; i<=4; i++) {
			assertEquals(p[i], q.dequeue());
		}

		// Shrink from 6 to 3 slots while first is 5 and the tail has wrapped to slots 0 and 1.
		q = new QueueArray();
		for(int i=0; i<6; i++) {
			q.enqueue(p[i]);
		}
		q.dequeue();
		q.dequeue();
		q.enqueue(p[6]);
		q.enqueue(p[7]);
		q.dequeue();
		q.dequeue();
		q.dequeue();
		// The third dequeue leaves size 3, half of six slots, which triggers the shrink.
		assertEquals(3, q.getTheArray().length);
		assertEquals(p[5], q.kthPosition(0));
		assertEquals(p[6], q.kthPosition(1));
		assertEquals(p[7], q.kthPosition(2));
	}

}

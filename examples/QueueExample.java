/**
 * Drives a QueueArray through a fixed script, printing its backing array length at each step: it
 * checks emptiness, enqueues three then a fourth value with fullness checks, looks up positions 1
 * and 6, dequeues until empty, then dequeues once more on the empty queue.
 */
public class QueueExample {
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		System.out.println("slots: " + q.getTheArray().length + ", empty: " + q.isEmpty());
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		System.out.println("after a, b, c: slots: " + q.getTheArray().length + ", full: " + q.isfull());
		q.enqueue("d");
		System.out.println("after d: slots: " + q.getTheArray().length + ", full: " + q.isfull());
		System.out.println("kthPosition(1): " + q.kthPosition(1));
		System.out.println("kthPosition(6): " + q.kthPosition(6));
		while(!q.isEmpty()) {
			Object x = q.dequeue();
			System.out.println("dequeue: " + x + ", slots: " + q.getTheArray().length);
		}
		System.out.println("empty: " + q.isEmpty());
		System.out.println("dequeue on the empty queue: " + q.dequeue());
	}
}

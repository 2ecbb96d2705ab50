/**
 * Declares emptiness and fullness checks, insertion, removal and position lookup for Object
 * elements.
 */
public interface Queue {
	public boolean isEmpty();

	public boolean isfull();

	public Object dequeue();

	public void enqueue(Object x);

	public Object kthPosition(int k);
}

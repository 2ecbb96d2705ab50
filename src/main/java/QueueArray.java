/**
 * Keeps a first-in, first-out queue in a circular Object array of capacity c, starting at 3, where
 * first indexes the front item and last the back one, and both wrap to slot 0 past c-1. Enqueue
 * doubles the array when size reaches c, and dequeue halves it when size falls to c/2 with c above
 * 3. Each resize copies the items so the front lands at slot 0. kthPosition counts k slots on from
 * first.
 */
public class QueueArray implements Queue{
	private Object [] theArray;
	private int first;
	private int last;
	private int size;
	/**
	 * Capacity, kept equal to theArray.length; isfull, the wraps and the resize copies all use it.
	 */
	private int c=3;

	public QueueArray(){
		theArray = new Object[this.c];
		last=-1;
		first=0;
		size=0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	@Override
	public boolean isEmpty() {
		if(this.size==0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isfull() {
		if(this.size==c) {
			return true;
		}
		return false;
	}

	@Override
	public Object dequeue() {
		// With no items, every slot is nulled, so the read at first below returns null and first
		// and size stay put.
		if(this.size==0) 
		{
			for (int i=0;i<this.theArray.length;i++) 
			{
				this.theArray[i] = null;
			}
		}
		Object removed = this.theArray[this.first];
		if(this.theArray[this.first]!=null) 
		{
			this.first++;
			if(this.first==c)
				this.first=0;
			this.size--;
			if (this.size<0) 
				this.size=0;
		}
		//shrink
		if (this.size == c/2 && c >3) {
			c=c/2;
			Object [] oldArray=theArray;
			theArray = new Object[c];
			if(this.first>c) {
				System.arraycopy(oldArray, this.first, theArray, 0, 2*c-this.first);
			}else {
				System.arraycopy(oldArray, this.first, theArray, 0, c);
			}
			// elements that wrapped around to the front of the old array
			if (2*c-this.first<c) {
				System.arraycopy(oldArray, 0, theArray, 2*c-this.first, this.first-c);
			}
			this.first =0;
			this.last = this.size-1;
		} 
		return removed;
	}

	@Override
	public void enqueue(Object x) {
		if(this.size<c) 
		{
			if(this.last!=-1 && last<c-1) 
			{
				this.theArray[this.last+1]=x;
				this.last++;
			}
			else{
				// wrap around to the start of the array
				this.theArray[0]=x;
				this.last=0;
			}
			this.size++;
		}
		// full: double the capacity and unwrap the elements
		else {
			Object[] temp = this.theArray;
			this.c=this.c*2;
			this.theArray = new Object[this.c];
			// Copies old slots first..end to the start, then the wrapped slots 0..first-1 after
			// them; with first 1 and c grown from 3 to 6, old slots 1 and 2 go to 0 and 1, then
			// old slot 0 goes to 2.
			System.arraycopy(temp, this.first, this.theArray,0, c/2 - this.first);
			if(c/2 - this.first<c/2) 
			{
				System.arraycopy(temp, 0, this.theArray, c/2-this.first,this.first);
			}
			this.first=0;
			this.last=this.size-1;
			this.theArray[this.last+1]=x;
			this.last++;
			size++;

		}
	}

	@Override
	public Object kthPosition(int k) {
		if(k<this.size && k>=0) 
		{
			// Wraps at most once because k is below size, which never exceeds c; with first 2, c 3
			// and k 2, i is 4 and then 1.
			int i = this.first + k;
			if(i>=c)
				i=i-c;
			return this.theArray[i];
		}
		return null;
	}
}

/**
 * Holds a name and height set by the constructor; neither field is read within the class.
 */
public class ThePeople {
	private String name;
	private int height;

	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}

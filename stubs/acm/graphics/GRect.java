// Stand-in for the ACM library's GRect: a rectangle at its location.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	private final double width, height;
	
	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}
	public void paint(Graphics2D g) { paint(g, new Rectangle2D.Double(x, y, width, height)); }
}

// Stand-in for the ACM library's GOval: an oval in the box at its location.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	private final double width, height;
	
	public GOval(double width, double height) { this.width = width; this.height = height; }
	public void paint(Graphics2D g) { paint(g, new Ellipse2D.Double(x, y, width, height)); }
}

// Stand-in for the ACM library's GArc: a pie slice of the oval in the box at its location,
// angles in degrees counter-clockwise from 3 o'clock.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Arc2D;

public class GArc extends GObject {
	private final double width, height, start, sweep;
	
	public GArc(double width, double height, double start, double sweep) {
		this.width = width;
		this.height = height;
		this.start = start;
		this.sweep = sweep;
	}
	public void paint(Graphics2D g) { paint(g, new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE)); }
}

// Stand-in for the ACM library's GPolygon: a closed polygon, its vertices relative to its location.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

public class GPolygon extends GObject {
	private final Path2D.Double path = new Path2D.Double();
	
	public void addVertex(double x, double y) {
		if (path.getCurrentPoint() == null) path.moveTo(x, y);
		else path.lineTo(x, y);
	}
	public void paint(Graphics2D g) {
		Path2D.Double shape = new Path2D.Double(path, AffineTransform.getTranslateInstance(x, y));
		shape.closePath();
		paint(g, shape);
	}
}

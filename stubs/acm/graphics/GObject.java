// Stand-in for the ACM library's GObject: a shape's location, outline and fill.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	double x, y;
	Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;
	
	public void setColor(Color color) { this.color = color; }
	public void setFilled(boolean filled) { this.filled = filled; }
	public void setFillColor(Color fillColor) { this.fillColor = fillColor; }
	public void setLocation(double x, double y) { this.x = x; this.y = y; }
	public abstract void paint(Graphics2D g);
	
	//fills the shape when filled, then outlines it
	void paint(Graphics2D g, Shape shape) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}

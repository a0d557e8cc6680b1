// Stand-in for the ACM library's GLabel: text whose baseline starts at its location.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	private final String text;
	private Font font = Font.decode(null);
	
	public GLabel(String text) { this.text = text; }
	/**
	 * Unlike ACM's GLabel, an asterisk in the name doesn't keep the previous font part.
	 */
	public void setFont(String name) { font = Font.decode(name); }
	public double getWidth() { return font.getStringBounds(text, CONTEXT).getWidth(); }
	public double getDescent() { return font.getLineMetrics(text, CONTEXT).getDescent(); }
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}

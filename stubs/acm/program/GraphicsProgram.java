// Stand-in for the ACM library's GraphicsProgram: a 500 by 500 white canvas in a window that
// paints its objects in the order they were added.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent implements Runnable {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();
	
	public GraphicsProgram() {
		setSize(500, 500);
		setPreferredSize(getSize());
	}
	
	//opens the window with the canvas, then draws
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}
	
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}
	
	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}
	
	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) object.paint((Graphics2D) g);
	}
}

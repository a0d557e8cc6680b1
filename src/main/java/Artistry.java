/*
 * Draws a cartoon figure on the graphics window. run paints the body, then the face, then the
 * clothes, then a name label. Shapes added later paint over earlier ones, so this order puts the
 * face on top of the yellow body. The draw methods work out positions from the shared constants
 * around CENTER_X and CENTER_Y. They pass these to small add helpers, each of which builds, colors
 * and places one shape.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	private static final double CENTER_X = 250;
	private static final double CENTER_Y = 150;
	/**
	 * addOval takes its size as a radius, so an eye is 60 pixels across and a pupil is 10.
	 */
	private static final double EYE_SIZE = 30;
	private static final double PUPIL_SIZE = 5;
	private static final double NOSE_WIDTH = 60;
	private static final double NOSE_HEIGHT = 15;
	private static final double MOUTH_SIZE = 100;
	private static final double TOOTH_SIZE = 15;
	private static final double BODY_WIDTH = 200;
	private static final double BODY_HEIGHT = 300;
	private static final double LEG_LENGTH = 80;
	private static final double FOOT_LENGTH = 20;
	private static final double ARM_LENGTH = 80;
	private static final double TIE_WIDTH = 30;
	private static final double COLLAR_WIDTH = 18;
	private static final double SHIFT = 10;
	
	//starts the program in a window
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	public void run() {
		drawBody();
		drawFace();
		drawClothes();
		drawName();
	}
	
	private void drawBody() {
		// The torso spans y 75 to 375 (BODY_HEIGHT/4, plus BODY_HEIGHT), and CENTER_Y +
		// 3*BODY_HEIGHT/4 is also 375, so the legs start at its bottom edge.
		addRect(CENTER_X - BODY_WIDTH/2, BODY_HEIGHT/4, BODY_WIDTH, BODY_HEIGHT, Color.YELLOW);
		
		//draw legs
		addLine(CENTER_X - BODY_WIDTH/4, CENTER_Y + 3*BODY_HEIGHT/4, CENTER_X - BODY_WIDTH/4, CENTER_Y + 3*BODY_HEIGHT/4 + LEG_LENGTH);
		addLine(CENTER_X + BODY_WIDTH/4, CENTER_Y + 3*BODY_HEIGHT/4, CENTER_X + BODY_WIDTH/4, CENTER_Y + 3*BODY_HEIGHT/4 + LEG_LENGTH);
		
		//draw feet
		addLine(CENTER_X - BODY_WIDTH/4, CENTER_Y + 3*BODY_HEIGHT/4 + LEG_LENGTH, CENTER_X - BODY_WIDTH/4 - FOOT_LENGTH, CENTER_Y + 3*BODY_HEIGHT/4 + LEG_LENGTH);
		// Each foot starts at the bottom of its leg, at y 455, and points away from the other
		// foot.
		addLine(CENTER_X + BODY_WIDTH/4, CENTER_Y + 3*BODY_HEIGHT/4 + LEG_LENGTH, CENTER_X + BODY_WIDTH/4 + FOOT_LENGTH, CENTER_Y + 3*BODY_HEIGHT/4 + LEG_LENGTH);
		
		//draw arms
		addLine(CENTER_X - BODY_WIDTH/2, CENTER_Y + 60, CENTER_X - BODY_WIDTH/2 - ARM_LENGTH, CENTER_Y + 60);
		// The arms sit at y 210 and run 80 pixels outward from the torso sides, from x 150 to 70
		// and from 350 to 430.
		addLine(CENTER_X + BODY_WIDTH/2, CENTER_Y + 60, CENTER_X + BODY_WIDTH/2 + ARM_LENGTH, CENTER_Y + 60);
	}
	
	private void drawFace() {
		//draw left eye white
		addOval(CENTER_X + SHIFT, CENTER_Y, EYE_SIZE, Color.WHITE);
		
		//draw left pupil
		addOval(CENTER_X + SHIFT + 5, CENTER_Y + 25, PUPIL_SIZE, Color.BLACK);
		
		//draw right eye white
		addOval(CENTER_X - SHIFT - 2*EYE_SIZE, CENTER_Y, EYE_SIZE, Color.WHITE);
		
		//draw right pupil
		addOval(CENTER_X - SHIFT + 15 - EYE_SIZE, CENTER_Y + 25, PUPIL_SIZE, Color.BLACK);
		
		//draw nose
		addRect(CENTER_X, CENTER_Y + 60, NOSE_WIDTH, NOSE_HEIGHT, Color.YELLOW);
		
		//draw mouth
		addArc(CENTER_X - MOUTH_SIZE/2, CENTER_Y + 30, MOUTH_SIZE, MOUTH_SIZE, -180, 180);
		
		//draw teeth
		addRect(CENTER_X - TOOTH_SIZE - SHIFT/3, CENTER_Y + 80, TOOTH_SIZE, TOOTH_SIZE, Color.WHITE);
		// The teeth hang from y 230, the flat top edge of the mouth arc, and are added after it so
		// they cover it.
		addRect(CENTER_X + SHIFT/3, CENTER_Y + 80, TOOTH_SIZE, TOOTH_SIZE, Color.WHITE);
	}
	
	/**
	 * Every piece hangs from the collar line at y 295, and the flower starts at y 310, the tie's
	 * lower point (295 + TIE_WIDTH/2).
	 */
	private void drawClothes() {
		//draw collar
		addLine(CENTER_X - 90, CENTER_Y + 145, CENTER_X + 90, CENTER_Y + 145);
		
		//draw collar left side
		addTri(CENTER_X - 33, CENTER_Y + 145, COLLAR_WIDTH, Color.WHITE);
		
		//draw collar right side
		addTri(CENTER_X + 15, CENTER_Y + 145, COLLAR_WIDTH, Color.WHITE);
		
		//draw tie
		addTri(CENTER_X - TIE_WIDTH/2, CENTER_Y + 145, TIE_WIDTH, Color.RED);
		
		//draw flower
		addDiam(CENTER_X, CENTER_Y + 160, 15);
			
	}
	
	private void drawName() {
		GLabel name = new GLabel("Artistry by Alex Sample");
		name.setFont("Trebuchet MS");
		// The label's right edge meets the window edge, and lifting the baseline by the descent
		// keeps the letters that drop below it inside the window.
		add(name, getWidth() - name.getWidth(), getHeight() - name.getDescent());
	}
	
	//draws a circle and fills it a color
	private void addOval(double x, double y, double radius, Color color) {
		// x and y give the top-left corner of the bounding box, which is twice the radius on each
		// side, not the circle's center.
		GOval oval = new GOval(radius*2, radius*2);
		oval.setColor(Color.BLACK);
		oval.setFilled(true);
		oval.setFillColor(color);
		add(oval, x, y);
	}
	//adds a line and paints it black
	private void addLine(double x1, double y1, double x2, double y2) {
		GLine line = new GLine(x1, y1, x2, y2);
		line.setColor(Color.BLACK);
		add(line);
	}
	//adds a rectangle and fills it a color
	private void addRect(double x, double y, double width, double height, Color color) {
		GRect rect = new GRect(x, y, width, height);
		rect.setFilled(true);
		rect.setFillColor(color);
		add (rect);
	}
	//adds an arc and fills it red
	private void addArc(double x, double y, double width, double height, double start, double sweep) {
		// A start of -180 with a sweep of 180 runs from the box's left, through its bottom, to its
		// right, which draws the lower half used as the smile.
		GArc arc = new GArc(width, height, start, sweep);
		arc.setFilled(true);
		arc.setFillColor(Color.RED);
		add(arc, x, y);
	}
	//adds a triangle
	private void addTri(double x, double y, double size, Color color) {
		GPolygon tri = new GPolygon();
		tri.addVertex(x, y);
		tri.addVertex(x + size, y);
		// The third point lies half the width below the top edge, so the triangle points down and
		// is half as tall as it is wide.
		tri.addVertex(x + size/2, y + size/2);
		tri.setFilled(true);
		tri.setFillColor(color);
		add(tri);
	}
		//adds a diamond
		private void addDiam(double x, double y, double size) {
			GPolygon diam = new GPolygon();
			diam.addVertex(x,  y);
			// The points run top, right, bottom, left, and the side points sit 1.2*size below the
			// top, so the lower half is longer.
			diam.addVertex(x + size/2, y + size*1.2);
			diam.addVertex(x, y + size*2);
			diam.addVertex(x - size/2, y + size*1.2);
			diam.setFilled(true);
			diam.setFillColor(Color.RED);
			add(diam);
	}
}

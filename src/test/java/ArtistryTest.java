import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class ArtistryTest {
	
	//draws the figure and the signature, painted as the window paints them
	@Test
	void drawsFigureAndSignature() {
		Artistry program = new Artistry();
		program.run();
		int width = program.getWidth(), height = program.getHeight();
		// a margin past the drawn canvas shows what it would cut off
		program.setSize(width + 10, height + 10);
		BufferedImage image = new BufferedImage(width + 10, height + 10, BufferedImage.TYPE_INT_RGB);
		program.paint(image.createGraphics());
		
		assertEquals(Color.YELLOW, color(image, 200, 100)); // body
		assertEquals(Color.WHITE, color(image, 295, 180)); // eye
		assertEquals(Color.BLACK, color(image, 270, 180)); // pupil
		assertEquals(Color.RED, color(image, 250, 265)); // mouth
		assertEquals(Color.WHITE, color(image, 240, 238)); // tooth over the mouth
		assertEquals(Color.RED, color(image, 250, 300)); // tie
		assertEquals(Color.BLACK, color(image, 200, 420)); // leg
		
		// signature: flush with the bottom right, descenders and last letter whole
		assertTrue(dark(image, 400, height - 1, width, height));
		assertTrue(dark(image, width - 3, height - 20, width, height));
		assertFalse(dark(image, 0, height, width + 10, height + 10));
		assertFalse(dark(image, width, 0, width + 10, height + 10));
	}
	
	private static Color color(BufferedImage image, int x, int y) {
		return new Color(image.getRGB(x, y));
	}
	
	private static boolean dark(BufferedImage image, int x1, int y1, int x2, int y2) {
		for (int x = x1; x < x2; x++) {
			for (int y = y1; y < y2; y++) {
				if (color(image, x, y).getGreen() < 100) return true;
			}
		}
		return false;
	}
}

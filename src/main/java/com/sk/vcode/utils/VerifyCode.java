/*
 * Draws a random four-digit number on a 70 by 35 image, and writes images out as JPEG.
 */
package com.sk.vcode.utils;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.Random;
import javax.imageio.ImageIO;

public class VerifyCode {
	public BufferedImage getImage() {
		BufferedImage image = new BufferedImage(70, 35, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setFont(new Font(null, Font.BOLD, 24));
		// 1000 plus a value from 0 to 8999 gives 1000 to 9999, always four digits; the number is
		// only drawn, not returned.
		g.drawString(String.valueOf(1000 + new Random().nextInt(9000)), 6, 27);
		g.dispose();
		return image;
	}

	public static void output(BufferedImage image, OutputStream out) throws IOException {
		ImageIO.write(image, "JPEG", out);
	}
}

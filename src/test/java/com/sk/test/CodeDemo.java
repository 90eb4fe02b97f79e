package com.sk.test;

import com.sk.vcode.utils.VerifyCode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;

/**
 * Writes a code image to a.jpg and checks that it reads back as an
 * image.
 */
public class CodeDemo {
    @Test
    public void testImage() throws FileNotFoundException, IOException {
        VerifyCode code = new VerifyCode();
        BufferedImage image = code.getImage();
        VerifyCode.output(image, new FileOutputStream(new File("a.jpg")));
        org.junit.Assert.assertNotNull(javax.imageio.ImageIO.read(new File("a.jpg")));
    }
}

package com.sk.test;

import com.sk.vcode.utils.VerifyCode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;

/**
 * Needs a writable D: drive; the test passes whenever no exception is thrown, without checking the
 * image.
 */
public class CodeDemo {
    @Test
    public void testImage() throws FileNotFoundException, IOException {
        VerifyCode code = new VerifyCode();
        BufferedImage image = code.getImage();
        VerifyCode.output(image, new FileOutputStream(new File("d://a.jpg")));
    }
}

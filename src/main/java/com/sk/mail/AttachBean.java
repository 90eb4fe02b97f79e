/*
 * Pairs a local file with the name its attachment part will show.
 */
package com.sk.mail;

import java.io.File;

public class AttachBean {
	File file;
	String fileName;

	public AttachBean(File file, String fileName) {
		this.file = file;
		this.fileName = fileName;
	}
}

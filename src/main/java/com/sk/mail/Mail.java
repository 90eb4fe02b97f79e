/*
 * Carries sender, recipient string, subject, text body and an insertion-ordered attachment list,
 * all read directly by MailUtils.send.
 */
package com.sk.mail;

import java.util.*;

public class Mail {
	String from, to, subject, content;
	List<AttachBean> attachs = new ArrayList<>();

	public Mail(String from, String to, String subject, String content) {
		this.from = from;
		this.to = to;
		this.subject = subject;
		this.content = content;
	}

	public void addAttach(AttachBean attach) {
		attachs.add(attach);
	}
}

/*
 * Builds an SMTP session that authenticates with fixed credentials, then sends a Mail through it.
 * The message is multipart: the plain text body comes first, followed by one part per attachment
 * in list order. The Session passed to send comes from createSession.
 */
package com.sk.mail;

import java.io.IOException;
import java.util.Properties;
import javax.mail.*;
import javax.mail.internet.*;

public class MailUtils {
	public static Session createSession(String host, String username, String password) {
		Properties props = new Properties();
		props.put("mail.smtp.host", host);
		props.put("mail.smtp.auth", "true");
		return Session.getInstance(props, new Authenticator() {
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(username, password);
			}
		});
	}

	public static void send(Session session, Mail mail) throws MessagingException, IOException {
		MimeMessage message = new MimeMessage(session);
		message.setFrom(mail.from);
		// The to string is parsed as a comma-separated address list, so several recipients can
		// share one field.
		message.setRecipients(Message.RecipientType.TO, mail.to);
		message.setSubject(mail.subject);
		MimeBodyPart part = new MimeBodyPart();
		part.setText(mail.content);
		MimeMultipart parts = new MimeMultipart(part);
		for (AttachBean attach : mail.attachs) {
			part = new MimeBodyPart();
			part.attachFile(attach.file);
			part.setFileName(attach.fileName);
			parts.addBodyPart(part);
		}
		message.setContent(parts);
		Transport.send(message);
	}
}

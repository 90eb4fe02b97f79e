package com.sk.test;

import com.sk.mail.AttachBean;
import com.sk.mail.Mail;
import com.sk.mail.MailUtils;

import java.io.File;
import java.io.IOException;

import javax.mail.MessagingException;
import javax.mail.Session;

import org.junit.Test;

public class MailDemo {
	/**
	 * Needs an SMTP server on localhost and the attachment file
	 * being present on disk.
	 */
	@Test
	public void test() throws MessagingException, IOException {
		// 先连接上邮箱服务器，拿到session
		Session session = MailUtils.createSession("localhost", "YOUR_USERNAME", "YOUR_PASSWORD");
		// 创建邮件
		Mail mail = new Mail("sender@mail.example","receiver@mail.example","张三测试邮件","博瑞gc9");
		// 创建附件
		AttachBean ab = new AttachBean(new File("pom.xml"),"大美女");
		// 把附件添加到邮件列表中
		mail.addAttach(ab);

		// 发送邮件
		MailUtils.send(session, mail);
	}
}

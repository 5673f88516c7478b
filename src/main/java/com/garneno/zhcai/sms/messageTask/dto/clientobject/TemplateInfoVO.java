/*
 * Serializable value holder for one message template's identifiers, title and content, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sms.messageTask.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class TemplateInfoVO implements Serializable {

	private String message_template_id;
	private String template_name;
	private String template_title;
	private String template_content;
	private String template_code;
	/**
	 * Boxed Boolean, so it may be null.
	 */
	private Boolean isParam;
}

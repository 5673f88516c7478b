package com.garneno.zhcai.sms.messageTemplate.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 邮件模板文件（MessageTemplateVoCO.mailFileTemplates、MailFileTemplateQry.mailFileTemPlates 的元素）
 */
@Data
public class MailFileTemplateCO implements Serializable {
}

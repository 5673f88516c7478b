package com.garneno.zhcai.report.api;

import com.garneno.zhcai.report.dto.MailRequest;

import org.springframework.core.io.InputStreamSource;

/**
 * 功能描述：发送邮件接口
 */
public interface SendMailService {
    /**
     * 功能描述：发送简单的文本邮件
     *
     * @param mailRequest 邮件请求对象
     */
    void sendSimpleMail(MailRequest mailRequest);

    /**
     * 功能描述：发送html邮件
     *
     * @param mailRequest 邮件请求对象
     */
    void sendHtmlMail(MailRequest mailRequest);

   /**
    * 功能描述：发送包含Excel附件的html邮件
    *
    * @param mailRequest 邮件请求对象
    * @param excelTitle 附件标题,例如：合营商数据
    * @param excelBody  附件内容
    */
    void sendHtmlMailWithExcel(MailRequest mailRequest, String excelTitle, InputStreamSource excelBody);
}

/*
 * Serializable mail request holding recipients, copy recipients, subject and body as plain
 * Strings.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 邮件请求
 */
@Data
public class MailRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("收件人，多个用英文逗号分隔")
    private String sendTo;

    @ApiModelProperty("抄送人，多个用英文逗号分隔")
    private String ccTo;

    @ApiModelProperty("主题")
    private String subject;

    @ApiModelProperty("内容")
    private String text;
}

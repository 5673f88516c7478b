/*
 * Serializable alert payload holding a title, an Integer level, the related document numbers in
 * one String, an endpoint address and the failure text, with Lombok accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WarnInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 标题 */
    private String title;

    /** 告警级别 */
    private Integer warnLevel;

    /** 单据号 */
    private String bizNos;

    /** 接口地址 */
    private String url;

    /** 异常内容 */
    private String content;
}

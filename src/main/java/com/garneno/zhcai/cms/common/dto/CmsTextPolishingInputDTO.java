/*
 * Serializable carrier of the text to polish and the requested style, with getters and setters
 * generated by Lombok.
 */
package com.garneno.zhcai.cms.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 文案润色输入
 */
@Data
public class CmsTextPolishingInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 待润色的原始文案内容
     */
    private String content;

    /**
     * 润色风格（formal、friendly、professional）
     */
    private String style;
}

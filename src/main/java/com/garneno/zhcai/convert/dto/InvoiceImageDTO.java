/*
 * Pairs a source invoice PDF's URL with the URL of the image made from it, as a Lombok @Data
 * JavaBean.
 */
package com.garneno.zhcai.convert.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票pdf转换后的图片信息
 */
@Data
public class InvoiceImageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 原pdf网络路径
     */
    private String pdfUrl;

    /**
     * 转换后的图片网络路径
     */
    private String imageUrl;
}

package com.garneno.zhcai.user.othercenter.ocr.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * OCR识别结果
 */
@Data
public class OcrLicenseResultDTO implements Serializable {

    /**
     * 原始识别结果
     */
    private String originalResult;

    /**
     * 逻辑识别结果
     */
    private String extractResult;

}

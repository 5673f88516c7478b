/*
 * Request payload for license OCR: image address, license type and an unconstrained code.
 */
package com.garneno.zhcai.user.othercenter.ocr.dto;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 识别资质信息
 */
@Data
public class OcrLicenseDTO implements Serializable {
    /**
     * NotEmpty rejects null or empty strings but still accepts whitespace-only.
     */
    @NotEmpty(message="图片地址必填")
    private String licenseUrl;
    @NotNull(message = "证照类型必填")
    private Integer ocrType;
    private String licenseCode;

}

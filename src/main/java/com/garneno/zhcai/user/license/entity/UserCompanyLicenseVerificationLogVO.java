/*
 * Serializable record of who ran a license verification, when they ran it, and whether it was an
 * OCR or a manual check; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.user.license.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UserCompanyLicenseVerificationLogVO implements Serializable {
    /**
     * 1:ocr证照校验；2:人工校验
     */
    private Integer operationSource;

    /**
     * ocr证照校验操作用户id
     */
    private Long operationUserId;

    /**
     * ocr证照校验操作用户姓名
     */
    private String operationUserName;

    /**
     * ocr证照校验操作时间
     */
    private Date operationDate;
}

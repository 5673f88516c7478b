/*
 * Serializable data holder for one certificate tied to a sales application and an item store.
 * Lombok @Data generates its accessors, and Jackson writes the expiry date as a "yyyy-MM-dd
 * HH:mm:ss" string in GMT+8.
 */
package com.garneno.zhcai.item.salesapply.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class ItemCertificateCO implements Serializable {

    private Long certificateId;

    private Long salesApplyId;

    private Long itemStoreId;

    /**
     * The certificate type id is a String, while the certificate, application and store ids are
     * Long.
     */
    private String certificateTypeId;

    private String certificateTypeName;

    private Integer sort;

    /**
     * 证照图片
     */
    private String certificateUrl;

    private String erpCertificateUrl;

    /**
     * 图片集合
     */
    private List<Map<String,Object>> fileList;

    /**
     * 有效期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expiredDate;

    /**
     * 长期有效
     */
    private Boolean isLongEffect;

    /**
     * 最多上传张数
     */
    private Integer maxCount;

    /**
     * Unlike isLongEffect, this flag is an Integer rather than a Boolean.
     */
    private Integer isRequired;

    @ApiModelProperty("电子首营证照类型id")
    private String dzsyCertificateTypeId;
}

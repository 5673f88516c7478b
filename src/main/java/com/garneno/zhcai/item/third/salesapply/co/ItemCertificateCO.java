/*
 * Serializable certificate record linked to a sales application and item store, with its type,
 * sort order, image paths, files, expiry and limits.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.fasterxml.jackson.annotation.JsonFormat;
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

    private String certificateTypeId;

    private String certificateTypeName;

    private Integer sort;

    private String certificateUrl;

    /**上传erp时的图片路径**/
    private String erpCertificateUrl;

    private List<Map<String,Object>> fileList;

    /**
     * Jackson writes and parses the expiry as yyyy-MM-dd HH:mm:ss text in GMT+8.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expiredDate;
    /** 是否长期有效*/
    private Boolean isLongEffect;
    /** 限制数*/
    private Integer maxCount;
    /** 是否必填*/
    private Integer isRequired;
}

/*
 * Carries one license file's id, its path and its expiry date, with the path held in two
 * interchangeable fields; setValue and set2Value each fill only fields found null or empty and
 * never overwrite a set value.
 */
package com.garneno.zhcai.item.salesapply.vo;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 资质证照详情
 */
@ApiModel(value = "资质证照类型详情", description = "资质证照类型详情")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicenseFileVO implements Serializable {
    private static final long serialVersionUID = 8370352019889278698L;

    /**
     * 证照主键ID
     */
    @ApiModelProperty("证照ID")
    private Long licenseFileId;

    /**
     * 证照文件地址
     */
    @ApiModelProperty("证照文件地址")
    private String erpCertificateUrl;

    /**
     * 证照文件地址（与erpCertificateUrl互为备用）
     */
    private String filePath;

    /**
     * 证照过期日期
     */
    @ApiModelProperty("证照过期日期")
    private String expiredDate;

    /**
     * erpCertificateUrl为空时取filePath
     */
    public void setValue(){
        // If both paths are empty, the copy still leaves erpCertificateUrl empty, so callers
        // cannot rely on it being filled.
        if (StringUtils.isNullOrEmpty(erpCertificateUrl)){
            erpCertificateUrl = filePath;
        }
    }

    /**
     * filePath为空时取erpCertificateUrl，过期日期为空时取传入值
     * @param expiredDate 过期日期为空时使用的值
     */
    public void set2Value(String expiredDate) {
        if (StringUtils.isNullOrEmpty(filePath)){
            filePath = erpCertificateUrl;
        }
        // The this. is needed because the parameter shadows the field; the caller's date applies
        // only when the file has no date of its own.
        if (StringUtils.isNullOrEmpty(this.expiredDate)){
            this.expiredDate = expiredDate;
        }
    }
}

/*
 * Serializable record for one item qualification certificate image. Lombok supplies accessors, a
 * no-argument constructor and an all-field constructor whose parameters follow the field
 * declaration order.
 */
package com.garneno.zhcai.item.salesapply.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "商品资质证照图片详情")
public class ItemLicenseFileCO implements Serializable {

    @ApiModelProperty("类型ID")
    private String certificateTypeId;

    @ApiModelProperty("类型No")
    private String certificateTypeNo;

    @ApiModelProperty("证照名称")
    private String certificateTypeName;

    @ApiModelProperty("证照图片ID")
    private Long licenseFileId;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("证照url")
    private String certificateUrl;

    @ApiModelProperty("签章后证照url")
    private String signatureCertificateUrl;

    @ApiModelProperty("证照erp_url")
    private String erpCertificateUrl;

    /**
     * Unlike the Date in ItemCertificateCO, the expiry here is plain String text, so no date
     * pattern is applied when it is serialized.
     */
    @ApiModelProperty("有效期")
    private String expiredDate;
}

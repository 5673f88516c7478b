/*
 * Holds one product qualification certificate image record for API output: certificate type, image
 * id, sort position, display and ERP URLs, and expiry. Lombok generates accessors, equals/hashCode
 * and both constructors.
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

    @ApiModelProperty(value = "类型ID")
    private String certificateTypeId;

    @ApiModelProperty(value = "类型No")
    private String certificateTypeNo;

    @ApiModelProperty(value = "证照名称")
    private String certificateTypeName;

    @ApiModelProperty(value = "证照图片ID")
    private Long licenseFileId;

    /**
     * Boxed Integer, so the sort value may be null when unset.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "证照url")
    private String certificateUrl;

    @ApiModelProperty(value = "证照erp_url")
    private String erpCertificateUrl;

    /**
     * Kept as a String, so no date format is checked here.
     */
    @ApiModelProperty(value = "有效期")
    private String expiredDate;
}

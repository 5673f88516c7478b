/*
 * Carries one store license application record between layers, with Lombok generating accessors,
 * equals, hashCode, toString, a no-argument constructor and an all-field constructor, while the
 * Swagger annotations describe each field for API documentation.
 */
package com.garneno.zhcai.sale.storelicenseapply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 店铺资质证照申请表
* </p>
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺JSP资质证照申请表", description = "sale_store_license_apply")
public class SaleStoreLicenseApplyDTO implements Serializable{


    /**
     * Set explicitly, so serialized instances stay readable across recompiles as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = -1L;

    /**
     * The all-field constructor takes its arguments in field declaration order, starting here, so
     * reordering fields changes its signature.
     */
    @ApiModelProperty(value = "ID")
    private Long storeLicenseApplyId;

    @ApiModelProperty(value = "审核表id")
    private Long storeCheckId;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * A Long holding 0 or 1, not a boolean.
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Long isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Long sort;

    @ApiModelProperty(value = "证件类型Code")
    private String licenseType;

    @ApiModelProperty(value = "是否长期")
    private Integer isLongEffect;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

}

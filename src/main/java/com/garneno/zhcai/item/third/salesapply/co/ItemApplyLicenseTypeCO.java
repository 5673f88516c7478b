/*
 * A serializable license type described for Swagger. It maps one type across several code systems
 * and carries its uploaded files, a required flag, a count limit and an expiry date used as a
 * fallback for files without their own.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.garneno.zhcai.item.salesapply.co.ItemLicenseFileCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The Lombok all-args constructor takes every field in declaration order, so reordering fields
 * changes its signature. The no-args constructor keeps maxCount at its default of 10.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "商品资质证照类型")
public class ItemApplyLicenseTypeCO implements Serializable {
    /** 证照类型ID */
    @ApiModelProperty(value = "证照类型ID")
    private String licenseTypeId;
    /** 电子首营证照类型编码 */
    @ApiModelProperty(value = "电子首营证照类型编码")
    private String licenseCode;
    /** 电子首营证照类型描述 */
    @ApiModelProperty(value = "电子首营证照类型描述")
    private String licenseName;

    /** 对应电子首营证照类型id */
    private String dzsyCertificateTypeId;

    /** 对应旧的证照类型id */
    private String certificateTypeId;

    /** 商品证照类型编码 */
    @ApiModelProperty("商品证照类型编码")
    private String ItemLicenseCode;

    /** 商品证照类型描述 */
    @ApiModelProperty("商品证照类型描述")
    private String ItemLicenseName;
    /** 是否必填（默认0必填，1非必填）*/
    @ApiModelProperty("是否必填 默认0必填，1，非必填")
    private Integer isRequired;
    /** 限制数，默认10*/
    @ApiModelProperty("最大数量")
    private Integer maxCount = 10;
    /** 资质有效期:当内层fileList里面没有有效期时就用外层的该有效期 */
    @ApiModelProperty("资质有效期:当内层fileList里面没有有效期时就用外层的该有效期")
    private String expiredDate;
    /** 该类型下图片集合 */
    @ApiModelProperty("该类型下图片集合")
    private List<ItemLicenseFileCO> fileList;
}

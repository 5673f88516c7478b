/*
 * Carries one product qualification certificate image for a store's item, together with its
 * license status, expiry date, review status, rejection reason, display order and plain and
 * watermarked image URLs. Lombok generates the accessors, and the Swagger annotations describe
 * each field in the API docs. The class extends BaseDO and adds no logic of its own.
 */
package com.garneno.zhcai.item.qualification.vo;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here, so two instances that differ only in inherited BaseDO fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ItemSupplyCertificateVo extends BaseDO {
    /**
     * Fixed version id for Java serialization; if the class is serialized, changing it stops
     * earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 612278323611485467L;

    /**
     * No field is checked or derived, so nothing keeps licenseStatus and licenseStatusText in
     * step, and callers who set one must set the other.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 合营商品审核记录表主键
     */
    @ApiModelProperty(value = "合营商品审核记录表主键")
    private Long itemSupplyItemLicenseRecordId;

    /**
     * 电子首营证照图片id
     */
    @ApiModelProperty(value = "电子首营证照图片id")
    private Long dzsyLicenseFileId;

    /**
     * 商品资质类型编码
     */
    @ApiModelProperty(value = "示例商城商品资质类型编码")
    private String jzzcCertificateTypeCode;

    /**
     * 商品资质类型名称
     */
    @ApiModelProperty(value = "示例商城商品资质类型名称")
    private String jzzcCertificateTypeName;

    /**
     * 电子首营商品资质类型id
     */
    @ApiModelProperty(value = "电子首营商品资质类型id")
    private Long dzsyCertificateTypeId;

    /**
     * 证照状态: 1.正常  2.临期  3.过期
     */
    @ApiModelProperty(value = "证照状态: 1.正常  2.临期  3.过期")
    private Integer licenseStatus;
    /**
     * 证照状态: 1.正常  2.临期  3.过期
     */
    @ApiModelProperty(value = "证照状态: 1.正常  2.临期  3.过期")
    private String licenseStatusText;
    /**
     * 证照过期日期
     */
    @ApiModelProperty(value = "证照过期日期")
    private Date expiredDate;

    /**
     * 审核状态(1.审核中 2.审核通过 3.审核驳回)
     */
    @ApiModelProperty(value = "审核状态(1.审核中 2.审核通过 3.审核驳回)")
    private Integer checkStatus;

    /**
     * 资质图片排序
     */
    @ApiModelProperty(value = "资质图片排序")
    private Integer sort;

    /**
     * 资质图片URL
     */
    @ApiModelProperty(value = "资质图片URL")
    private String certificateUrl;

    /**
     * 水印资质图片URL
     */
    @ApiModelProperty(value = "水印资质图片URL")
    private String waterCertificateUrl;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
}

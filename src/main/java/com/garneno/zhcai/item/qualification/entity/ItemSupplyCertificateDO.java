/*
 * Maps each row of table item_supply_certificate to one certificate image of an item, tied to its
 * audit record and carrying the certificate type under two coding schemes, license and check
 * status codes, a sort order and the plain and watermarked image URLs. Lombok generates the
 * accessors, and equals and hashCode compare only the fields declared here, not those inherited
 * from BaseDO. The key is assigned by the database on insert (IdType.AUTO), so it can stay null
 * until the row is saved.
 */
package com.garneno.zhcai.item.qualification.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 合营商品资质证照表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("item_supply_certificate")
public class ItemSupplyCertificateDO extends BaseDO {
    /**
     * When instances go through Java serialization, this fixed identifier must match on both
     * sides; changing it makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 612278323611485467L;
    /**
     * 主键
     */
    @ApiModelProperty("主键id")
    @TableId(value = "item_supply_certificate_id", type = IdType.AUTO)
    private Long itemSupplyCertificateId;

    /**
     * 合营商品审核记录表主键
     */
    @ApiModelProperty("合营商品审核记录表主键")
    private Long itemSupplyItemLicenseRecordId;

    /**
     * 电子首营证照图片id
     */
    @ApiModelProperty("电子首营证照图片id")
    private Long dzsyLicenseFileId;

    /**
     * 九州众采商品资质类型编码
     */
    @ApiModelProperty("九州众采商品资质类型编码")
    private String jzzcCertificateTypeCode;

    /**
     * 九州众采商品资质类型名称
     */
    @ApiModelProperty("九州众采商品资质类型名称")
    private String jzzcCertificateTypeName;

    /**
     * 电子首营商品资质类型id
     */
    @ApiModelProperty("电子首营商品资质类型id")
    private Long dzsyCertificateTypeId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * 电子首营资料交换id
     */
    @ApiModelProperty("电子首营资料交换id")
    private String dataId;

    /**
     * 证照状态 1.正常 2.过期 3.临期
     */
    @ApiModelProperty("证照状态 1.正常 2.过期 3.临期")
    private Integer licenseStatus;

    /**
     * 证照过期日期
     */
    @ApiModelProperty("证照过期日期")
    private Date expiredDate;

    /**
     * 审核状态(1.审核中 2.审核通过 3.审核驳回)
     */
    @ApiModelProperty("审核状态(1.审核中 2.审核通过 3.审核驳回)")
    private Integer checkStatus;

    /**
     * 资质图片排序
     */
    @ApiModelProperty("资质图片排序")
    private Integer sort;

    /**
     * 资质图片URL
     */
    @ApiModelProperty("资质图片URL")
    private String certificateUrl;

    /**
     * 水印资质图片URL
     */
    @ApiModelProperty("水印资质图片URL")
    private String waterCertificateUrl;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

}

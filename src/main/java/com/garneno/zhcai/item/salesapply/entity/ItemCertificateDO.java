/*
 * Maps one item_certificate row: a certificate image tied to a sales application and a store item,
 * with its type, sort order, URLs, expiry and review state. Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.item.salesapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@TableName("item_certificate")
public class ItemCertificateDO extends BaseDO {

    private static final long serialVersionUID = 612278323611485467L;

    /**
     * IdType.AUTO leaves the key to database auto-increment, so it is null until the row is
     * inserted.
     */
    @TableId(value = "certificate_id",type = IdType.AUTO)
    @ApiModelProperty("主键id")
    private Long certificateId;

    @ApiModelProperty("主键id;店铺商品编码")
    private Long salesApplyId;

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    /**
     * This field holds the number as a Long, while certificateTypeId below holds a String.
     */
    @ApiModelProperty("资质分类id")
    private Long certificateTypeNo;

    @ApiModelProperty("资质分类")
    private String certificateTypeId;

    @ApiModelProperty("资质名称")
    private String certificateTypeName;

    @ApiModelProperty("资质图片排序")
    private Integer sort;

    @ApiModelProperty("资质图片URL")
    private String certificateUrl;

    @ApiModelProperty("erp资质图片URL")
    private String erpCertificateUrl;

    /**
     * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss at GMT+8 whatever the server zone, so
     * an instant of 00:30 UTC serializes as 08:30.
     */
    @ApiModelProperty("证照过期时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    private Date expiredDate;

    @ApiModelProperty("0待提交1已提交2已驳回3审核通过")
    private Integer commitStatus;

    @ApiModelProperty("电子首营对应的资质分类")
    private String dzsyCertificateTypeId;

    @ApiModelProperty("电子首营证照审核原因")
    private String authReason;

    @ApiModelProperty("签章后的资质证照文件")
    private String signatureLicenseUrl;
}

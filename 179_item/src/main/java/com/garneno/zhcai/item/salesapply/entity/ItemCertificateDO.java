/*
 * Maps one row of the item_certificate table to a MyBatis-Plus entity: a qualification image tied
 * to an apply id and a store item. It holds the type fields, display order, two image URLs,
 * expiry, submission status and audit reason, and Lombok generates the accessors.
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

    @ApiModelProperty("主键id")
    @TableId(value = "certificate_id", type = IdType.AUTO)
    private Long certificateId;//主键id

    @ApiModelProperty("主键id;店铺商品编码")
    private Long salesApplyId;//主键id;店铺商品编码

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;//店铺商品id

    @ApiModelProperty("资质分类id")
    private Long certificateTypeNo;//资质分类id

    @ApiModelProperty("资质分类")
    private String certificateTypeId;//资质分类

    @ApiModelProperty("资质名称")
    private String certificateTypeName;//资质名称

    @ApiModelProperty("资质图片排序")
    private Integer sort;

    @ApiModelProperty("资质图片URL")
    private String certificateUrl;//资质图片URL

    @ApiModelProperty("erp资质图片URL")
    private String erpCertificateUrl;//erp资质图片URL

    @ApiModelProperty("证照过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expiredDate;//证照过期时间

    @ApiModelProperty("0待提交1已提交2已驳回3审核通过")
    private Integer commitStatus;//0待提交1已提交2已驳回3审核通过

    @ApiModelProperty("电子首营对应的资质分类")
    private String dzsyCertificateTypeId;//电子首营对应的资质分类

    @ApiModelProperty("电子首营证照审核原因")
    private String authReason;
}

/*
 * MyBatis-Plus row object for table sale_partner_in_store, extending BaseDO. It holds a partner's
 * link to a store: partner identity and contact, the license number, the partner type, and ERP
 * relation codes.
 */
package com.garneno.zhcai.sale.partnerinstore.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature. With default settings, Lombok's generated equals and hashCode
 * ignore fields inherited from BaseDO.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商户入驻店铺信息表对象", description = "sale_partner_in_store")
@TableName("sale_partner_in_store")
public class SalePartnerInStoreJointDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long pisId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * These three ERP fields carry no ApiModelProperty, so Swagger lists them without a
     * description.
     */
    private String partnerErpRelationBill;
    private String partnerErpNote;
    private String partnerErpStatus;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "ERP商户编码")
    private String erpSaleStoreCode;

    @ApiModelProperty(value = "商户编码")
    private String saleStoreCode;

}

/*
 * Carries one merchant's joint store record, pairing store fields (key, ERP code, creation time)
 * with merchant fields (name, short name, contact, licence number, company type). Lombok generates
 * accessors, equals/hashCode, both constructors and a builder, and Swagger annotations document
 * each field; the class holds no logic of its own.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商户入驻店铺信息表
 * </p>
 *
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="商户入驻店铺信息表", description="sale_partner_in_store")
public class SalePartnerInStoreJointDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long pisId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * 商户名字
     */
    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    /**
     * 合营简称
     */
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    /**
     * A numeric code looked up in the shared dictionary table; nothing here checks its range.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    /**
     * With no builder default, it stays null unless a caller sets it.
     */
    @ApiModelProperty(value ="创建时间")
    private Date createTime;
}

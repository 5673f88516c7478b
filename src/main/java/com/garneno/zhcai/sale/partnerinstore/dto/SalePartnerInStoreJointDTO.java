/*
 * A serializable data carrier for a merchant's entry into a store, combining partner identity,
 * contact and licence fields with store codes, an activity flag and two combined keys. Lombok
 * generates accessors, equals/hashCode, both constructors and a builder, so instances can be
 * filled field by field or built in one call.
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

@ApiModel(value="商户入驻店铺信息表", description="sale_partner_in_store")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerInStoreJointDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * provided the fields stay compatible.
     */
    private static final long serialVersionUID=1L;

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

    /**
     * Holds a numeric key into the common dictionary table rather than a type name.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "ERP商户编码")
    private String erpSaleStoreCode;

    @ApiModelProperty(value = "商户编码")
    private String saleStoreCode;

    /**
     * A string code, not a boolean: "01" means active, while "02" or null means inactive, so check
     * for "01" rather than for non-null.
     */
    @ApiModelProperty(value = "是否活动 01:活动 02或者空:不活动")
    private String isActive;

    @ApiModelProperty(value = "组合字段-new")
    private String concatKeyNew;

    @ApiModelProperty(value = "组合字段")
    private String concatKey;
}

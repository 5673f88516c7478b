/*
 * Carries one partner-in-store row, joined with partner details, across the RPC boundary as a
 * serializable Lombok bean; the paged and list queries of the partner-in-store API return it.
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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺信息表", description = "sale_partner_in_store")
public class SalePartnerInStoreJointDTO implements Serializable {

    /**
     * Fixed, so serialized instances stay compatible as fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long pisId;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * ERP编码
     */
    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    /**
     * 商户名字
     */
    @ApiModelProperty("商户名字")
    private String partnerName;

    /**
     * 合营简称
     */
    @ApiModelProperty("合营简称")
    private String joinShortName;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String partnerContact;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String partnerContactPhone;
    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private String bussLicenseNo;


    /**
     * Holds an id into the shared dictionary table, not the type name itself.
     */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType;


    @ApiModelProperty("创建时间")
    private Date createTime;


    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * ERP商户编码
     */
    @ApiModelProperty("ERP商户编码")
    private String erpSaleStoreCode;

    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private String saleStoreCode;
}

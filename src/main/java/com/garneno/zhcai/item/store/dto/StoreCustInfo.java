/*
 * Plain serializable data holder for a store customer, carrying region, identifiers,
 * classification codes, ERP sale attributes and business-mode labels, with Swagger annotations
 * describing each field and no behaviour of its own.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and hashing too.
 */
@Data
@ApiModel("会员中心--店铺客户信息")
public class StoreCustInfo implements Serializable {

    @ApiModelProperty("省")
    private String province;
    @ApiModelProperty("市")
    private String city;
    @ApiModelProperty("区")
    private String canton;
    @ApiModelProperty("客户主键--用于查询最小起售单位==companyId")
    private Long custId;
    @ApiModelProperty("客户内码--用于查询商品库存")
    private String custNm;
    @ApiModelProperty("客户编码--用于查询商品信息")
    private String custBm;
    @ApiModelProperty("客户类型编码(已弃用，与custTypes合并为一个字段)--用于查询商品信息")
    private String custLevelNo;
    @ApiModelProperty("客户标签集合--用于查询商品信息")
    private String custLabelIds;
    @ApiModelProperty("客户部门--用于查询商品价格")
    private String custDept;
    @ApiModelProperty("客户类型集合(客户小类)--用于查询商品价格，限销，最小起购数量相关等")
    private String custTypes;
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;
    @ApiModelProperty("企业类型集合(客户大类)--用于查询合营商品环形加价")
    private String companyType;
    @ApiModelProperty("客户erp商业类型--用于查询商品价格")
    private String custErpBizType;
    @ApiModelProperty("客户erp销售类型--用于查询商品价格")
    private String custErpSaleType;

    @ApiModelProperty("客户ouId")
    private String ouId;
    @ApiModelProperty("客户usageId")
    private String usageId;
    /**
     * Boxed Integer, so an unset business type stays null rather than zero.
     */
    @ApiModelProperty("客户业务类型")
    private Integer custBusinessType;
    @ApiModelProperty("客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty("经营方式code-万店")
    private String custModeOperationCode;
    @ApiModelProperty("经营方式名称-万店")
    private String custModeOperation;

    @ApiModelProperty("企业名称")
    private String custCompanyName;

}

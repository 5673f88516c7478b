/*
 * Holds one store's enterprise profile for a party safety evaluation: store and enterprise IDs,
 * enterprise and store types, province, city and area codes with names, address, legal
 * representative, registered capital, founding date, electronic first-operation state, bank
 * details and a PDF URL. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and each @ApiModelProperty gives the field's label in the Swagger API model. The class
 * has no logic, so paired fields such as companyType with companyTypeStr and storeType with
 * storeTypeStr are never derived from each other; whoever fills the object sets both. Registered
 * capital is a String, not a number.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户主体安全评估
 *
 */
@Data
public class PartySafetyEvaluatePartyDTO implements Serializable {
    /**
     * Java serialization checks this fixed value on deserialization, so a stored stream is still
     * accepted after fields change unless the value changes too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺企业id
     */
    @ApiModelProperty(value = "店铺企业ID")
    private Long storePartyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * 营业执照号
     */
    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * 企业类型描述
     */
    @ApiModelProperty(value = "企业类型描述")
    private String companyTypeStr;

    /**
     * 店铺类型: 1=自营; 4=三方
     */
    @ApiModelProperty(value = "店铺类型: 1=自营; 4=三方")
    private Integer storeType;

    /**
     * 店铺类型描述
     */
    @ApiModelProperty(value = "店铺类型描述")
    private String storeTypeStr;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 店铺地址
     */
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * 法定代表人
     */
    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    /**
     * 注册资本
     */
    @ApiModelProperty(value = "注册资本")
    private String registerMoney;

    /**
     * 成立日期
     */
    @ApiModelProperty(value = "成立日期")
    private Date buildDate;

    /**
     * 电子首营状态 0=待审核，1=审核成功
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    /**
     * 开户行
     */
    @ApiModelProperty(value = "开户行")
    private String bankName;

    /**
     * 银行对公帐号
     */
    @ApiModelProperty(value = "银行对公帐号")
    private String bankPublicNo;

    /**
     * pdf文件url
     */
    @ApiModelProperty(value = "pdf文件url")
    private String pdfUlr;
}

/*
 * Joins a store–company purchasing relationship with the customer's ERP codes, business unit,
 * usage, company type, delivery contact and address, region codes, responsible staff and account
 * state in one serializable object. Lombok generates the getters and setters, and Swagger reads
 * the annotations for the API docs. Only companyId is written by Jackson as a JSON string; storeId
 * and storeCompanyId stay numbers. provinceName, cityName and areaName go with the recipient
 * address, while the company* code and name pairs hold the customer's own region. isBlack and
 * status are Strings holding codes like "1", whereas companyType is an Integer.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
* <p>
* 建采关系和收件地址的信息CO
* </p>
*
*/
@Getter
@Setter
@ApiModel
public class UserStoreCompanyReceiveCO implements Serializable {

    /**
     * Fixed at 1 so that Java serialization keeps accepting instances written before a recompile.
     * Adding a field stays compatible, and the new field reads as null from older data. Changing a
     * field's type, for example companyType from Integer to String, makes older serialized data
     * fail to read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 建采表主键
     */
    @ApiModelProperty(value = "建采表主键")
    private Long storeCompanyId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 企业类型标识
     */
    @ApiModelProperty(value = "企业类型标识")
    private Integer companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    /**
     * 企业类型（小类）
     */
    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;

    /**
     * 企业类型名称（小类）
     */
    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * 收件人名称
     */
    @ApiModelProperty(value = "收件人名称")
    private String linkMan;

    /**
     * 收件人手机号
     */
    @ApiModelProperty(value = "收件人手机号")
    private String linkPhone;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String provinceName;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String areaName;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    /**
     * 客户省编码
     */
    @ApiModelProperty(value = "客户省编码")
    private String companyProvinceCode;

    /**
     * 客户省名称
     */
    @ApiModelProperty(value = "客户省名称")
    private String companyProvinceName;

    /**
     * 客户市编码
     */
    @ApiModelProperty(value = "客户市编码")
    private String companyCityCode;

    /**
     * 客户市名称
     */
    @ApiModelProperty(value = "客户市名称")
    private String companyCityName;

    /**
     * 客户区编码
     */
    @ApiModelProperty(value = "客户区编码")
    private String companyCantonCode;

    /**
     * 客户区名称
     */
    @ApiModelProperty(value = "客户区名称")
    private String companyCantonName;

    /**
     * 企业法人手机
     */
    @ApiModelProperty(value = "企业法人手机")
    private String companyManMobile;

    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")
    private String mainOpName;

    /**
     * 责任业务员
     */
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /**
     * 是否拉黑 1=是 0=否
     */
    @ApiModelProperty(value = "是否拉黑 1=是 0=否")
    private String isBlack;

    /**
     * 助记码
     */
    @ApiModelProperty(value = "助记码")
    private String shortCode;

    /**
     * 状态 0 正常 1 冻结 2 注销 3未分配OUID
     */
    @ApiModelProperty(value = "状态 0 正常 1 冻结 2 注销 3未分配OUID")
    private String status;

    /**
     * 状态描述
     */
    @ApiModelProperty(value = "状态描述")
    private String statusDesc;

}

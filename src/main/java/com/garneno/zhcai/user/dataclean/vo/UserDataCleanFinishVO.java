/*
 * Serializable carrier for one row of the list of companies whose data cleaning has finished, with
 * no logic of its own. Lombok generates the accessors, equals, hashCode and toString, plus a
 * no-arg constructor and an all-args constructor whose parameters follow the field declaration
 * order, so reordering or inserting fields changes that constructor's signature. Setters are
 * chained and return this, so a row can be filled in one expression. Several facts appear twice,
 * as a raw value and its display label, such as companyType with companyTypeName or erpLogoff with
 * erpLogoffName. Nothing here keeps each pair consistent, so whoever builds the object must set
 * both. Every field is a wrapper type, String or Date, so an unset value stays null rather than 0.
 */
package com.garneno.zhcai.user.dataclean.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 数据清洗，清洗完成列表出参
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("数据清洗，清洗完成列表返回字段")
public class UserDataCleanFinishVO implements Serializable {

    /**
     * Java serialization compares this value on read, and a mismatch fails with
     * InvalidClassException. Keeping it fixed means an added field reads as null from data written
     * before the field existed. Changing it makes such data unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long dataCleanFinishId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 证照号码
     */
    @ApiModelProperty(value = "证照号码")
    private String licenseNo;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    /**
     * 企业小类
     */
    @ApiModelProperty(value = "企业小类")
    private String subCompanyType;

    /**
     * 企业小类名称
     */
    @ApiModelProperty(value = "企业小类名称")
    private String subCompanyTypeName;

    /**
     * 企业法人
     */
    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    /**
     * 企业地址
     */
    @ApiModelProperty(value = "企业地址")
    private String companyAddress;

    /**
     * 企业所在地
     */
    @ApiModelProperty(value = "企业所在地")
    private String location;

    /**
     * 注消状态
     */
    @ApiModelProperty(value = "注消状态")
    private Integer erpLogoff;

    /**
     * 注销状态名称
     */
    @ApiModelProperty(value = "注销状态名称")
    private String erpLogoffName;
    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;
    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;
    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String cantonName;

    /**
     * 客户类别(质管，数字)
     */
    @ApiModelProperty(value = "客户类别(质管，数字)")
    private Integer custBusinessType;

    /**
     * 客户类别(质管，字符串)
     */
    @ApiModelProperty(value = "客户类别(质管，字符串)")
    private String custBusinessTypeName;

    /**
     * 电子首营状态
     */
    @ApiModelProperty(value = "电子首营状态")
    private Integer dzsyStatus;

    /**
     * 电子首营状态名称
     */
    @ApiModelProperty(value = "电子首营状态名称")
    private String dzsyStateName;
    /**
     * 最近登录时间
     */
    @ApiModelProperty(value = "最近登录时间")
    private Date lastLoginTime;

    /**
     * 药九九订单数
     */
    @ApiModelProperty(value = "药九九订单数")
    private Integer orderNumYjj;

    /**
     * 发票匹配 0-不匹配 1-匹配
     */
    @ApiModelProperty(value = "发票匹配 0-不匹配 1-匹配")
    private Integer invoiceMatch;

    /**
     * 发票匹配名称
     */
    @ApiModelProperty(value = "发票匹配名称")
    private String invoiceMatchName;
    /**
     * 有效证照个数
     */
    @ApiModelProperty(value = "有效证照个数")
    private Integer validLicenseNum;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 清洗类型
     */
    @ApiModelProperty(value = "清洗类型")
    private Integer cleanType;


}

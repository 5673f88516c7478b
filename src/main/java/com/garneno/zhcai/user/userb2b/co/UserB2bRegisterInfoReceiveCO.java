/*
 * Carries a B2B member's second-stage registration data: applicant and status, company and
 * business scope, a registered address, a separate receiving (logistics) address with its
 * recipient, certificate flags, a store id and a set of trustee contact fields. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors, and the Swagger annotations
 * document each field for the API. The class holds no logic, so any checks on these values happen
 * wherever it is filled or read.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "b2b会员二阶段注册", description = "user_b2b_register")
public class UserB2bRegisterInfoReceiveCO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible across builds; changing it
     * makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8198716400973712726L;
    /**
     * 申请ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("申请ID")
    private Long b2bRegisterId;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String registerUserName;

    /**
     * 注册状态(-1:一阶段注册 0-请等待审核,  1-审核通过， 3-审核未通过)
     */
    @ApiModelProperty("注册状态(-1:一阶段注册 0-请等待审核,  1-审核通过， 3-审核未通过)")
    private Integer registerStatus;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String registerCompanyName;

    /**
     * 企业类型编号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("企业类型ID")
    private Long registerCompanyTypeId;

    /**
     * 经营范围 多个,号分隔
     */
    @ApiModelProperty("经营范围 多个,号分隔")
    private String businessScope;

    /**
     * 经营范围名称 多个,号分隔
     */
    @ApiModelProperty("经营范围名称 多个,号分隔")
    private String businessScopeName;

    /**
     * 省Code
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市Code
     */
    @ApiModelProperty("市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String areaName;

    /*
    详细地址
     */
    @ApiModelProperty("详细地址")
    private String detailedAddress;
    /**
     * 物流信息省Code
     */
    @ApiModelProperty("物流信息省编码")
    private String receiveProvinceCode;

    /**
     * 物流信息省名称
     */
    @ApiModelProperty("物流信息省名称")
    private String receiveProvinceName;

    /**
     * 物流信息市Code
     */
    @ApiModelProperty("物流信息市编码")
    private String receiveCityCode;

    /**
     * 物流信息市名称
     */
    @ApiModelProperty("物流信息市名称")
    private String receiveCityName;

    /**
     * 物流信息行政区域编码
     */
    @ApiModelProperty("物流信息行政区域编码")
    private String receiveAreaCode;

    /**
     * 物流信息行政区域名称
     */
    @ApiModelProperty("物流信息行政区域名称")
    private String receiveAreaName;

    /*
    物流信息详细地址
     */
    @ApiModelProperty("物流信息详细地址")
    private String receiveDetailedAddress;

    /**
     * 是否三证合一
     */
    @ApiModelProperty("是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * 法人委托人信息是否一致
     */
    @ApiModelProperty("是否法人委托人信息一致 1=是 0=否")
    private Integer legalEqualTrust;

    /**
     * 收件人
     */
    @ApiModelProperty("收件人")
    private String receiveUserName;

    /**
     * 收件人手机号
     */
    @ApiModelProperty("收件人手机号")
    private String receiveMobile;

    /**
     * Unlike b2bRegisterId and registerCompanyTypeId, storeId has no ToStringSerializer, so
     * Jackson writes it as a JSON number rather than a string, and JavaScript clients lose
     * precision on ids above 2^53.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * The three dzsy fields hold a trustee's name, ID number and mobile as plain strings; nothing
     * here checks their format or requires them together.
     */
    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营身份证")
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

}

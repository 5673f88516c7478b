/*
 * Serializable request object that carries the second-stage B2B member registration form: company
 * identity and registered address, a separate logistics receiving address with recipient, legal
 * person, trustee and electronic first-business trustee details, store and credit code. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors. Swagger annotations
 * describe each field in the API documentation, and Jackson handles the JSON mapping.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes its parameters in field declaration order, so adding, removing or
 * reordering fields changes that constructor's signature for every caller that uses it.
 */
@ApiModel(value = "b2b会员二阶段注册", description = "user_b2b_register")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bRegisterInfoReceiveQry implements Serializable {

    /**
     * Fixed serial version so Java serialization keeps matching across rebuilds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8635427692562444175L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 8635427692562444175 becomes
     * "8635427692562444175", so JavaScript clients that read numbers as doubles keep every digit
     * above 2^53; it affects output only.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主账号ID")
    private Long userBasicId;

    /**
     * Written as a JSON string for the same precision reason as the account id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "申请ID")
    private Long b2bRegisterId;

    /**
     * Per its description, null when a company is created and sent by the client when editing;
     * unlike the two ids above it has no string serializer, so it is written as a plain JSON
     * number.
     */
    @ApiModelProperty(value = "企业id,新增是该数据为空，编辑时前端传此参数")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String registerCompanyName;

    /**
     * 企业类型id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "企业类型ID")
    private Long registerCompanyTypeId;

    /**
     * 经营范围 多个，号分隔
     */
    @ApiModelProperty(value = "经营范围 多个，号分隔")
    private String businessScope;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 地区编码
     */
    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /**
     * 地区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    /**
     * 物流信息省编码
     */
    @ApiModelProperty(value = "物流信息省编码")
    private String receiveProvinceCode;

    /**
     * 物流信息省名称
     */
    @ApiModelProperty(value = "物流信息省名称")
    private String receiveProvinceName;

    /**
     * 物流信息地市编码
     */
    @ApiModelProperty(value = "物流信息市编码")
    private String receiveCityCode;

    /**
     * 物流信息地市名称
     */
    @ApiModelProperty(value = "物流信息市名称")
    private String receiveCityName;

    /**
     * 物流信息行政区域编码
     */
    @ApiModelProperty(value = "物流信息行政区域编码")
    private String receiveAreaCode;

    /**
     * 物流信息行政区域名称
     */
    @ApiModelProperty(value = "物流信息行政区域名称")
    private String receiveAreaName;

    /**
     * 物流信息详细地址
     */
    @ApiModelProperty(value = "物流信息详细地址")
    private String receiveDetailedAddress;

    /**
     * 收件人
     */
    @ApiModelProperty(value = "收件人")
    private String receiveUserName;

    /**
     * 收件人手机号
     */
    @ApiModelProperty(value = "收件人手机号")
    private String receiveMobile;

    /**
     * 企业法人名称
     */
    @ApiModelProperty(value = "企业法人名")
    private String registerCompanyMan;

    /**
     * 是否三证合一 1=是 0=否
     */
    @ApiModelProperty(value = "是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * 是否法人受托人信息一致 1=是 2=否
     */
    @ApiModelProperty(value = "是否法人受托人信息一致 1=是 2=否")
    private Integer legalEqualTrust;

    /**
     * 受托人姓名
     */
    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    /**
     * 受托人证件号码
     */
    @ApiModelProperty(value = "受托人身份证")
    private String trusteeIdNumber;

    /**
     * 受托人电话
     */
    @ApiModelProperty(value = "受托人电话")
    private String trusteeMobile;

    /**
     * 电子首营委托人姓名
     */
    @ApiModelProperty(value = "电子首营委托人姓名")
    private String dzsyTrusteeName;

    /**
     * 电子首营身份证号码
     */
    @ApiModelProperty(value = "电子首营身份证")
    private String dzsyTrusteeIdNumber;

    /**
     * 电子首营委托人电话
     */
    @ApiModelProperty(value = "电子首营委托人电话")
    private String dzsyTrusteeMobile;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Plain string with no format check here, so any length or character set the client sends is
     * kept as is.
     */
    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;
}

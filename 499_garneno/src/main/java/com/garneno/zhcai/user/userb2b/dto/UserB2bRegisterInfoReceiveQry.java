/*
 * Carries the second-stage B2B member registration: company name, type, business scope and
 * registered address, plus a separate delivery address and recipient. Lombok adds accessors,
 * equals/hashCode, toString, a no-argument constructor and an all-arguments constructor whose
 * parameters follow the field order below, so reordering fields changes that constructor's
 * signature.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "b2b会员二阶段注册", description = "user_b2b_register")
public class UserB2bRegisterInfoReceiveQry implements Serializable {

    private static final long serialVersionUID = 8635427692562444175L;

    /**
     * Written to JSON as a string because JavaScript numbers lose precision above 2^53; for
     * example, 9007199254740993 would reach the client as 9007199254740992.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty("申请ID")
    private Long b2bRegisterId;

    @ApiModelProperty("企业名称")
    private String registerCompanyName;

    /**
     * Serialized as a string for the same precision reason as the application ID.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty("企业类型ID")
    private Long registerCompanyTypeId;

    @ApiModelProperty("经营范围 多个，号分隔")
    private String businessScope;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("详细地址")
    private String detailedAddress;

    /**
     * The receive fields form a delivery address kept apart from the registered company address
     * above, so the two may differ.
     */
    @ApiModelProperty("物流信息省编码")
    private String receiveProvinceCode;

    @ApiModelProperty("物流信息省名称")
    private String receiveProvinceName;

    @ApiModelProperty("物流信息市编码")
    private String receiveCityCode;

    @ApiModelProperty("物流信息市名称")
    private String receiveCityName;

    @ApiModelProperty("物流信息行政区域编码")
    private String receiveAreaCode;

    @ApiModelProperty("物流信息行政区域名称")
    private String receiveAreaName;

    @ApiModelProperty("物流信息详细地址")
    private String receiveDetailedAddress;

    @ApiModelProperty("收件人")
    private String receiveUserName;

    @ApiModelProperty("收件人手机号")
    private String receiveMobile;

}

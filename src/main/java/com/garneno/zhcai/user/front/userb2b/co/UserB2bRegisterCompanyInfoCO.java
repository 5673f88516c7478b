/*
 * Serializable holder for company details already confirmed during B2B login or registration,
 * built either empty or with every field through Lombok constructors.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description B2b登录注册已确认过的企业信息
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bRegisterCompanyInfoCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable after fields are added.
     */
    private static final long serialVersionUID = 8635427692562444175L;

    @ApiModelProperty("企业名称")
    private String registerCompanyName;

    /**
     * ToStringSerializer writes this Long as a JSON string, so IDs above 2^53 keep every digit in
     * JavaScript clients.
     */
    @ApiModelProperty("企业类型ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long registerCompanyTypeId;

    @ApiModelProperty("社会统一信用代码")
    private String creditCode;

    @ApiModelProperty("企业法人名")
    private String registerCompanyMan;

    @ApiModelProperty("联系电话")
    private String businessMobile;

    /**
     * Several scope codes share this one String, joined with commas.
     */
    @ApiModelProperty("经营范围 多个,号分隔")
    private String businessScope;

    @ApiModelProperty("经营范围名称 多个,号分隔")
    private String businessScopeName;

    /**
     * Province, city and district each store a code alongside its display name.
     */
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


}

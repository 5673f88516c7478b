/*
 * Holds the company details given at B2B registration: name, type, credit code, legal person,
 * contact phone, business scope, and a province, city and district address with each level stored
 * as a code plus a name. Lombok supplies the accessors, toString, and both the empty and all-field
 * constructors.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class UserB2bRegisterCompanyInfoQry implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible for as long as the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 8635427692562444175L;
    @ApiModelProperty(value = "企业名称")
    private String registerCompanyName;

    /**
     * Jackson writes this Long as a JSON string, so a large ID keeps its exact digits in
     * JavaScript clients, whose numbers lose precision above 2^53.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value ="企业类型ID")
    private Long registerCompanyTypeId;

    @ApiModelProperty(value = "社会统一信用代码")
    private String creditCode;

    @ApiModelProperty(value = "企业法人名")
    private String registerCompanyMan;

    @ApiModelProperty(value = "联系电话")
    private String businessMobile;

    /**
     * Scope codes here and scope names below are two separate comma-separated strings, and nothing
     * in this class checks that they line up item by item.
     */
    @ApiModelProperty(value = "经营范围 多个,号分隔")
    private String businessScope;

    @ApiModelProperty(value = "经营范围名称 多个,号分隔")
    private String businessScopeName;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;
}

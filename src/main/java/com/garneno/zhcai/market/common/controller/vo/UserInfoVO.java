/*
 * One customer row returned in member lists: its id and name, type, a province/city/district
 * hierarchy of code-and-name pairs, a black/white list flag, business entity and usage. Every
 * field is a plain String or Long with Lombok-generated accessors and no validation.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserInfoVO {
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户类型")
    private String companyTypeName;

    /**
     * Each location level pairs a code with its display name, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "省code")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区code")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * Stored as free text: the annotation names "b" and "w", but no check rejects other values or
     * null.
     */
    @ApiModelProperty(value = "黑白名单 黑名单：b，白名单：w")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;
}

/*
 * Carries one customer company's details (identity, type, district, province and city, store links
 * and third-party store customer type) as a serializable value object described for Swagger docs,
 * with accessors, toString and both constructors generated by Lombok.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The all-args constructor takes its parameters in field declaration order, so inserting or
 * reordering fields changes that constructor's signature for every caller.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class NotBindTagCompanyInfoCO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户类型")
    private String companyType;

    @ApiModelProperty("客户类型名称")
    private String companyTypeName;

    @ApiModelProperty("区编码")
    private String cantonCode;

    @ApiModelProperty("区名称")
    private String cantonName;

    /**
     * Store ids are boxed, so they stay null when unset rather than defaulting to zero.
     */
    @ApiModelProperty("店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("企业侧企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty("企业侧企业类型（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("三方店铺客户类型")
    private String threeLittleCustType;

    @ApiModelProperty("三方店铺客户类型名称")
    private String threeLittleCustTypeName;
}

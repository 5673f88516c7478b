/*
 * Holds one company-to-tag row with the same customer identity, type, region and store fields,
 * plus a tag id, two platform fields and a company store code. Lombok generates accessors,
 * toString and both constructors, and the class is serializable with a fixed version id.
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
 * The all-args constructor takes all 22 fields in declaration order, with tagId as the ninth
 * parameter, so reordering fields silently shifts arguments of the same type.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class CompanyTagTempCO implements Serializable {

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

    @ApiModelProperty("店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Boxed Long, so an instance built with the no-arg constructor has a null tag id until it is
     * set.
     */
    @ApiModelProperty("标签id")
    private Long tagId;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * Both platform fields carry the same label, but this one holds a number and platformCode
     * holds a string, so callers must fill each one on its own.
     */
    @ApiModelProperty("平台类型")
    private Integer dimType;

    @ApiModelProperty("平台类型")
    private String platformCode;

    @ApiModelProperty("企业侧企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty("企业侧企业类型（小类）")
    private String subCompanyName;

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

    @ApiModelProperty("企业店铺code")
    private String companyStoreCode;
}

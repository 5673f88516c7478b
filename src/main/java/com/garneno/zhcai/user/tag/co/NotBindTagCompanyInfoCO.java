/*
 * Serializable holder for a company's identifiers, type and location fields plus an isSelect flag;
 * Lombok generates its accessors, its constructors and toString. Eighteen fields match
 * CompanyTagTempCO by name and type, while tagId, dimType, platformCode, companyStoreCode and
 * companyTagTempId are absent here.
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
 * Lombok adds no equals or hashCode here, so comparison is by identity. The all-args constructor
 * takes its parameters in field-declaration order, so reordering fields silently changes what
 * positional callers assign.
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class NotBindTagCompanyInfoCO  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户类型")
    private String companyType;

    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "企业侧企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty(value = "企业侧企业类型（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "三方店铺客户类型")
    private String threeLittleCustType;

    @ApiModelProperty(value = "三方店铺客户类型名称")
    private String threeLittleCustTypeName;
    
     /**
      * Because isSelect is a Boolean wrapper, Lombok names the accessors getIsSelect and
      * setIsSelect. An unset value is null, and unboxing it in a condition throws
      * NullPointerException.
      */
     @ApiModelProperty(value = "是否被选中到临时表")
    private Boolean isSelect;
}

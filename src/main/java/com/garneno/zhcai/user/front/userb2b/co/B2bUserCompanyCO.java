/*
 * Serializable transfer object holding a company's id, name, province, city and canton names,
 * address, type code and name, business category code and name, legal person and credit code.
 * Lombok generates its getters, setters, a no-argument constructor and an all-arguments
 * constructor.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * The generated all-arguments constructor takes the fields in declaration order, so reordering or
 * adding fields changes its parameter list for any positional caller.
 */
@Getter
@Setter
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class B2bUserCompanyCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization from rejecting older serialized forms merely
     * because the computed class hash changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String cantonName;

    /**
     * 企业地址
     */
    @ApiModelProperty("企业地址")
    private String companyAddress;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    /**
     * The category code is an Integer, unlike the String companyType code, and pairs with the name
     * in custBusinessTypeName.
     */
    @ApiModelProperty("客户业务类别编码")
    private Integer custBusinessType;

    @ApiModelProperty("客户业务类别")
    private String custBusinessTypeName;

    /**
     * 企业法人
     */
    @ApiModelProperty("企业法人")
    private String companyMan;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("统一社会信用代码")
    private String creditCode;
}

/*
 * Holds a company's lookup details for the API: numeric id, name, social credit code, main and sub
 * company type with their display names, region and address. Lombok @Data generates accessors,
 * equals, hashCode and toString, and Swagger labels describe each field.
 */
package com.garneno.zhcai.user.branchcompany.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description dto
 */

@Data
public class SelectCompanyInfoDTO implements Serializable {
    /**
     * Fixed serialization id. Changing it makes earlier serialized instances fail with
     * InvalidClassException on deserialization.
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
     * 社会信用编码（营业执照）
     */
    @ApiModelProperty("社会信用编码（营业执照）")
    private String creditCode;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String companyTypeName;

    /**
     * 企业类型小类
     */
    @ApiModelProperty("企业类型小类")
    private String subCompanyType;

    /**
     * 企业类型名称（小类）
     */
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;


    /**
     * 省市区
     */
    @ApiModelProperty("省市区")
    private String regionName;


    /**
     * 企业地址
     */
    @ApiModelProperty("企业地址")
    private String companyAddress;
}

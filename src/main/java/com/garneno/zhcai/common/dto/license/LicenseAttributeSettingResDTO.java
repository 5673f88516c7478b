/*
 * Carries one license attribute setting as a serializable response object, with Swagger
 * annotations describing each field for API docs and Lombok generating its accessors, equals,
 * hashCode, toString and constructors.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so adding, removing or
 * reordering fields changes every positional call to it.
 */
@Data
@ApiModel("")
@AllArgsConstructor
@NoArgsConstructor
public class LicenseAttributeSettingResDTO implements Serializable  {

    @ApiModelProperty(value = "分类ID")
    private Long classifyId;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "电子首营编码")
    private String dzsyCode;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    /**
     * Holds the terminal codes as one comma-separated string rather than a list, for example "1,2"
     * for terminal customers plus joint-venture merchants.
     */
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType;

    /**
     * Flag where 1 means pass down to ERP and 0 means not; as an Integer wrapper it may also be
     * null.
     */
    @ApiModelProperty(value = "是否下传erp(1-是，0-否)")
    private Integer isErp;

    @ApiModelProperty(value = "是否排序")
    private Long order;

    @ApiModelProperty(value = "示例图url")
    private String exampleUrl;

    @ApiModelProperty(value = "证照模版url")
    private String licenseTemplateUrl;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "更新时间")
    private  Date updateTime;

    /**
     * Uses the same code meanings as terminalType, but nothing in this class keeps the two fields
     * consistent.
     */
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺)")
    private String terminalTypeValue;

    @ApiModelProperty(value = "是否必填 0：否 1：是")
    private Integer isRequired;

    @ApiModelProperty(value = "证照说明")
    private String licenseNote;

    /**
     * 使用对象（1=自营店铺；2=合营商户；3=三方店铺）
     */
    @ApiModelProperty(value = "使用对象(1=自营店铺；2=合营商户；3=三方店铺)")
    private String usableRange;

    /**
     * 有效且必须(0=否；1=是)
     */
    @ApiModelProperty(value = "有效且必须(0=否；1=是)")
    private Integer isValidRequired;

    /**
     * 自营店铺-是否必填(0=否；1=是)
     */
    @ApiModelProperty(value = "自营店铺-是否必填(0=否；1=是)")
    private Integer isFbbcRequired;

    /**
     * 合营商户-是否必填(0=否；1=是)
     */
    @ApiModelProperty(value = "合营商户-是否必填(0=否；1=是)")
    private Integer isYjjRequired;

    /**
     * 三方店铺-是否必填(0=否；1=是)
     */
    @ApiModelProperty(value = "三方店铺-是否必填(0=否；1=是)")
    private Integer isYjjsRequired;

}

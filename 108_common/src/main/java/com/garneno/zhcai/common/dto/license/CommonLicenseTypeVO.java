/*
 * Carries one license type's data between layers and out through the API as a serializable object,
 * with Swagger annotations describing each field. It holds the type's names and codes, its picture
 * count, the terminal types it applies to as a comma-separated code string such as "1,2", an ERP
 * flag of 1 or 0, example and template image URLs, a version number, the update time and a list of
 * attribute relations.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the nested
 * relation list. The all-args constructor takes parameters in field declaration order, so
 * reordering or inserting fields changes its signature for callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("")
public class CommonLicenseTypeVO implements Serializable{
    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 类型名称
     */
    @ApiModelProperty(value = "类型名称")
    private String licenseTypeName;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    /**
     * 电子首营编码
     */
    @ApiModelProperty(value = "电子首营编码")
    private String dzsyCode;

    /**
     * key值
     */
    @ApiModelProperty(value = "key值")
    private String dictCode;

    /**
     * 图片数量
     */
    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    /**
     * 使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2
     */
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType;

    /**
     * 是否下传erp(1-是，0-否)
     */
    @ApiModelProperty(value = "是否下传erp(1-是，0-否)")
    private Integer isErp;

    /**
     * 是否排序
     */
    @ApiModelProperty(value = "是否排序")
    private Long order;

    /**
     * 示例图url
     */
    @ApiModelProperty(value = "示例图url")
    private String exampleUrl;

    /**
     * 证照模版url
     */
    @ApiModelProperty(value = "证照模版url")
    private String licenseTemplateUrl;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 使用终端(1-终端客户，2-合营商户，3-店铺)
     */
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺)")
    private String terminalTypeValue;
    /**
     * 证照属性关联集合
     */
    @ApiModelProperty(value = "证照属性关联集合")
    private List<CommonLicenseTypeRelationVO> commonLicenseTypeRelationList;

    /**
     * 证照说明
     */
    @ApiModelProperty(value = "证照说明")
    private String licenseNote;
}

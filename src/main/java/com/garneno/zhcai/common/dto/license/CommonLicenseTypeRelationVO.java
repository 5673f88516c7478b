/*
 * Response view of one attribute relation for a license type. It carries the same per-relation
 * fields as the query object, without paging or batch IDs. Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 证照类型和属性关联表 前端的实体类
 *
 * @Description: common_license_type_relation
 */
@Data
@ApiModel(value = "", description = "common_license_type_relation")
@AllArgsConstructor
@NoArgsConstructor
public class CommonLicenseTypeRelationVO implements Serializable {


    /**
     * Primary key of the relation row. licenseTypeId links the row to its owning license type.
     */
    @ApiModelProperty(value = "主键")
    private Long relationId;

    @ApiModelProperty(value = "证照类型id")
    private Long licenseTypeId;
    
    @ApiModelProperty(value = "属性标题")
    private String relationTitle;

    @ApiModelProperty(value = "key值")
    private String dictCode;

    @ApiModelProperty(value = "是否必填（1-是，0-否）")
    private Integer isNeed;

    @ApiModelProperty(value = "属性类型(1-文本，2-时间)")
    private Integer type;

    /**
     * This is an Integer, so an unset value reads as null rather than 0.
     */
    @ApiModelProperty(value = "是否可见")
    private Integer isVisible;

    @ApiModelProperty(value = "下拉框值")
    private String dropdownValue;

    @ApiModelProperty(value = "OCR识别文本标题")
    private String ocrTextTitle;
}

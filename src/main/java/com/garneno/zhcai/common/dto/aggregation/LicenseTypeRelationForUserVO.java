/*
 * Describes one attribute row of a license type. It points back to its parent through
 * licenseTypeId and is the element type of LicenseTypeForUserVO's relation list.
 */
package com.garneno.zhcai.common.dto.aggregation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * isNeed uses 1 for required and 0 for optional, and type uses 1 for text and 2 for time; this
 * class does not reject other values.
 */
@ApiModel(value = " 证照配置属性 会员专用", description = "common_license_type")
@Data
public class LicenseTypeRelationForUserVO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 证照类型id
     */
    @ApiModelProperty("证照类型id")
    private Long licenseTypeId;
    /**
     * 属性标题
     */
    @ApiModelProperty("属性标题")
    private String relationTitle;
    /**
     * key值
     */
    @ApiModelProperty("key值")
    private String dictCode;
    /**
     * 是否必填(1-是，0-否）
     */
    @ApiModelProperty("是否必填（1-是，0-否）")
    private Integer isNeed;
    /**
     * 属性类型(1-文本，2-时间)
     */
    @ApiModelProperty("属性类型(1-文本，2-时间)")
    private Integer type;
    /**
     * 是否可见
     */
    @ApiModelProperty("是否可见")
    private Integer isVisible;
    /**
     * 下拉框值
     */
    @ApiModelProperty("下拉框值")
    private String dropdownValue;
    /**
     * OCR识别文本标题
     */
    @ApiModelProperty("OCR识别文本标题")
    private String ocrTextTitle;

}

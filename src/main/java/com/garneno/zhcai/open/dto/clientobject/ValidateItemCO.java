/*
 * Describes one validation item (its group name, key, type, description, default tip, sort order
 * and default-checked flag) as a serializable, Swagger-documented client object.
 */
package com.garneno.zhcai.open.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The isDefaultCheck field uses 0 for no and 1 for yes, but nothing in this class enforces that
 * range.
 */
@Data
@ApiModel
public class ValidateItemCO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 校验组名称
     */
    @ApiModelProperty(value = "校验组名称")
    private String validateItemBean;

    /**
     * 校验项主键
     */
    @ApiModelProperty(value = "校验项主键")
    private Long validateItemId;

    /**
     * 校验项类型
     */
    @ApiModelProperty(value = "校验项类型")
    private String validateItemType;

    /**
     * 校验项描述
     */
    @ApiModelProperty(value = "校验项描述")
    private String validateItemDesc;

    /**
     * 校验项默认提示语
     */
    @ApiModelProperty(value = "校验项默认提示语")
    private String validateItemTips;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer validateItemSort;

    /**
     * 是否默认勾选: 0-否 1-是
     */
    @ApiModelProperty(value = "是否默认勾选: 0-否 1-是")
    private Integer isDefaultCheck;

}

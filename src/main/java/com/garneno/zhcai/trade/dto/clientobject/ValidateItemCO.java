/*
 * Describes one validation item: its key, type, description, default and short tips, sort order
 * and whether it starts checked, as a serializable Swagger-documented object with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class ValidateItemCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "校验组名称")
    private String validateItemBean;
    @ApiModelProperty(value = "校验项主键")
    private Long validateItemId;
    @ApiModelProperty(value = "校验项类型")
    private String validateItemType;
    @ApiModelProperty(value = "校验项描述")
    private String validateItemDesc;
    @ApiModelProperty(value = "校验项默认提示语")
    private String validateItemTips;
    @ApiModelProperty(value = "校验项简略提示语")
    private String validateItemSimpleTips;
    @ApiModelProperty(value = "排序")
    private Integer validateItemSort;
    /**
     * Holds 0 for no and 1 for yes; as a boxed Integer it may also be null when unset.
     */
    @ApiModelProperty(value = "是否默认勾选: 0-否 1-是")
    private Integer isDefaultCheck;

}

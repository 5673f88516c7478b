/*
 * Serializable tab record meant for caching in Redis, holding the tab's id, name, sort order and
 * display flag.
 */
package com.garneno.zhcai.market.activitytab.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 选项卡redis对象
 */
@Data
public class ActivityTabRedisDTO implements Serializable {

    @ApiModelProperty(value = "选项卡Id")
    private Long tabId;

    @ApiModelProperty(value = "选项卡名称")
    private String tabName;

    @ApiModelProperty(value = "排序")
    private Integer orderSort;

    /**
     * Zero means shown and 1 means hidden.
     */
    @ApiModelProperty(value = "是否展示(0:展示；1：隐藏)")
    private Integer isShow;
}

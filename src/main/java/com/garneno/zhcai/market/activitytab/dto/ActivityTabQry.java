/*
 * Query conditions for paging the activity items under one tab; paging fields come from PageQuery,
 * and Lombok equality includes them.
 */
package com.garneno.zhcai.market.activitytab.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 选项卡活动商品查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityTabQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "选项卡ID")
    private Long tabId;

    /**
     * Free-text item filter, held as a single string.
     */
    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "活动状态")
    private  Integer activityStatus;

}

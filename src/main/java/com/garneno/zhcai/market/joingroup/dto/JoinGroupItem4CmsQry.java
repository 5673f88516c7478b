/*
 * Query filters for group-buy items by activity ids, item ids, status and names, with paging
 * fields inherited from PageQuery.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 拼团商品查询条件
 **/
@Data
public class JoinGroupItem4CmsQry extends PageQuery {

    @ApiModelProperty(value = "多个拼团活动主键id用于查询")
    private List<Long> joinGroupIdList;

    @ApiModelProperty(value = "多个拼团活动商品主键id用于查询")
    private List<Long> joinGroupItemIdList;

    /**
     * Only 1 (not started) and 2 (in progress) are documented; a null value leaves status unset.
     */
    @ApiModelProperty(value = "活动状态 1未开始 2进行中")
    private Integer isIngStatus;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
}

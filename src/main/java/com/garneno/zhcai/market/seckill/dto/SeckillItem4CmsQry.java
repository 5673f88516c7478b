/*
 * Query parameters for a paged CMS lookup of seckill activity items. They filter by activity ids,
 * item ids, status, activity name and item name. Paging fields are inherited from PageQuery.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * cms查询秒杀活动商品列表的时候，需要入参
 *
 */
@Data
public class SeckillItem4CmsQry extends PageQuery {

    /**
     * Can hold several activity ids at once, so one query can cover many activities.
     */
    @ApiModelProperty(value = "多个秒杀活动主键id")
    private List<Long> seckillIdList;

    @ApiModelProperty(value = "多个秒杀活动商品主键id")
    private List<Long> seckillItemIdList;

    /**
     * 1 未开始 2进行中
     */
    @ApiModelProperty(value = "活动状态 1未开始 2进行中")
    private Integer isIngStatus;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
}

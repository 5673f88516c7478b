/*
 * Holds the filters for a paged query of seckill items, inheriting paging from PageQuery; Lombok's
 * @Data generates accessors for each field.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class SeckillItem4CmsQry extends PageQuery {
    @ApiModelProperty("多个秒杀活动主键id")
    private List<Long> seckillIdList;

    @ApiModelProperty("多个秒杀活动商品主键id")
    private List<Long> seckillItemIdList;

    @ApiModelProperty("活动状态 1未开始 2进行中")
    private Integer isIngStatus;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Filters by activity main ids, taking several at once like the other list fields.
     */
    private List<Long> activityMainIdList;
}

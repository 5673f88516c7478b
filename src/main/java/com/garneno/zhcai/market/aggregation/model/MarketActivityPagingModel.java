/*
 * Carries one page of activity items of any element type T, with whether another page exists, the
 * server time, the page number and the activity IDs involved.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动商品分页结果
 */
@Data
public class MarketActivityPagingModel<T> implements Serializable {

    @ApiModelProperty("商品集合")
    private List<T> itemList;

    /**
     * A primitive boolean, so it reads false when never set.
     */
    @ApiModelProperty("是否有下一页")
    private boolean existNextPage;

    @ApiModelProperty("当前服务器的时间")
    private Date currentDate;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIdList;
}

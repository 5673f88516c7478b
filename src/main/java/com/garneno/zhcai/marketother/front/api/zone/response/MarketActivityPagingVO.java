/*
 * Serializable response for one page of activity items, generic over the item type; Lombok @Data
 * generates accessors, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.marketother.front.api.zone.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MarketActivityPagingVO<T> implements Serializable {

    @ApiModelProperty("特价商品集合")
    private List<T> itemList;

    /**
     * A primitive boolean, so it reads false unless a caller sets it.
     */
    @ApiModelProperty("是否有下一页")
    private boolean existNextPage;

    @ApiModelProperty("当前服务器的时间")
    private Date currentDate;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty(name = "活动ID集合")
    private List<Long> activityMainIdList;

}

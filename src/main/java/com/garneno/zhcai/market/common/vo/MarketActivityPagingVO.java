/*
 * The wrapper is generic over the item type, so one class serves any item list. existNextPage is a
 * primitive boolean that defaults to false, and Lombok names its getter isExistNextPage, while
 * pageIndex is a nullable Integer.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MarketActivityPagingVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动商品集合")
    private List<T> itemList;

    @ApiModelProperty("是否有下一页")
    private boolean existNextPage;

    @ApiModelProperty("当前服务器的时间")
    private Date currentDate;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIdList;
}

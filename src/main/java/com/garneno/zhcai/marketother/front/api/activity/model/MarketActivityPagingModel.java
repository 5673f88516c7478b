/*
 * Wraps one page of items of any type T with paging state, the server's clock and activity IDs for
 * the client's next request.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MarketActivityPagingModel<T> implements Serializable {

    @ApiModelProperty("商品集合")
    private List<T> itemList;

    /**
     * Primitive boolean, so it reads false unless set, and Lombok names its getter
     * isExistNextPage.
     */
    @ApiModelProperty("是否有下一页")
    private boolean existNextPage;

    @ApiModelProperty("当前服务器的时间")
    private Date currentDate;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty(name = "活动ID集合")
    private List<Long> activityMainIdList;

    @ApiModelProperty("下次查询第几笔数据")
    private Integer ladderColumnNo;

}

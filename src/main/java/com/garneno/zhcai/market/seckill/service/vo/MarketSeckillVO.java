/*
 * One page of seckill items for the mobile side, with paging state, the server's current time and
 * the activity IDs the page relates to.
 */
package com.garneno.zhcai.market.seckill.service.vo;

import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class MarketSeckillVO implements Serializable {
    @ApiModelProperty(value = "商品集合")
    private List<MarketMobileSeckillItemCO> itemList;

    /**
     * This is stored as given, not worked out from the size of itemList.
     */
    @ApiModelProperty(value = "是否有下一页")
    private boolean existNextPage;

    @ApiModelProperty(value = "当前服务器的时间")
    private Date currentDate;

    /**
     * This is a boxed Integer, so it stays null until a caller sets it.
     */
    private Integer pageIndex;

    @ApiModelProperty(name = "活动ID集合")
    private List<Long> activityMainIdList;
}

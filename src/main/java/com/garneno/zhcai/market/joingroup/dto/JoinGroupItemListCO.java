/*
 * Response holding one page of group-buy and flash-sale items, together with whether more pages
 * exist and where the next request should start.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @描述 拼团+秒杀商品列表返回实体
 */
@Data
public class JoinGroupItemListCO implements Serializable {

    @ApiModelProperty("秒杀商品集合")
    private List<MarketMobileJoinGroupItemCO> itemList;

    @ApiModelProperty("是否有下一页")
    private Boolean existNextPage;

    /**
     * Sent back as ladderColumnNo in the next request.
     */
    @ApiModelProperty("下次查询第几笔数据")
    private Integer ladderColumnNo;

    @ApiModelProperty("当前服务器的时间")
    private Date currentDate;

}

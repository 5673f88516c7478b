/*
 * Returns one page of join-group item entries with its paging state: existNextPage says whether to
 * request again, and ladderColumnNo says where that next request starts, alongside the server
 * time.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 是否参团商品列表
 */
@Data
public class JoinGroupItemListModel implements Serializable {

    @ApiModelProperty("秒杀商品集合")
    private List<MarketMobileJoinGroupItemVO> itemList;

    @ApiModelProperty("是否有下一页")
    private Boolean existNextPage;

    @ApiModelProperty("下次查询第几笔数据")
    private Integer ladderColumnNo;

    @ApiModelProperty("当前服务器的时间")
    private Date currentDate;
}

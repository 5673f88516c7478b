/*
 * Response holding one page of seckill items, whether another page exists, the ladder position for
 * the next request, the server time, and the page's item store ids.
 */
package com.garneno.zhcai.market.seckill.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SeckillItemListRes implements Serializable {

    @ApiModelProperty("秒杀商品集合")
    private List<MarketMobileSeckillItemCO> itemList;
    /**
     * A Boolean wrapper, so it stays null when unset.
     */
    @ApiModelProperty("是否有下一页")
    private Boolean existNextPage;
    @ApiModelProperty("下次查询该阶梯编号的第几笔数据")
    private Integer ladderColumnNo;
    @ApiModelProperty("当前服务器的时间")
    private Date currentDate;
    /**
     * 该页的所有的itemStoreId
     */
    private List<Long> itemStoreIdList;

}

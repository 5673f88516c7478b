/*
 * Response payload for the special-price item list query. It carries the items, a next-page flag,
 * the next ladder position, the server time and a list of store IDs.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SpecialPriceItemListRes implements Serializable {

    @ApiModelProperty(value = "秒杀商品集合")
    private List<MarketMobileSpecialPriceItemCO> itemList;

    @ApiModelProperty(value = "是否有下一页")
    private Boolean existNextPage;

    /**
     * Same meaning as the request's ladderColumnNo, but for the following query.
     */
    @ApiModelProperty(value = "下次查询该阶梯编号的第几笔数据")
    private Integer ladderColumnNo;

    @ApiModelProperty(value = "当前服务器的时间")
    private Date currentDate;

    private List<Long> itemStoreIdList;
}

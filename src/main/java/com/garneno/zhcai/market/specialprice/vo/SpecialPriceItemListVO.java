/*
 * Response body for one page of special-price items: the items, whether a further page exists, a
 * ladder column cursor to send with the next query, and the server's current time.
 */
package com.garneno.zhcai.market.specialprice.vo;

import com.garneno.zhcai.market.special.dto.MarketMobileSpecialPriceItemCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SpecialPriceItemListVO implements Serializable {
    @ApiModelProperty(value="特价商品集合")
    private List<MarketMobileSpecialPriceItemCO> itemList;

    @ApiModelProperty(value="是否有下一页")
    private Boolean existNextPage;

    /**
     * Cursor for paging: the position of the next record to read for this ladder number.
     */
    @ApiModelProperty(value="下次查询该阶梯编号的第几笔数据")
    private Integer ladderColumnNo;

    @ApiModelProperty(value="当前服务器的时间")
    private Date currentDate;
}

/*
 * Wraps one page of exchangeable gifts for the app, with a flag and a page number telling the
 * client what to request next; existNextPage starts as true until set otherwise.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("app九州币兑换商品列表")
public class MarketJzbGoodsApp implements Serializable {


    /**
     * 是否有下一页
     */
    @ApiModelProperty("是否有下一页")
    private Boolean existNextPage = true;

    /**
     * 下一页页数
     */
    @ApiModelProperty("下一页页数")
    private Integer nextPage;

    @ApiModelProperty("礼品列表")
    private List<MarketJzbGoods> goodsList;

}

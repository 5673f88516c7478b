/*
 * Serializable page of exchangeable goods for the app, with paging hints for the next request.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("app九州币兑换商品列表")
@Data
public class MarketJzbGoodsApp implements Serializable {

    @ApiModelProperty("是否有下一页")
    private Boolean existNextPage=true;

    @ApiModelProperty("下一页页数")
    private Integer nextPage;

    @ApiModelProperty("礼品列表")
    private List<MarketJzbGoods> goodsList;

}

/*
 * Trade request for a salesperson applying coupons, naming a store, sales team and salesperson,
 * with an optional company and item list.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.zhcai.market.front.api.activity.model.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ToString
public class MarketSupUseCouponTradeQry implements Serializable {
    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺id不能为空！")
    private Long storeId;

    @ApiModelProperty("销售团队id")
    @NotNull(message = "销售团队id不能为空！")
    private Long teamId;

    @ApiModelProperty("业务员id")
    @NotNull(message = "业务员id不能为空")
    private Long supUserId;


    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty("商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;


}

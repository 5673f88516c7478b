/*
 * Per-item result telling whether a store item takes part in the online-pay discount and, if it
 * does, the label, description and rule text to display; Lombok supplies accessors plus no-arg and
 * all-args constructors.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("智药通支付享优惠活动标签")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MarketSupOnlinePayActivityLabelCO implements Serializable {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     * Starts as false, so an object built with the no-arg constructor reports no activity until
     * the flag is set; the all-args constructor takes whatever value is passed.
     */
    @ApiModelProperty("是否享受活动: 默认不享受")
    private Boolean isEnjoyActivity = false;

    @ApiModelProperty("活动标签(支付优惠)")
    private String activityLabel;

    @ApiModelProperty("活动标签描述(支付满1000元，享受95折)")
    private String activityLabelDesc;

    @ApiModelProperty("活动标签规则(在线支付满X1元，享Y1折；满X2元，享Y2折；满X3元，享Y3折；满X4元，享Y4折；满X5元，" +
            "享Y5折；累计减Z元封顶)")
    private String activityLabelRule;

}

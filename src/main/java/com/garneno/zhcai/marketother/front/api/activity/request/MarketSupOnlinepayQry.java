/*
 * Query for the online-pay discount activities a salesperson's users may enjoy, naming the
 * salesperson and the activity, with an optional list of order codes.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("智药通在线支付享优惠用户可享受活动")
public class MarketSupOnlinepayQry implements Serializable {
    @ApiModelProperty(value = "业务员ID")
    @MarketValiData(msg = "业务员ID")
    private Long supUserId;

    @ApiModelProperty(value = "在线支付享优惠id")
    @MarketValiData(msg = "在线支付享优惠id")
    private Long supOnlinepayActivityId;

    /**
     * This is the only field without MarketValiData.
     */
    @ApiModelProperty(value = "订单集合")
    private List<String> orderCodeList;

}

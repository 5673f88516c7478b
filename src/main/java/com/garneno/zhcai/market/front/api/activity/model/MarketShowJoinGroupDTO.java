/*
 * Serializable summary of group-buy participation: the order count, the cumulative purchase
 * quantity with its display text, and the participating users.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.zhcai.market.front.api.zone.response.MarketShowJoinGroupCompanyVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 参团信息
 **/
@Data
public class MarketShowJoinGroupDTO implements Serializable {

    @ApiModelProperty(value = "总订单量")
    private Integer orderCount;

    /**
     * Typed as a String, unlike the Integer order count, so callers must parse it before doing
     * arithmetic with it.
     */
    @ApiModelProperty(value = "累计购买数量")
    private String buyCount;

    @ApiModelProperty(value = "累计购买数量文本")
    private String buyCountText;

    @ApiModelProperty(value = "拼团用户信息")
    private List<MarketShowJoinGroupCompanyVO> list;

}

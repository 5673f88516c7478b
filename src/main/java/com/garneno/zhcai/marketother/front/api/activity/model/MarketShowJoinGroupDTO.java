/*
 * Holds join-group display data: the total order count, the cumulative bought quantity as text,
 * and the list of participating company entries.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.zone.response.MarketShowJoinGroupCompanyVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketShowJoinGroupDTO implements Serializable {

    @ApiModelProperty(value = "总订单量")
    private Integer orderCount;

    /**
     * Held as a String rather than a number.
     */
    @ApiModelProperty(value = "累计购买数量")
    private String buyCount;

    @ApiModelProperty(value = "拼团用户信息")
    private List<MarketShowJoinGroupCompanyVO> list;
}

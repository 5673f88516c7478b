/*
 * Serializable result that sorts order numbers into failed and successful group-buy lists, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketJoinGroupIsSuccessToOrdderDTO implements Serializable {

    /**
     * Both lists start as null until a setter assigns them.
     */
    @ApiModelProperty("拼团失败的订单号集合")
    private List<String> failOrderList;

    @ApiModelProperty("拼团成功的订单号集合")
    private List<String> successOrderList;
}

/*
 * Holds the order codes whose group purchase succeeded. Lombok provides a builder and both no-arg
 * and all-args constructors, so the object can be built fluently or filled field by field.
 */
package com.garneno.zhcai.market.front.api.external.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 拼团出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MarketJoinGroupOrderResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 拼团成功订单号
     */
    @ApiModelProperty("拼团成功订单号")
    private List<String> successOrderCodeList;
}

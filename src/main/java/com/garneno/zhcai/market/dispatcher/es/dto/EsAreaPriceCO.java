/*
 * Pairs an area code with the activity price for that area; equals and hashCode also compare the
 * state inherited from ClientObject.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class EsAreaPriceCO extends ClientObject {
    @ApiModelProperty("区域编号")
    private String areaCode;

    @ApiModelProperty("活动区域价格")
    private BigDecimal activityPrice;
}

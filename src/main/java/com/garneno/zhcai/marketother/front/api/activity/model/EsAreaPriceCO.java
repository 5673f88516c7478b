/*
 * Pairs an area code with the activity price in that area, as a Lombok-backed ClientObject
 * subtype.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class EsAreaPriceCO extends ClientObject {

    @ApiModelProperty("区域编号")
    private String areaCode;
    @ApiModelProperty("活动区域价格")
    private BigDecimal activityPrice;

}

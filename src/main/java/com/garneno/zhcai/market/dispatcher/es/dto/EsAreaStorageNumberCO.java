/*
 * Pairs an area code with the activity stock still available in that area, as a BigDecimal;
 * equality also covers the state inherited from ClientObject.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class EsAreaStorageNumberCO extends ClientObject {
    @ApiModelProperty("区域编号")
    private String areaCode;

    @ApiModelProperty("活动区域可用库存")
    private BigDecimal activityStorageNumber;
}

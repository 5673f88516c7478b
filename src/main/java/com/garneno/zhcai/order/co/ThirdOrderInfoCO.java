/*
 * Serializable record of a third-party order's logistics state: order code, express info, store,
 * and the order, handling, logistics and signing times, plus a flag for logistics timing.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ThirdOrderInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "三方物流信息")
    private String expressInfo;
    @ApiModelProperty(value = "订单时间")
    private Date orderTime;
    @ApiModelProperty(value = "操作时间")
    private Date handleTime;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * Per the annotation, 0 means normal logistics and 3 means the logistics time is later than
     * the order creation time.
     */
    @ApiModelProperty(value = "0:正常物流；3-物流时间大与订单生成时间")
    private Integer isExpressExcpetion;
    @ApiModelProperty(value = "物流时间")
    private Date acceptTime;
    @ApiModelProperty(value = "物流签收时间")
    private Date signingTime;
}

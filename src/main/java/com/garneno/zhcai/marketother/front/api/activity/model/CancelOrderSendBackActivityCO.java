/*
 * Result of returning the activities an order used when that order is cancelled: order code,
 * company, the returned activity entries and a success flag.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.SendBackActivityDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("取消订单退活动实体类")
@Data
public class CancelOrderSendBackActivityCO implements Serializable {
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("用户id")
    private Long companyId;

    @ApiModelProperty("活动信息")
    private List<SendBackActivityDTO> sendBackActivityDTOS;

    /**
     * Boxed Integer, so it can be null as well as 0 (not returned) or 1 (returned).
     */
    @ApiModelProperty("是否退还成功：0否，1是")
    private Integer isSendBack;
}

/*
 * Request to return the activities used by a cancelled order. It holds the same fields as
 * CancelOrderSendBackActivityCO, without that class's isSendBack result flag.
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
public class CancelOrderSendBackActivityQry implements Serializable {
    @ApiModelProperty("订单号")
    private String orderCode;


    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long companyId;

    /**
     * 活动信息
     */
    @ApiModelProperty("活动信息")
    private List<SendBackActivityDTO> sendBackActivityDTOS;
}

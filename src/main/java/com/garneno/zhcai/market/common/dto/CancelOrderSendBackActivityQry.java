/*
 * Query data for sending back a cancelled order's activities, holding the order code, company id
 * and activity list that the result class repeats before adding its flag.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 取消订单退活动实体类
 */
@Data
@ApiModel(value="取消订单退活动实体类")
public class CancelOrderSendBackActivityQry implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "活动信息")
    private List<SendBackActivityDTO> sendBackActivityDTOS;
}

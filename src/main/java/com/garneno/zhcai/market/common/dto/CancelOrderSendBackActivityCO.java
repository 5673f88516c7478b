/*
 * Result data for sending back the activities of a cancelled order, holding the order code,
 * company id and activity list plus a send-back flag.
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
public class CancelOrderSendBackActivityCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "活动信息")
    private List<SendBackActivityDTO> sendBackActivityDTOS;

    /**
     * As an Integer this flag can also be null while unset, which is distinct from the documented
     * 0 and 1.
     */
    @ApiModelProperty(value = "是否退还成功：0否，1是")
    private Integer isSendBack;
}

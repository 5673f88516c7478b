/*
 * Request body for new-customer activation statistics, holding a date range choice and an order
 * channel choice.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "拉新激活入参", description="拉新激活入参")
public class ActivationInfoDTO implements Serializable {
    @ApiModelProperty("0：本月  1：本年")
    private Integer dateType;

    /**
     * Value 3 selects every channel, as a single choice rather than combined with the others.
     */
    @ApiModelProperty("订单渠道:0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道  3:全部（单选）")
    private Integer channelType;
}

/*
 * Exchange record view exposing the last updater's id and display name.
 */
package com.garneno.zhcai.market.jzb.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 九州币兑换礼品记录
 */
@Data
public class MarketJzbExchangeRecordVO implements Serializable {

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;
}

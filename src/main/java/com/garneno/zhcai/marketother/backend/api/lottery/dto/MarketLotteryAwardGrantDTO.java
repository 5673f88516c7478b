/*
 * Holds the shipping decision and courier details for granting one lottery prize win, keyed by the
 * win-record id, with a Lombok builder, accessors and both constructors.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("九州币-抽奖-发放")
public class MarketLotteryAwardGrantDTO implements Serializable {

    @ApiModelProperty("id")
    private Long lotteryAwardCustWinId;

    /**
     * Only 1 or 0 are listed here, unlike the query's extra -1 for pending.
     */
    @ApiModelProperty("是否发货:1发货 0 不发货")
    private Integer isShipments;

    @ApiModelProperty("发货方式:快递公司编码")
    private String shipmentsTypeCode;

    @ApiModelProperty("快递单号")
    private String waybillNumber;

    @ApiModelProperty("物流备注")
    private String logisticsRemark;
}

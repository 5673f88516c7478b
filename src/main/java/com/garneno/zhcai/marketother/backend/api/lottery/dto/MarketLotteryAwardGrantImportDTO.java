/*
 * Maps one imported spreadsheet row of prize shipment data onto fields, adding the per-row state
 * that AbstractRowData provides.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import com.garneno.zhcai.marketother.backend.api.excel.AbstractRowData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("九州币-抽奖记录-发放")
public class MarketLotteryAwardGrantImportDTO extends AbstractRowData implements Serializable {

    @ApiModelProperty("兑换记录ID")
    private String lotteryAwardCustWinId;

    @ApiModelProperty("发货方式:快递公司编码")
    private String shipmentsTypeCode;

    @ApiModelProperty("物流单号")
    private String waybillNumber;

    @ApiModelProperty("物流备注")
    private String logisticsRemark;

    @ApiModelProperty("是否发货:1发货 0 不发货")
    private Integer isShipments;
}

/*
 * One spreadsheet row for granting an exchange record, extending AbstractRowData; all fields
 * except the ship flag are Strings.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.zhcai.marketother.backend.api.excel.AbstractRowData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("九州币-兑换礼品记录-发放")
public class MarketJzbExchangeRecordGrantImportDTO extends AbstractRowData implements Serializable {
    /**
     * Kept as a String, unlike the Long id in the grant DTO, so it must be parsed before use.
     */
    @ApiModelProperty("兑换记录ID")
    private String jzbExchangeRecordId;

    @ApiModelProperty("发货方式:快递公司编码")
    private String shipmentsTypeCode;

    @ApiModelProperty("物流单号")
    private String waybillNumber;

    @ApiModelProperty("物流备注")
    private String logisticsRemark;

    @ApiModelProperty("是否发货:1发货 0 不发货")
    private Integer isShipments;
}

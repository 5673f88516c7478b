/*
 * Holds one grant request for an exchange record: its id, a ship flag, and the courier code,
 * waybill number and logistics note.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("九州币-兑换礼品记录-发放")
public class MarketJzbExchangeRecordGrantDTO implements Serializable {
    @ApiModelProperty("id")
    private Long jzbExchangeRecordId;

    /**
     * Documented as 1 to ship and 0 not to ship; the type itself enforces no range.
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

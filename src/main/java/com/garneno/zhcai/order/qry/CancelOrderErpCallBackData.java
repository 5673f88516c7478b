/*
 * Serializable Lombok bean carrying the ERP's answer to an order cancellation: the ERP sales
 * invoice number and the amount still to be posted, with accessors and a builder generated.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 取消订单 ERP 回调数据
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class CancelOrderErpCallBackData implements Serializable {

    @ApiModelProperty(value = "ERP销售开票单号")
    private String erpBillId;

    @ApiModelProperty("待下账金额")
    private BigDecimal payAmount;


}

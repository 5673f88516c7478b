/*
 * Carries outbound-stock details keyed by an ERP order code, as a serializable Lombok @Data bean.
 */
package com.garneno.zhcai.order.event.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ZytTicketOrderOutInfoDTO implements Serializable {
    @ApiModelProperty("erp订单编号")
    private String orderCodeErp;
    /**
     * java.util.Date is mutable, and the generated getter and setter pass the same instance
     * through, so changes to it affect this object.
     */
    @ApiModelProperty("出库时间")
    private Date outStockTime;
    @ApiModelProperty("出库金额")
    private BigDecimal outOrderPrice;
    @ApiModelProperty("出库数量")
    private BigDecimal outOrderNum;
    @ApiModelProperty("出库单号")
    private String outErpOrderCode;
}

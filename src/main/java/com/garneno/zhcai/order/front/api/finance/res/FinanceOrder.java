/*
 * Serializable row of the invoicing list, pairing an order with its invoice-request flag, display
 * state, front-end label and list of invoice entries. Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.order.front.api.finance.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/*
开票列表 响应参数
 */
@Data
public class FinanceOrder implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "是否 申请开发票：0 否，1是")
    private Integer orderInvoices;

    /**
     * 1 means no invoice requested yet and 2 means invoicing in progress.
     */
    @ApiModelProperty(value = "1:未开票申请，2:开票中")
    private Integer showState;

    @ApiModelProperty(value = "展示-前端(开票中)")
    private String orderInvoicesDesc;

    @ApiModelProperty(value = "发票信息list")
    private List<FinanceOrderDetaill> financeOrderDetaills;
}

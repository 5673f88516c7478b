/*
 * Wraps a ledger document's product lines with their total and the salesperson's contact details
 * in one response.
 */
package com.garneno.zhcai.finance.co.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("流水单对应商品详情返回参数")
public class FaInvoicesProductListCO implements Serializable {

    @ApiModelProperty("商品列表")
    private List<FaInvoicesProductCO> orderDetailList;

    /**
     * This total is set separately; nothing here recomputes it from orderDetailList.
     */
    @ApiModelProperty("金额合计")
    private String amountTotal;

    @ApiModelProperty("业务员名称")
    private String linkMan;

    @ApiModelProperty("业务员电话")
    private String linkPhone;

}

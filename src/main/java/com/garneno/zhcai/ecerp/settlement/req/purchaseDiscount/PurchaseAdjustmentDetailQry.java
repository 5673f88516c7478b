/*
 * Paged query request that inherits paging fields from PageQuery and adds one adjustment bill
 * code; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 折让折扣退补价查看勾兑明细
 */
@ApiModel(value = "折让折扣退补价查看勾兑明细", description = "折让折扣退补价查看勾兑明细")
@Data
public class PurchaseAdjustmentDetailQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * Selects which purchase adjustment bill's detail lines are returned.
     */
    @ApiModelProperty("采购调整单单号")
    private String adjustmentBillCode;

}

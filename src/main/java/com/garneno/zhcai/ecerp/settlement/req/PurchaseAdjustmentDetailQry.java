/*
 * Serializable paged query object that adds one bill-code filter to the paging fields inherited
 * from PageQuery, with Lombok generating its accessors.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 折让折扣退补价查看勾兑明细查询Qry
 */
@Data
@ApiModel(value="折让折扣退补价查看勾兑明细", description="折让折扣退补价查看勾兑明细")
public class PurchaseAdjustmentDetailQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * The only filter this query adds; any null handling is left to its consumer.
     */
    @ApiModelProperty(value = "采购调整单单号")
    private String adjustmentBillCode;

}

/*
 * Cancellation request for one order, identified by order code and branch, with per-line product
 * details whose isCancel and cancelReason fields can carry each line's outcome.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CancelOrderQry implements Serializable {


    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty("订单号")
    private String orderCode;

    /*
     *分公司编码
     * */
    @ApiModelProperty("分公司编码")
    private String branchId;

    /*
     *每个商品行详情
     * */
    @ApiModelProperty("每个商品行详情")
    private List<CancelOrderDetailCO> orderDetailList;

}

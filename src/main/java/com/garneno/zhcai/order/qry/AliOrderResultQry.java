/*
 * Request body for the asynchronous callback on an Ali order, carrying the automatic-stock-out
 * flag, the order number, failure messages and per-item AliOrderGoodsResultQry results.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description  阿里订单异步回调请求入参
 */
@ApiModel(value = "阿里订单异步回调请求入参")
@Data
public class AliOrderResultQry implements Serializable {
/**
 * A fixed version keeps serialized instances readable across builds while the fields stay
 * compatible.
 */
private static final long serialVersionUID = 1L;
    /**
     *  是否自动出库
     */
    @ApiModelProperty(value = "是否自动出库")
    private Boolean autoStock;

    /**
     *  订单号,DY单号
     */
    @ApiModelProperty(value = "订单号,DY单号")
    private String custOrdBillId;

    /**
     *  失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private List<String> errMsgList;

    /**
     *  订单明细集合
     */
    @ApiModelProperty(value = "订单明细集合")
    private List<AliOrderGoodsResultQry> prodInfoList;
}

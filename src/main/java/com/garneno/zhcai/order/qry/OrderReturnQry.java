/*
 * Query object identifying a return by order, batch, branch, item and return number; Lombok @Data
 * generates its accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderReturnQry implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "商品批号")
    private String prodNo;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * The only numeric identifier here; the other keys are Strings and may be null.
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

}

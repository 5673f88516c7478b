/*
 * Query for ratio snapshots of one order, narrowed by ERP codes.
 */
package com.garneno.zhcai.open.itemratio.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderRatioSnapQry implements Serializable {

    @ApiModelProperty("订单编码")
    private String orderCode;

    /**
     * Takes several ERP codes at once.
     */
    @ApiModelProperty("ERP商品编码")
    private List<String> erpNo;
}

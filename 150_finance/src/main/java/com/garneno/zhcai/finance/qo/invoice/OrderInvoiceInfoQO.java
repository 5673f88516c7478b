/*
 * Batch wrapper holding a list of OrderInfoQO entries so invoice information for several orders is
 * queried in one request.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "订单中心订单维度查询发票信息")
public class OrderInvoiceInfoQO implements Serializable {

    @ApiModelProperty("订单信息集合")
    private List<OrderInfoQO> orderInfoList;


}

package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单中心订单维度查询发票信息
 */
@Data
@ApiModel("订单中心订单维度查询发票信息")
public class OrderInvoiceInfoQO implements Serializable {

    /**
     * 订单信息
     */
    @ApiModelProperty("订单信息集合")
    private List<OrderInfoQO> orderInfoList;

    /**
     *是否从ES查询
     */
    @ApiModelProperty("从ES查询 1 是 0 否")
    private Integer seerchES;
}

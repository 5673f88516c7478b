package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 *开放平台三方订单结果回传参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("开放平台三方订单结果回传参数")
public class OutOrderResultQry implements Serializable {

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 订单状态,9-全部出库
     */
    @ApiModelProperty(value = "订单状态,9-全部出库")
    private Integer orderState;

    /**
     * 三方ERP开票单号,可能存在拆单
     */
    @ApiModelProperty(value = "三方ERP开票单号,可能存在拆单")
    private List<String> ticketOrderList;

    /**
     * 三方订单明细结果集合
     */
    @ApiModelProperty(value = "三方订单明细结果集合")
    private List<OutOrderDetailResultQry> outOrderDetailResultQryList;
}

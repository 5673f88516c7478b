/*
 * Carries one red-reversal line: branch, order and ERP codes, product code, organization id, and
 * reversal price, quantity and total as BigDecimal. The total is a stored field, not derived from
 * price times quantity, so senders must fill it.
 */
package com.garneno.zhcai.order.event.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZytTicketOrderRedInfoDTO implements Serializable {


    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("erp订单编号")
    private String orderCodeErp;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("库存组织id")
    private String organizationIo;
    /**
     * 冲红价格
     */
    @ApiModelProperty("冲红价格")
    private BigDecimal rushRedPrice;

    /**
     * 冲红数量
     */
    @ApiModelProperty("冲红数量")
    private BigDecimal rushRedQuantity;

    /**
     * 冲红总金额
     */
    @ApiModelProperty("冲红总金额")
    private BigDecimal rushRedAmount;

}

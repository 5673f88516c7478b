/*
 * Holds one refund's finance record: order and return numbers, bank stream number, signed amount,
 * branch, bill number and a data-source code.
 */
package com.garneno.zhcai.order.event.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals compares amount with BigDecimal.equals, which also checks scale, so
 * 1.0 and 1.00 make otherwise identical events unequal.
 */
@Data
public class RefundSnFinanceEvent implements Serializable {

    /**序列号*/
    private static final long serialVersionUID = -8968102105768277454L;

    /**订单编码*/
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**退货单号*/
    @ApiModelProperty("退货单号")
    private String returnNo;

    /**流水号*/
    @ApiModelProperty("流水号")
    private String bankStreamNo;

    /**金额*/
    @ApiModelProperty("收付金额(销售回款单（销售在线支付（正数），退回钱包（负数）))")
    private BigDecimal amount;

    /**分公司id*/
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**单据编号*/
    @ApiModelProperty("单据编号(回款单单据编号, 电商erp生成)")
    private String billNo;

    /**数据来源*/
    @ApiModelProperty("数据来源:1-电商ERP，2-流通ERP ，3-订单中心")
    private Integer dataSource;
}

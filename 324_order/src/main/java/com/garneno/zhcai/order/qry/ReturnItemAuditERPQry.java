/*
 * Carries one ERP audit step on a pending return item: the site, both return numbers, the audit
 * state with a rejection message, the quantity and the order it belongs to. Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Classname ReturnItemAuditERPQry
 * @Description erp 待审核退货明细操作
 */
@Data
public class ReturnItemAuditERPQry implements Serializable {

    /**
     * The snake_case name stays as is, so Lombok's accessors are getBranch_id and setBranch_id.
     */
    @ApiModelProperty(value = "站点")
    private String branch_id;

    @ApiModelProperty(value = "jzzc退货单号")
    private String returnNo;

    @ApiModelProperty(value = "erp退货单号")
    private String saleReturnNo;

    @ApiModelProperty(value = "审核状态")
    private Integer state;

    @ApiModelProperty(value = "驳回原因")
    private String msg;

    /**
     * BigDecimal keeps fractional quantities exact, with no double rounding.
     */
    @ApiModelProperty(value = "退货数量")
    private BigDecimal returnNum;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "原始单号")
    private String originalOrderCode;


}

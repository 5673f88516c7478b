/*
 * Carries one return-audit result from the ERP as a serializable bean whose accessors Lombok
 * generates.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ReturnItemAuditERPQry implements Serializable {
    @ApiModelProperty(value = "站点")
    private String branch_id;
    @ApiModelProperty(value = "jzzc退货单号")
    private String returnNo;
    @ApiModelProperty(value = "erp退货单号,XTK开头ERP未记账")
    private String saleReturnNo;
    @ApiModelProperty(value = "erp销售退回入库单的单据编号,XTR开头ERP已记账")
    private String relatedBillId;
    @ApiModelProperty(value = "审核状态")
    private Integer state;
    @ApiModelProperty(value = "驳回原因")
    private String msg;
    @ApiModelProperty(value = "退货数量")
    private BigDecimal returnNum;
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    //原始单号
    @ApiModelProperty(value = "原始单号")
    private String originalOrderCode;
    //售后单自动撤销时间
    @ApiModelProperty(value = "售后单自动撤销时间")
    private Date overTime;
}

/*
 * Holds a return order's status reported back by the e-commerce ERP, linking the mall's return
 * order number to the ERP's purchase-out order and bill codes, with branch, store, audit data and
 * detail lines.
 */
package com.garneno.zhcai.item.returnOrder.PO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order, ending with
 * detailList, so reordering fields changes its signature.
 */
@Data
@ApiModel(value = "电商ERP返回的退库单状态", description = "电商ERP返回的退库单状态")
@AllArgsConstructor
@NoArgsConstructor
public class ReturnOrderBackFromEcErpEvent implements Serializable {
    @ApiModelProperty("退库单状态")
    private Integer state;

    @ApiModelProperty("示例商城的退库单号")
    private String purchaseOutPlanOrder;

    @ApiModelProperty("采购退出订单号(电商erp)")
    private String purchaseOutOrderCode;

    @ApiModelProperty("采购退出单号(电商erp)")
    private String purchaseOutBillCode;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("入库核准人")
    private String auditor;

    @ApiModelProperty("入库时间")
    private Date auditorTime;

    List<ReturnOrderBackFromEcErpDetailEvent> detailList;
}

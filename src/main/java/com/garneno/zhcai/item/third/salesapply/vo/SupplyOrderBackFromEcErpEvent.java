/*
 * Holds the ERP's stock-in result for one supply order: header fields, plus detailList for
 * received goods and stockPendingReviewList for goods awaiting inspection. Lombok supplies
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "电商ERP返回的供货单状态", description = "电商ERP返回的供货单状态")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SupplyOrderBackFromEcErpEvent implements Serializable {

    /**
     * A plain Long, so null and values other than 4 or 5 are not rejected here.
     */
    @ApiModelProperty(value = "供货单状态，4部分入库，5已全部入库")
    private Long status;

    @ApiModelProperty(value = "供货单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "采购入库订单号")
    private String purchaseOrderCode;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "入库核准人")
    private String auditor;

    @ApiModelProperty(value = "入库时间")
    private Date auditorTime;

    @ApiModelProperty(value = "供货单入库详情")
    List<SupplyOrderBackFromEcErpDetailEvent> detailList;

    @ApiModelProperty(value = "供货单入库待验商品详情")
    List<SupplyPendingReviewBackFromEcErpEvent> stockPendingReviewList;

}

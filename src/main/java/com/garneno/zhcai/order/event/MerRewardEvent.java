/*
 * Serializable record that groups store, company, customer, salesperson, team, order, outbound
 * bill, unit price and quantity fields for a product-level reward. Lombok supplies a builder,
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("总代理品种奖励")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MerRewardEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "客户id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "商品主键")
    private Long itemStoreId;

    @ApiModelProperty(value = "药品编码")
    private String prodNo;

    @ApiModelProperty(value = "业务员Id")
    private Long supUserId;

    @ApiModelProperty(value = "销售团队id")
    private Long teamId;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Times are kept as formatted strings rather than date types, so nothing here checks the
     * pattern.
     */
    @ApiModelProperty(value = "订单时间-(yyyy-MM-dd HH:mm:ss)")
    private String orderTime;

    @ApiModelProperty(value = "出库单号")
    private String outBillid;

    @ApiModelProperty(value = "出库时间-(yyyy-MM-dd HH:mm:ss)")
    private String outBillingTime;

    @ApiModelProperty(value = "商品出库单价")
    private BigDecimal outUnitPrice;

    /**
     * Outbound and returned quantities are stored separately as BigDecimal, and no net amount is
     * derived in this class.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty(value = "退货数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty(value = "开票员姓名")
    private String kpyName;
}

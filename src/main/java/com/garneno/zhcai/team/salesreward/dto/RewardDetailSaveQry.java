/*
 * Holds one sales reward detail line to be saved: the order, store, salesperson and team, item,
 * outbound bill, customer, and that line's quantities and prices. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. The class runs no checks, so any field may be null. It
 * is Serializable so it can be passed or stored whole.
 */
package com.garneno.zhcai.team.salesreward.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
public class RewardDetailSaveQry implements Serializable {

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("业务员ID")
    private Long userId;

    @ApiModelProperty("业务员账号")
    private String loginName;

    @ApiModelProperty("业务员联系人")
    private String linkMan;

    @ApiModelProperty("业务员手机号")
    private String linkPhone;

    @ApiModelProperty("业务员所属分管id")
    private Long registerId;

    @ApiModelProperty("销售团队id")
    private Long teamId;

    @ApiModelProperty("销售团队名称")
    private String teamName;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("出库单号")
    private String outBillid;

    /**
     * Both time fields stay as plain strings in the annotated pattern, and nothing here parses or
     * checks them.
     */
    @ApiModelProperty("出库时间-(yyyy-MM-dd HH:mm:ss)")
    private String outBillingTime;

    @ApiModelProperty("出库时间-(yyyy-MM-dd HH:mm:ss)")
    private String orderTime;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("开票员名称")
    private String kpyName;

    /**
     * BigDecimal keeps quantities and prices as exact decimals. Outbound and returned quantities
     * are stored apart rather than netted.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty("退货数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("商品出库单价")
    private BigDecimal outUnitPrice;
}

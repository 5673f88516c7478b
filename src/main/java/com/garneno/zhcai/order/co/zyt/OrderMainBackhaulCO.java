/*
 * Serializable data holder for one order record: its identity, branch and unit codes, platform and
 * ERP order codes, quantity and total, state and source codes, deletion flags, and outbound stock
 * number, amount and time. The class has no logic of its own; Lombok generates all of its
 * accessors, constructors and builder.
 */
package com.garneno.zhcai.order.co.zyt;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderMainBackhaulCO implements Serializable {

    /**
     * MyBatis-Plus maps this field to primary-key column order_main_backhaul_id, and IdType.AUTO
     * leaves the value to the database's auto-increment, so it stays null before insert.
     */
    @TableId(value = "order_main_backhaul_id", type = IdType.AUTO)
    private Long orderMainBackhaulId;

    /**
     * erp分公司标识
     */
    @ApiModelProperty("erp分公司标识")
    private String branchid;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String danwBh;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 计划/开票单
     */
    @ApiModelProperty("计划/开票单")
    private String orderCodeErp;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal number;

    /**
     * 总价
     */
    @ApiModelProperty("总价")
    private BigDecimal orderAmount;

    /**
     * 订单状态(14:已取消 19：待开票员处理 20:正在调拨 21：订单已确认，22：正在拣货，23：已出库)
     */
    @ApiModelProperty("订单状态(14:已取消 19：待开票员处理 20:正在调拨 21：订单已确认，22：正在拣货，23：已出库)")
    private Integer orderState;

    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源")
    private Integer orderSource;

    /**
     * 是否删除0-否 1-是
     */
    @ApiModelProperty("是否删除0-否 1-是")
    private Integer isDelete;

    /**
     * 供应商删除标识 0-否 1-是
     */
    @ApiModelProperty("供应商删除标识 0-否 1-是")
    private Integer deleteFlag;

    /**
     * erp出库单号
     */
    @ApiModelProperty("erp出库单号")
    private String outErpOrderCode;

    /**
     * 出库订单金额
     */
    @ApiModelProperty("出库订单金额")
    private BigDecimal outOrderPrice;

    /**
     * 出库时间
     */
    @ApiModelProperty("出库时间")
    private Date outStockTime;
}

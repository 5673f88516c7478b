/*
 * Maps one row of the order_main_backhaul table for MyBatis-Plus. Each row holds the ERP branch,
 * unit codes, order and ERP document codes, quantity, amounts, state, source, delete flags and
 * outbound data. Lombok builds the accessors, builder and constructors from the annotations, so
 * the class has no hand-written methods. The state and flag fields are Integer wrappers, so an
 * unset column reads back as null rather than 0.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because of callSuper = true, equals and hashCode also compare the fields inherited from BaseDO,
 * so two rows whose own fields match but whose base values differ are unequal. The builder goes
 * through the all-args constructor, and the no-args constructor lets MyBatis-Plus create instances
 * reflectively. The field branchid ends in a lowercase d, so the generated accessors are
 * getBranchid and setBranchid, not getBranchId as in OrderRoot. With IdType.AUTO the database
 * assigns orderMainBackhaulId on insert.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value ="order_main_backhaul")
public class OrderMainBackhaulDO extends BaseDO implements Serializable {
    /**
     * 逆向单号订单主键
     */
    @TableId(value = "order_main_backhaul_id", type = IdType.AUTO)
    private Long orderMainBackhaulId;

    /**
     * erp分公司标识
     */
    @ApiModelProperty("erp分公司标识")
    @TableField("branch_id")
    private String branchid;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    @TableField("danw_nm")
    private String danwNm;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    @TableField("danw_bh")
    private String danwBh;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    @TableField("order_code")
    private String orderCode;

    /**
     * 计划/开票单
     */
    @ApiModelProperty("计划/开票单")
    @TableField("order_code_erp")
    private String orderCodeErp;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    @TableField("number")
    private BigDecimal number;

    /**
     * 总价
     */
    @ApiModelProperty("总价")
    @TableField("order_amount")
    private BigDecimal orderAmount;

    /**
     * 订单状态(14:已取消 19：待开票员处理 20:正在调拨 21：订单已确认，22：正在拣货，23：已出库)
     */
    @ApiModelProperty("订单状态(14:已取消 19：待开票员处理 20:正在调拨 21：订单已确认，22：正在拣货，23：已出库)")
    @TableField("order_state")
    private Integer orderState;

    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源")
    @TableField("order_source")
    private Integer orderSource;

    /**
     * 是否删除0-否 1-是
     */
    @ApiModelProperty("是否删除0-否 1-是")
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 供应商删除标识 0-否 1-是
     */
    @ApiModelProperty("供应商删除标识 0-否 1-是")
    @TableField("delete_flag")
    private Integer deleteFlag;

    /**
     * erp出库单号
     */
    @ApiModelProperty("erp出库单号")
    @TableField("out_erp_order_code")
    private String outErpOrderCode;

    /**
     * 出库订单金额
     */
    @ApiModelProperty("出库订单金额")
    @TableField("out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * 出库时间
     */
    @ApiModelProperty("出库时间")
    @TableField("out_stock_time")
    private Date outStockTime;

    /**
     * 是否已经申请发票1:是; 0:否
     */
    @ApiModelProperty("是否已经申请发票1:是; 0:否")
    @TableField("order_invoices")
    private Integer orderInvoices;


}

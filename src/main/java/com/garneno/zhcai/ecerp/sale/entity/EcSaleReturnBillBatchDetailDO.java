/*
 * Maps one row of the ec_sale_return_bill_batch_detail table through MyBatis-Plus: each row is one
 * batch line of a sale return bill, tied to its bill by saleReturnBillCode and to its work order
 * by saleReturnOrderCode. The database generates the primary key on insert (IdType.AUTO), so new
 * objects leave saleReturnBillBatchDetailId null until saved. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so every field takes part in equality. Money and
 * quantity fields use BigDecimal to avoid rounding errors in binary floating point.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @desc   : 退货单子表明细
 */
@TableName("ec_sale_return_bill_batch_detail")
@Data
public class EcSaleReturnBillBatchDetailDO {

    /**
     * 主键ID
     */
    @TableId(value = "sale_return_bill_batch_detail_id",type = IdType.AUTO)
    private Long saleReturnBillBatchDetailId;
    /**
     * 单据号
     */
    @TableField(value = "sale_return_bill_code")
    private String saleReturnBillCode;
    /**
     * 工单code
     */
    @TableField(value = "sale_return_order_code")
    private String saleReturnOrderCode;
    /**
     * 商品code
     */
    @TableField(value = "item_code")
    private String itemCode;
    /**
     * 商品名称
     */
    @TableField(value = "item_name")
    private String itemName;
    /**
     * ERPcode
     */
    @TableField(value = "erp_item_no")
    private String erpItemNo;
    /**
     * ERP内码
     */
    @TableField(value = "erp_item_id")
    private String erpItemId;
    /**
     * 库点ID
     */
    @TableField(value = "io_id")
    private String ioId;
    /**
     * 库点名称
     */
    @TableField(value = "io_name")
    private String ioName;
    /**
     * 批号
     */
    @TableField(value = "batch_no")
    private String batchNo;
    /**
     * 退货批次数量
     */
    @TableField(value = "quantity")
    private BigDecimal quantity;
    /**
     * 原售单单价
     */
    @TableField(value = "original_price")
    private BigDecimal originalPrice;
    /**
     * 出库结算单价
     */
    @TableField(value = "supplier_price")
    private BigDecimal supplierPrice;
    /**
     * 退货结算单价
     */
    @TableField(value = "price")
    private BigDecimal price;
    /**
     * 商企结算单价
     */
    @TableField(value = "supplier_settlement_price")
    private BigDecimal supplierSettlementPrice;
    /**
     * 批次金额
     */
    @TableField(value = "amount")
    private BigDecimal amount;
    /**
     * 序列号
     */
    @TableField(value = "batch_serial_number")
    private String batchSerialNumber;
    /**
     * 批次序列号金额
     */
    @TableField(value = "batch_serial_price")
    private BigDecimal batchSerialPrice;
    /**
     * 批次序列号结算金额
     */
    @TableField(value = "batch_serial_amount")
    private BigDecimal batchSerialAmount;
    /**
     * 批次序列号毛利
     */
    @TableField(value = "batch_gross_margin")
    private BigDecimal batchGrossMargin;
    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Boolean isDelete;
    /**
     * 创建者ID
     */
    @TableField(value = "create_user")
    private Long createUser;
    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;
    /**
     * 修改者ID
     */
    @TableField(value = "update_user")
    private Long updateUser;
    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    private Date updateTime;
    /**
     * 乐观锁
     */
    @TableField(value = "version")
    private Integer version;
    /**
     * 订单来源
     */
    @TableField(value = "order_source")
    private Integer orderSource;

    @ApiModelProperty(value = "存货分类Id")
    private String stockLedgerId;

    /**
     * Display name that goes with stockLedgerId; it is mapped the same way, through global naming
     * rather than an explicit column name.
     */
    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    /**
     * Per its Swagger label, the share of the batch discount granted by the platform; mapped by
     * global naming like the ledger fields.
     */
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal batchPlatformFreeAmount;

    /**
     * Per its Swagger label, the share of the batch discount granted by the store; mapped by
     * global naming.
     */
    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal batchStoreFreeAmount;

    /**
     * Per its Swagger label, the share of the batch discount granted by the merchant; mapped by
     * global naming.
     */
    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal batchSupplierFreeAmount;

    /**
     * 退货测算单价
     */
    @TableField(value = "evaluate_price")
    private BigDecimal evaluatePrice;

    /**
     * 退货测算金额
     */
    @TableField(value = "evaluate_amount")
    private BigDecimal evaluateAmount;

    /**
     * 退供应商金额
     */
    @TableField(value = "supplier_return_amount")
    private BigDecimal supplierReturnAmount;

    /**
     * 进供应商金额
     */
    @TableField(value = "supplier_in_amount")
    private BigDecimal supplierInAmount;
    /**
     * 加价单价折让
     */
    @TableField(value = "add_price_discount_amount")
    private BigDecimal addPriceDiscountAmount;
}

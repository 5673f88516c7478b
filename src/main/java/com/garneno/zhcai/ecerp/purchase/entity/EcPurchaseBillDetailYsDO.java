/*
 * Maps one row of table ec_purchase_bill_detail_ys, a single item and batch line of a purchase
 * inbound bill, to a Java object for MyBatis-Plus. Each field binds to its column through its
 * @TableField name. The row holds the bill and order codes only as plain strings, with no declared
 * relation to other entities. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors, and the mapper fills rows through the no-argument constructor and setters. The
 * all-arguments constructor takes parameters in field declaration order, so inserting or
 * reordering fields changes its signature and breaks positional callers. BigDecimal is used for
 * quantities, prices, rates and money, which keeps decimal values exact. The key is IdType.AUTO,
 * so the database assigns the id on insert and a new object leaves it null.
 */
package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 采购入库单明细DO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("ec_purchase_bill_detail_ys")
public class EcPurchaseBillDetailYsDO implements Serializable {

    /**
     * The fixed value 1 keeps the serialized form compatible when fields are added, and changing
     * it makes instances serialized earlier fail to deserialize. exist = false marks the constant
     * as having no table column, so MyBatis-Plus never puts it in a select or insert.
     */
    @Serial
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 入库单明细id
     */
    @TableId(value = "purchase_bill_detail_id", type = IdType.AUTO)
    private Long purchaseBillDetailId;

    /**
     * LMIS入库单号
     */
    @TableField(value = "lmis_in_bill")
    private String lmisInBill;

    /**
     * 入库单号
     */
    @TableField(value = "purchase_bill_code")
    private String purchaseBillCode;

    /**
     * 采购单号
     */
    @TableField(value = "purchase_order_code")
    private String purchaseOrderCode;

    /**
     * 订单来源
     */
    @TableField(value = "order_source")
    private Integer orderSource;

    /**
     * 商品编码
     */
    @TableField(value = "item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField(value = "item_name")
    private String itemName;

    /**
     * ERP商品编码
     */
    @TableField(value = "erp_item_no")
    private String erpItemNo;

    /**
     * ERP商品id/ERP仓库商品id
     */
    @TableField(value = "erp_item_id")
    private String erpItemId;

    /**
     * 批号
     */
    @TableField(value = "batch_no")
    private String batchNo;

    /**
     * 库位id
     */
    @TableField(value = "stock_ledger_id")
    private String stockLedgerId;

    /**
     * 库位名称
     */
    @TableField(value = "stock_ledger_name")
    private String stockLedgerName;

    /**
     * 入库数量
     */
    @TableField(value = "in_quantity")
    private BigDecimal inQuantity;

    /**
     * 进价
     */
    @TableField(value = "price")
    private BigDecimal price;

    /**
     * 总金额
     */
    @TableField(value = "amount")
    private BigDecimal amount;

    /**
     * 生产日期
     */
    @TableField(value = "production_date")
    private Date productionDate;

    /**
     * 有效期至
     */
    @TableField(value = "valid_until")
    private Date validUntil;

    /**
     * 整件数量
     */
    @TableField(value = "whole_piece_quantity")
    private Integer wholePieceQuantity;

    /**
     * 散件数量
     */
    @TableField(value = "scattered_quantity")
    private BigDecimal scatteredQuantity;

    /**
     * 大包数量
     */
    @TableField(value = "big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 税率
     */
    @TableField(value = "goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    @TableField(value = "goods_spec")
    private String goodsSpec;

    /**
     * 分公司ID
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 分公司名称
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * 仓库id
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     * 生产厂家
     */
    @TableField(value = "manufacturer")
    private String manufacturer;

    /**
     * 批准文号
     */
    @TableField(value = "approval_number")
    private String approvalNumber;

    /**
     * 包装单位
     */
    @TableField(value = "packing_unit")
    private String packingUnit;

    /**
     * 调价仓库id
     */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     * 调价仓库名称
     */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     * 批件流水号
     */
    @TableField(value = "batch_serial_number")
    private String batchSerialNumber;

    /**
     * 运输记录
     */
    @TableField(value = "tprt_record")
    private String tprtRecord;

    /**
     * 外包装检查
     */
    @TableField(value = "out_packing_check")
    private String outPackingCheck;

    /**
     * 不合格数量
     */
    @TableField(value = "un_qualified_qty")
    private BigDecimal unQualifiedQty;

    /**
     * 验收检查结果
     */
    @TableField(value = "acceptance_check_rlt")
    private String acceptanceCheckRlt;

    /**
     * 处理措施
     */
    @TableField(value = "treatment_measures")
    private String treatmentMeasures;

    /**
     * 待验收数量
     */
    @TableField(value = "wait_check_quantity")
    private BigDecimal waitCheckQuantity;

    /**
     * 已出库数量
     */
    @TableField(value = "out_quantity")
    private BigDecimal outQuantity;

    /**
     * 单据明细id
     */
    @TableField(value = "bill_dtl_id")
    private String billDtlId;

    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Boolean isDelete;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * 评估价格
     */
    @TableField(value = "evaluate_price")
    private BigDecimal evaluatePrice;

    /**
     * 评估总金额
     */
    @TableField(value = "evaluate_amount")
    private BigDecimal evaluateAmount;

    /**
     * 货主id
     */
    @TableField(value = "io_id")
    private String ioId;

    /**
     * 货主名字
     */
    @TableField(value = "io_name")
    private String ioName;

    /**
     * ERP核算单号
     */
    @TableField(value = "erp_bill_code")
    private String erpBillCode;

    /**
     * 当前批次结算金额（入库结算金额）
     */
    @TableField(value = "settlement_amount")
    private BigDecimal settlementAmount;

    /**
     * 开票金额（本批次开票金额）
     */
    @TableField(value = "erp_invoice_amount")
    private BigDecimal erpInvoiceAmount;

    /**
     * 不合格原因
     */
    @TableField(value = "rejection_reasons")
    private String rejectionReasons;

    /**
     * 合格数量
     */
    @TableField(value = "qualified_qty")
    private BigDecimal qualifiedQty;

}

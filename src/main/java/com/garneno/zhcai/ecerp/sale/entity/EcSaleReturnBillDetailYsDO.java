/*
 * Maps one row of table ec_sale_return_bill_detail_ys, a detail line of a sales return bill, onto
 * a MyBatis-Plus entity. Lombok generates the getters, setters, equals, hashCode, toString, a
 * no-arg constructor and an all-args constructor. The primary key sale_return_bill_detail_id uses
 * IdType.AUTO, so it stays null until insert and is then filled from the database's auto-increment
 * value. Every other instance field is bound to its column by an explicit @TableField name, so
 * renaming a Java field leaves the SQL unchanged, while editing the value string changes which
 * column is read and written. The all-args constructor takes its parameters in field declaration
 * order, so inserting or reordering fields shifts every positional call to it. Every numeric, date
 * and flag field uses a wrapper or reference type (Long, Integer, BigDecimal, Boolean, Date), so a
 * NULL column comes back as null rather than zero or false, and callers must check before doing
 * arithmetic or unboxing.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售退货单明细-云山
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName(value ="ec_sale_return_bill_detail_ys")
public class EcSaleReturnBillDetailYsDO implements Serializable {

    /**
     * 销售退货单明细id
     */
    @TableId(value = "sale_return_bill_detail_id", type = IdType.AUTO)
    private Long saleReturnBillDetailId;

    /**
     * 售后单号
     */
    @TableField(value = "sale_return_bill_code")
    private String saleReturnBillCode;

    /**
     * 售后工单号
     */
    @TableField(value = "sale_return_order_code")
    private String saleReturnOrderCode;

    /**
     * 子单号
     */
    @TableField(value = "sale_sub_order_code")
    private String saleSubOrderCode;

    /**
     * 订单来源1-面单导入 2-js单独解决 3-js自己创建 4-erp抓单 5-快速建工-宝塔专用 6-小程序 7-小程序积分商城 8-旗舰店芝草小程序 9-优供下单 10-垂直关怀
     */
    @TableField(value = "order_source")
    private Integer orderSource;

    /**
     * 平台商家编码
     */
    @TableField(value = "platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商id
     */
    @TableField(value = "supplier_id")
    private String supplierId;

    /**
     * 供应商编码
     */
    @TableField(value = "supplier_no")
    private String supplierNo;

    /**
     * 供应商名称
     */
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     * 京准码(平台商品编码)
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
     * ERP商品ID
     */
    @TableField(value = "erp_item_id")
    private String erpItemId;

    /**
     * 领用组织id
     */
    @TableField(value = "stock_ledger_id")
    private String stockLedgerId;

    /**
     * 领用组织名称
     */
    @TableField(value = "stock_ledger_name")
    private String stockLedgerName;

    /**
     * 出入库类型id
     */
    @TableField(value = "io_id")
    private String ioId;

    /**
     * 出入库类型名称
     */
    @TableField(value = "io_name")
    private String ioName;

    /**
     * 批号
     */
    @TableField(value = "batch_no")
    private String batchNo;

    /**
     * 退货数量
     */
    @TableField(value = "quantity")
    private BigDecimal quantity;

    /**
     * 销售原价
     */
    @TableField(value = "original_price")
    private BigDecimal originalPrice;

    /**
     * 销售原价金额-原始订单商品总额
     */
    @TableField(value = "original_amount")
    private BigDecimal originalAmount;

    /**
     * 销售价格
     */
    @TableField(value = "price")
    private BigDecimal price;

    /**
     * 供应价/商家付共价,此价格+毛(平台加的金额）= 京准价
     */
    @TableField(value = "supplier_price")
    private BigDecimal supplierPrice;

    /**
     * 供应商结算价
     */
    @TableField(value = "supplier_settlement_price")
    private BigDecimal supplierSettlementPrice;

    /**
     * 明细小计
     */
    @TableField(value = "amount")
    private BigDecimal amount;

    /**
     * 生产日期
     */
    @TableField(value = "production_date")
    private Date productionDate;

    /**
     * 有效期
     */
    @TableField(value = "valid_until")
    private Date validUntil;

    /**
     * 整件数量
     */
    @TableField(value = "whole_piece_quantity")
    private Integer wholePieceQuantity;

    /**
     * 散件数量(余数)
     */
    @TableField(value = "scattered_quantity")
    private BigDecimal scatteredQuantity;

    /**
     * 大包装数量
     */
    @TableField(value = "big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 商品税率
     */
    @TableField(value = "goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    @TableField(value = "goods_spec")
    private String goodsSpec;

    /**
     * 服务费率
     */
    @TableField(value = "goods_service_rate")
    private BigDecimal goodsServiceRate;

    /**
     * 经营企业ID
     */
    @TableField(value = "executive_dept_id")
    private String executiveDeptId;

    /**
     * 经营企业名称
     */
    @TableField(value = "executive_dept_name")
    private String executiveDeptName;

    /**
     * 经营门店ID
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 经营门店名称
     */
    @TableField(value = "branch_name")
    private String branchName;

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
     * 需要退货的仓库
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     * 退货仓库
     */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     * 退货仓库名称
     */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     * TPRT回执(是/空)
     */
    @TableField(value = "tprt_record")
    private String tprtRecord;

    /**
     * 出库验货单完好(是/空)
     */
    @TableField(value = "out_packing_check")
    private String outPackingCheck;

    /**
     * 不合格数量
     */
    @TableField(value = "un_qualified_qty")
    private BigDecimal unQualifiedQty;

    /**
     * 入库验货结果:合格 不合格一部分 全部不合格
     */
    @TableField(value = "acceptance_check_rlt")
    private String acceptanceCheckRlt;

    /**
     * 退货原因 CK01 虚拟库存 CK02 破损/污损/漏液 CK04 近效期不退 CK05 商品质量原因 CK06 门店临时退货 CK07 门店季节性退货
     */
    @TableField(value = "return_reason_code")
    private String returnReasonCode;

    /**
     * 退货原因名称
     */
    @TableField(value = "return_reason_name")
    private String returnReasonName;

    /**
     * 核价结束后的价格
     */
    @TableField(value = "evaluate_price")
    private BigDecimal evaluatePrice;

    /**
     * 核价金额
     */
    @TableField(value = "evaluate_amount")
    private BigDecimal evaluateAmount;

    /**
     * 核价毛利
     */
    @TableField(value = "evaluate_gross_margin")
    private BigDecimal evaluateGrossMargin;

    /**
     * 售后流转单明细Id
     */
    @TableField(value = "bill_dtl_id")
    private String billDtlId;

    /**
     * 处理人是否删除，默认0-未删除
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
     * 最后一次编辑人
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 最后一次编辑时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 乐观锁
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * 商品类型
     */
    @TableField(value = "goods_type")
    private String goodsType;

    /**
     * LMIS单号
     */
    @TableField(value = "lmis_return_bill")
    private String lmisReturnBill;

    /**
     * 采购员id
     */
    @TableField(value = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 采购员
     */
    @TableField(value = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 原实际付款金额
     */
    @TableField(value = "order_amount")
    private BigDecimal orderAmount;

    /**
     * 原订货数量
     */
    @TableField(value = "order_quantity")
    private BigDecimal orderQuantity;

    /**
     * 商品ERP编码
     */
    @TableField(value = "merchant_item_no")
    private String merchantItemNo;

    /**
     * 条码
     */
    @TableField(value = "barcode")
    private String barcode;

    /**
     * 总公司ID(主体ID)
     */
    @TableField(value = "head_dept_id")
    private String headDeptId;

    /**
     * 总公司名称
     */
    @TableField(value = "head_dept_name")
    private String headDeptName;

    /**
     * 供应商退款金额
     */
    @TableField(value = "supplier_return_amount")
    private BigDecimal supplierReturnAmount;

    /**
     * 供应商入账单入账金额
     */
    @TableField(value = "supplier_in_amount")
    private BigDecimal supplierInAmount;

    /**
     * 处理措施
     */
    @TableField(value = "treatment_measures")
    private String treatmentMeasures;

    /**
     * 拒绝理由
     */
    @TableField(value = "rejection_reasons")
    private String rejectionReasons;

    /**
     * 待验数量
     */
    @TableField(value = "wait_check_quantity")
    private BigDecimal waitCheckQuantity;

    /**
     * 合格数量
     */
    @TableField(value = "qualified_qty")
    private BigDecimal qualifiedQty;

    /**
     * Bound to the add_price_discount_amount column in the same way as the fields above. As a
     * BigDecimal it is null when the column is NULL, and its scale is whatever the database
     * returns. Compare such amounts with compareTo rather than equals, because equals treats 1.0
     * and 1.00 as different. The same applies to every BigDecimal field here: two entities whose
     * amounts differ only in scale are unequal under the Lombok-generated equals.
     */
    @TableField(value = "add_price_discount_amount")
    private BigDecimal addPriceDiscountAmount;

    /**
     * Marked exist = false so that MyBatis-Plus maps no column to it. Being static, it also falls
     * outside the instance state covered by Lombok's equals, hashCode and toString. Java
     * serialization compares this value between the writer and the reader. Keeping it at 1 lets
     * data serialized before a field was added still deserialize, with the new field coming back
     * null. Changing it makes earlier serialized data fail with InvalidClassException.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}

/*
 * Carries one line of a sale return bill between layers: its codes, merchant, item, batch,
 * warehouse, prices and amounts, acceptance-check results, supplier and audit data. Lombok
 * generates all accessors, equals, hashCode and toString, so the class has no behavior of its own,
 * and callers set and read fields one by one. Nothing here keeps amounts in line with prices and
 * quantities, or names in line with their codes. Whoever fills the object is responsible for that
 * consistency.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode use every field, including version and createTime. Two objects
 * for the same return line are therefore unequal if any single field differs, which matters when
 * they are put into sets or used as map keys.
 */
@Data
public class MultiSaleReturnBillCO implements Serializable {


    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after a recompile.
     * Changing it makes Java deserialization of those instances fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7404683068007868624L;

    private String lmisReturnBill;



    /**
     * 配送中心退货号
     */
    private String saleReturnBillCode;

    /**
     * 销售退货订单号
     */
    private String saleReturnOrderCode;

    /**
     * 本公司商家编码
     */
    private String merchantNo;

    /**
     * 平台商家编码
     */
    private String platformMerchantNo;

    /**
     * 本公司商家ID
     */
    private String merchantId;

    /**
     * 本公司商家名称
     */
    private String merchantName;

    /**
     * 本公司商品编码
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 本公司阳光商品编码
     */
    private String erpItemNo;

    /**
     * 本公司阳光商品ID
     */
    private String erpItemId;

    /**
     * 物流公司编码
     */
    private String ioId;

    /**
     * 物流公司名称
     */
    private String ioName;

    /**
     * 本公司批号
     */
    private String batchNo;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 票面单价
     */
    private BigDecimal originalPrice;
    
    /** 退货票面金额 */
    private BigDecimal originalAmount;

    /**
     * 退货结算单价
     */
    private BigDecimal price;

    /**
     * 供应商结算单价
     */
    private BigDecimal supplierSettlementPrice;
    
    /**
     * 退货结算金额
     */
    private BigDecimal amount;

    /**
     * 生产日期
     */
    private Date productionDate;

    /**
     * 有效期
     */
    private Date validUntil;
    
    /**
     * 整件包装数量
     */
    private Integer wholePieceQuantity;
    
    /**
     * 散件包装数量
     */
    private BigDecimal scatteredQuantity;

    /**
     * 商品大包装数量
     */
    private BigDecimal bigPackageQuantity;

    /**
     * 商品增值税税率
     */
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    private String goodsSpec;

    /**
     * 商品服务费率
     */
    private BigDecimal goodsServiceRate;

    /**
     * 子公司ID
     */
    private String branchId;

    /**
     * 子公司名称
     */
    private String branchName;
    
    /**
     * 生产厂家
     */
    private String manufacturer;
    
    //商品批准文号
    private String approvalNumber;
    //库存地点编码
    private String storeId;
    // 仓库ID
    private String warehouseId;

    // 仓库名称
    private String warehouseName;

    /**
     * 运输记录
     */
    private String tprtRecord;

    /**
     * 外包装完整
     */
    private String outPackingCheck;

    /**
     * 不合格数量
     */
    private BigDecimal unQualifiedQty;

    /**
     * 验收检查结果
     */
    private String acceptanceCheckRlt;

    /**
     * 退货原因编码
     */
    private String returnReasonCode;

    /**
     * Is set independently of returnReasonCode, so a caller that changes one must update the other
     * itself.
     */
    private String returnReasonName;

    /**
     * 批次序号
     */
    private String batchSerialNumber;

    /**
     * 批次售价
     */
    private BigDecimal batchSerialPrice;
    
    /**
     * 批次金额
     */
    private BigDecimal batchSerialAmount;

    /**
     * 批次毛利率
     */
    private BigDecimal batchGrossMargin;

    /**
     * 评估单价
     */
    private BigDecimal evaluatePrice;

    /**
     * 评估金额
     */
    private BigDecimal evaluateAmount;

    /**
     * 评估毛利率
     */
    private BigDecimal evaluateGrossMargin;

    /**
     * 退货行编码
     */
    private String billDtlId;

    /**
     * 采购员ID
     */
    private String goodsPurchaseStaffId;

    /**
     * 采购员名称
     */
    private String goodsPurchaseStaffName;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    /**
     * 创建人ID
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 订单数量
     */
    private BigDecimal orderQuantity;

    /**
     * 退货订单金额
     */
    private BigDecimal orderAmount;

    /**
     * Is a plain Integer, so any value other than the documented 1 or 2, and also null, is
     * accepted without a check.
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * Is a boxed Long and stays null until set. Unboxing it to a primitive long without a null
     * check throws a NullPointerException.
     */
    @ApiModelProperty("销售退回单据明细id")
    private Long saleReturnBillDetailId;

    /**
     * Links this return line back to a sale outbound detail. Like the id above, it may be null.
     */
    @ApiModelProperty("销售出库单据明细id")
    private Long saleBillDetailId;

    @ApiModelProperty("销售计划子订单号")
    private String saleSubOrderCode;

    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    /**
     * supplierId, supplierNo and supplierName are separate fields, and nothing ties them to the
     * same supplier.
     */
    @ApiModelProperty("供应商id")
    private String supplierId;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * The stock ledger id and name are set independently of each other.
     */
    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
     * The department id and its display text are two separate fields, so each must be set
     * explicitly.
     */
    @ApiModelProperty("子公司主管部门")
    private String executiveDeptId;

    @ApiModelProperty("子公司主管部门文本")
    private String executiveDeptName;

    /**
     * Has the same description as itemCode but is a distinct field, and no code here copies one
     * into the other.
     */
    @ApiModelProperty("本公司商品编码")
    private String merchantItemNo;
}

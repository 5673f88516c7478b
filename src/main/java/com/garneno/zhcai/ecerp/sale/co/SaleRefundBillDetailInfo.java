/*
 * Carries one line item of a sales return bill. It holds the goods, batch, quantities, prices and
 * tax rate, the branch, store and warehouse, inspection results, the return reason, batch-serial
 * and evaluated pricing figures, and the supplier and merchant identities. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so two instances are
 * equal only when all fields match. Nothing here validates or links the fields: any may be null,
 * and amount is not computed from quantity and price. The Date fields are handed out by reference,
 * so mutating a returned date changes this object.
 */
package com.garneno.zhcai.ecerp.sale.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 销售退货单明细信息
 */
@Data
public class SaleRefundBillDetailInfo implements Serializable {

    /**
     * Java serialization uses this fixed value as the class version. A stream written with a
     * different value fails to read back with InvalidClassException. Keeping the value while
     * adding fields lets older streams still load, with the new fields left null.
     */
    private static final long serialVersionUID = 2422386479462226366L;

    /**
     * 主键ID
     */
    private Long saleReturnBillDetailId;

    /**
     * ESB单号
     */
    private String lmisReturnBill;

    /**
     * 销售退货单编码
     */
    private String saleReturnBillCode;

    /**
     * 销售退货单订单编码
     */
    private String saleReturnOrderCode;

    /**
     * 销售退货单商品编码
     */
    private String itemCode;

    /**
     * 销售退货单商品名称
     */
    private String itemName;

    /**
     * ERP商品编号
     */
    private String erpItemNo;

    /**
     * ERP商品ID
     */
    private String erpItemId;

    /**
     * 销售退货单批号
     */
    private String batchNo;

    /**
     * 销售退货单数量
     */
    private BigDecimal quantity;

    /**
     * 销售退货单单价
     */
    private BigDecimal price;

    /**
     * 销售退货单金额
     */
    private BigDecimal amount;

    /**
     * 销售退货单生产日期
     */
    private Date productionDate;

    /**
     * 销售退货单有效期
     */
    private Date validUntil;

    /**
     * 销售退货单整件数量
     */
    private Integer wholePieceQuantity;

    /**
     * 销售退货单零散数量
     */
    private BigDecimal scatteredQuantity;

    /**
     * 销售退货单大包装数量
     */
    private Integer bigPackageQuantity;

    /**
     * 销售退货单税率
     */
    private BigDecimal goodsTaxRate;

    /**
     * 销售退货单商品规格
     */
    private String goodsSpec;

    /**
     * 分公司id
     */
    private String branchId;

    /**
     * 分公司名称
     */
    private String branchName;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 仓库id
     */
    private String warehouseId;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 运输记录
     */
    private String tprtRecord;

    /**
     * 外包装检查：T通过，F不通过
     */
    private String outPackingCheck;

    /**
     * 验收不合格数量
     */
    private BigDecimal unQualifiedQty;

    /**
     * 验收结果：T通过，F不通过
     */
    private String acceptanceCheckRlt;

    /**
     * 退货原因代码
     */
    private String returnReasonCode;

    /**
     * 退货原因名称
     */
    private String returnReasonName;

    /**
     * 流水批号
     */
    private String batchSerialNumber;

    /**
     * 流水单价
     */
    private BigDecimal batchSerialPrice;

    /**
     * 流水金额
     */
    private BigDecimal batchSerialAmount;

    /**
     * 批次毛利
     */
    private BigDecimal batchGrossMargin;

    /**
     * 计价单价
     */
    private BigDecimal evaluatePrice;

    /**
     * 计价金额
     */
    private BigDecimal evaluateAmount;

    /**
     * 计价毛利
     */
    private BigDecimal evaluateGrossMargin;

    /**
     * 销售单主订单号-》销售单商品表ID
     */
    private String billDtlId;


    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商编号
     */
    private String supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商业id
     */
    private String merchantId;

    /**
     * 商业编码
     */
    private String merchantNo;

    /**
     * 商业名称
     */
    private String merchantName;

    /**
     * 地点
     */
    private String place;
}

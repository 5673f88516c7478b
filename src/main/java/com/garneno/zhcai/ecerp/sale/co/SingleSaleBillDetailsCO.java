/*
 * Holds one detail line of a sale bill as a serializable value object, carrying bill, order and
 * sub-order codes, supplier, item, consignee, batch and warehouse data, plus quantities, prices
 * and amounts as BigDecimal and production and expiry dates. It contains no logic, so every value,
 * including derived ones such as the evaluation gross margin, is stored exactly as the caller sets
 * it. For example, an evaluate price of 12 and a settlement price of 10 give a margin of 0.2 only
 * if the caller computes and sets it. Since there is no required call order, any field may stay
 * null.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all fields. With no
 * final fields, its constructor takes no arguments. Equality uses BigDecimal.equals, which
 * compares scale, so two lines with quantity 1.0 and 1.00 are not equal. Every field type (String,
 * BigDecimal, Date, Integer, Boolean) is serializable, which the Serializable contract relies on.
 */
@Data
public class SingleSaleBillDetailsCO implements Serializable {
    /**
     * 订单编号
     */
    private String saleBillCode;

    /**
     * 父订单号
     */
    private String saleOrderCode;

    /**
     * 订单明细编号
     */
    private String saleSubOrderCode;

    /**
     * 供应商code
     */
    private String platformSupplierNo;

    /**
     * 供应商no
     */
    private String supplierNo;

    /*
     * 供应商Id
     */
   private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 商品本位码
     */
    private String itemCode;

    /**
     * 商品名
     */
    private String itemName;

    /**
     * erp商品编号
     */
    private String erpItemNo;

    /**
     * ERP商品id
     */
    private String erpItemId;

    /**
     * 收货单位id
     */
    private String ioId;

    /**
     * 收货单位名称
     */
    private String ioName;

    /**
     * 商品批号
     */
    private String batchNo;

    /**
     * 通知数量
     */
    private BigDecimal quantity;

    /**
     * 已订数量
     */
    private BigDecimal saleOrderQuantity;

    /**
     * 退货数量
     */
    private BigDecimal returnQuantity;

    /**
     * 先款价格
     */
    private BigDecimal originalPrice;

    /**
     * 先款金额
     */
    private BigDecimal originalAmount;

    /**
     * 账期价格
     */
    private BigDecimal price;

    /*
     * 供应商结算价
     */
    private BigDecimal supplierSettlementPrice;

    /**
     * 账期金额
     */
    private BigDecimal amount;

    /**
     * 已订账期金额
     */
    private BigDecimal saleOrderAmount;

    /**
     * 红冲金额
     */
    private BigDecimal rushRedAmount;

    /**
     * 退货金额
     */
    private BigDecimal returnAmount;

    /**
     *  长单冻结余额对应时价格或者金额 计算服务费
     */
    private BigDecimal goodsServiceRate;

    /**
     * 生产日期
     */
    private Date productionDate;

    /**
     * 有效期
     */
    private Date validUntil;

    /*
    *通知整件数
     */
    private Integer wholePieceQuantity;

    /*
    * 通知拼零数
    * */
    private BigDecimal scatteredQuantity;

    /*
    * 通知大包装数
    */

    private BigDecimal bigPackageQuantity;
    /**
     * 商品税率
     */
    private BigDecimal goodsTaxRate;

    /**
     * 规格
     */
    private String goodsSpec;

    /**
     * 厂家id
     */
    private String branchId;

    /**
     * 厂家名称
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
     * 商品类型
     */
    private String goodsType;
    /*
    * 电商Id
    * */
    private String storeId;
    /**
     * 收货仓库id
     */
    private String warehouseId;

    /**
     * 收货仓库名称
     */
    private String warehouseName;

    /**
     * 执行部门id
     */
    private String executiveDeptId;

    /**
     * 执行部门名称
     */
    private String executiveDeptName;

    /**
     * 终结标志
     */
    private Boolean dealStatus;

    /**
     * 评估商品金额
     */
    private BigDecimal evaluatePrice;

    /**
     * 先款评估金额
     */
    private BigDecimal evaluateAmount;

    /**
     * 毛利率（评估商品金额-供应商结算价）/供应商结算价
     */
    private BigDecimal evaluateGrossMargin;

    /*
     * 通知明细Id
     * */
    private String billDtlId;

    /**
     * 商采员ID
     */
    private String goodsPurchaseStaffId;

    /**
     * 商采员名称
     */
    private String goodsPurchaseStaffName;

    /**
     * The annotation only labels the field in the generated Swagger model. It has no effect on
     * serialization or validation, and the other fields use plain comments instead.
     */
    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
     * Has neither a comment nor an annotation, so the API model shows it without any description.
     */
    private String merchantItemNo;

}

/*
 * Carries one detail row of a settlement listing: document identifiers, item and batch data, stock
 * quantities and money amounts for withdrawal settlement. Lombok generates the accessors and value
 * methods, Swagger annotations describe each field for the API, and Serializable lets instances
 * cross serialization boundaries. Quantities and amounts are BigDecimal, while the tax rate is
 * kept as a String.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field.
 * Because BigDecimal equality includes scale, two rows holding 1.0 and 1.00 are not equal.
 */
@Data
@ApiModel("采购入库单据明细信息")
public class WithdrawPurchaseDetailCO implements Serializable {

    /**
     * A fixed ID makes Java deserialization compare against this value instead of one computed
     * from the class shape. Changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    private Date orderTime;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String orderCode;

    /**
     * 本公司出库单
     */
    @ApiModelProperty("本公司出库单")
    private String supplierOutOrderCode;


    /**
     * 供货计划单号
     */
    @ApiModelProperty("供货计划单号")
    private String purchasePlanOrder;

    /**
     * 商品平台编号
     */
    @ApiModelProperty("商品平台编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String goodsTaxRate;

    /**
     * 批次
     */
    @ApiModelProperty("批次")
    private String batchSerialNumber;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 入库数量
     */
    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;

    /**
     * 退出数量
     */
    @ApiModelProperty("退出数量")
    private BigDecimal outQuantity;

    /**
     * 出库/退回数量
     */
    @ApiModelProperty("出库/退回数量")
    private BigDecimal saleQuantity;

    /**
     * 销售成本金额
     */
    @ApiModelProperty("销售成本金额")
    private BigDecimal matchingAmount;

    /**
     * 已交发票金额
     */
    @ApiModelProperty("已交发票金额 ")
    private BigDecimal invoiceAmountOpend;

    /**
     * 可结算金额
     */
    @ApiModelProperty("可结算金额 ")
    private BigDecimal canSettlementAmount;

    /**
     * 已提现金额
     */
    @ApiModelProperty("已提现金额 ")
    private BigDecimal withdrawAmount;

    /**
     * 提现审核中金额
     */
    @ApiModelProperty("提现审核中金额")
    private BigDecimal examineingAmount;

    /**
     * 可结算余额
     */
    @ApiModelProperty("可结算余额")
    private BigDecimal matchingWithdrawAmount;
}

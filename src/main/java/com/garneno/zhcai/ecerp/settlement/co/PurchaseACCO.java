/*
 * Describes one line of a purchase receipt for settlement. It pairs order header data (branch,
 * order code, order amount, arrival date) with item data such as product, batch, quantity, price,
 * amounts and this withdrawal's amount. Lombok's @Data supplies accessors, equals, hashCode and
 * toString, and Jackson maps it to and from JSON. The required flags and precision notes in the
 * Swagger annotations only shape API documentation; nothing here checks them.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Header fields like branchId, orderCode and orderAmount sit on every line object beside per-line
 * values. Two settlement amounts exist: the optional order-level balanceOrderAmount and the
 * required per-line balanceAmount. Jackson writes and reads all four Date fields as yyyy-MM-dd in
 * GMT+8, so an instant at midnight GMT+8 prints as that day rather than the previous day UTC would
 * give.
 */
@ApiModel("获取采购入库单明细信息")
@Data
public class PurchaseACCO implements Serializable {
    /**
     * Java deserialization refuses a stream whose stored version differs, so keep this value while
     * serialized forms must stay readable.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识", required = true)
    private String branchId;

    /**
     * 对应的单号
     */
    @ApiModelProperty(value = "对应的单号", required = true)
    private String orderCode;

    /**
     * 单据金额
     */
    @ApiModelProperty(value = "单据金额", required = true)
    private BigDecimal orderAmount;

    /**
     * 结算金额
     */
    @ApiModelProperty(value = "结算金额", required = false)
    private BigDecimal balanceOrderAmount;

    /**
     * 到货日期
     */
    @ApiModelProperty(value = "到货日期, yyyy-MM-dd格式的日期字段", required = true)
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date arriveDate;

    /**
     * 业务实体内码
     */
    @ApiModelProperty(value = "业务实体内码", required = true)
    private String ouId;

    /**
     * 用途内码
     */
    @ApiModelProperty(value = "用途内码", required = true)
    private String usageId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码", required = true)
    private String erpItemId;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号", required = true)
    private String batchNo;

    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码", required = true)
    private String prodId;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量(15, 3)。数量为正数", required = true)
    private BigDecimal quantity;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格(14, 5)", required = true)
    private BigDecimal price;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额(14, 2)", required = true)
    private BigDecimal amount;

    /**
     * 结算金额
     */
    @ApiModelProperty(value = "结算金额(14, 2)", required = true)
    private BigDecimal balanceAmount;

    /**
     * 对应业务单据明细的主键
     */
    @ApiModelProperty(value = "对应业务单据明细的PK", required = true)
    private Long orderDetPk;

    /**
     * 生产日期  yyyy-MM-dd
     */
    @ApiModelProperty(value = "生产日期, yyyy-MM-dd格式的日期字段", required = true)
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date productDate;

    /**
     * 有效期至   yyyy-MM-dd
     */
    @ApiModelProperty(value = "有效期至, yyyy-MM-dd格式的日期字段", required = true)
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date lotExpireDate;

    /**
     * 已开发票金额
     */
    @ApiModelProperty(value = "已开发票金额(14,2)", required = true)
    private BigDecimal invoicedAmount;

    /**
     * 勾兑单据的单据日期
     */
    @ApiModelProperty(value = "勾兑单据的单据日期", required = true)
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date orderBillingDate;

    /**
     * 库存组织内码
     */
    @ApiModelProperty(value = "库存组织内码", required = true)
    private String ioId;

    /**
     * 本次提现金额
     */
    @ApiModelProperty(value = "本次提现金额(14, 2)", required = true)
    private BigDecimal withdrawAmount;
}

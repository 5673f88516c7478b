/*
 * Carries one daily stock settlement record for an item: identifiers and names for branch,
 * warehouse keeper, item, stock ledger and goods type, plus quantities, cost and reference prices,
 * the tax rate and the settlement date. It holds no logic, and every field is an object type, so
 * an unset value stays null rather than zero.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode, toString, a no-argument constructor and an
 * all-arguments constructor. The all-arguments constructor takes its parameters in field
 * declaration order, so adding or reordering fields changes its signature for every caller. The
 * money and quantity fields are BigDecimal, so compare them with compareTo, because equals also
 * compares scale. The Swagger annotation only names this model in generated API docs.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("每日商品库存相关信息返回CO")
public class StockDailySettlementCO implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 分公司ID
     */
    private String branchId;

    /**
     * 分公司名称
     */
    private String branchName;

    /**
     * 仓库Id
     */
    private String storeId;

    /**
     * 库管员ID
     */
    private String ioId;

    /**
     * 库管员名称
     */
    private String ioName;

    /**
     * 商品code
     */
    private String erpItemNo;

    /**
     * 商品erpId  partItemId
     */
    private String erpItemId;

    /**
     * 平台商品id
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String erpItemName;

    /**
     * 数量
     */
    private BigDecimal stockQuantity;

    /**
     * 单位平均成本/入库成本
     */
    private BigDecimal evaluatePrice;

    /**
     * 总价金额
     */
    private BigDecimal countAmount;

    /**
     * 待出库的预占数量
     */
    private BigDecimal unAvailableQuantity;

    /**
     * 锁货数量
     */
    private BigDecimal lockingQuantity;

    /**
     * 库存账簿ID
     */
    private String stockLedgerId;

    /**
     * 库存账簿名称
     */
    private String stockLedgerName;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 商品类型名称
     */
    private String goodsTypeName;

    /**
     * 商品税率
     */
    private BigDecimal goodsTaxRate;

    /**
     * 结算日期
     */
    private Date balanceDate;

    /**
     * 计算成本价
     */
    private BigDecimal calculateCostPrice;

    /**
     * 主管部门（组）
     */
    private String competentDepartmentGroup;

    /**
     * 主管部门（子公司）
     */
    private String competentDepartmentSubsidiary;

    /**
     * 最低结算价
     */
    private BigDecimal minimumSettlementPrice;

    /**
     * 最低售价
     */
    private BigDecimal minimumSellPrice;

    /**
     * 出厂价限价
     */
    private BigDecimal factoryPriceLimit;

    /**
     * 指导商业价
     */
    private BigDecimal guidedCommercialPrice;


    /**
     * 终端指示价
     */
    private BigDecimal terminalIndicativePrice;

}

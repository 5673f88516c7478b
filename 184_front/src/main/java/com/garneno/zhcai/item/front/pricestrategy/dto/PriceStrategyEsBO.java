/*
 * Holds one price strategy record as a plain serializable bean: Lombok generates the getters,
 * setters, toString, a no-argument constructor, and equals and hashCode over every field. The
 * fields tie a strategy (its id, type, rule and name) to a store and stock item, with a strategy
 * price, subsidy and cost-accounting price. The customer, department, area, type and label fields
 * hold several ids in one string, joined with commas. Every field starts as null except
 * strategyType, which is a primitive int and starts at 0.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格策略主表bo
 *
 * @ClassName: PriceStrategyEsBO
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
public class PriceStrategyEsBO implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable after recompiling; changing it makes
     * Java serialization reject older copies with InvalidClassException.
     */
    private static final long serialVersionUID = 9068488374127959109L;
    /**
     * 库房ID
     */
    private Long storeId;
    /**
     * 商品库存ID
     */
    private Long itemStoreId;
    /**
     * erp编码
     */
    private String erpNo;

    /**商品类型**/
    private Integer itemType;
    /**
     * 公司本位码
     */
    private String branchId;
    /**
     * 策略价格
     */
    private BigDecimal price;
    /**
     * 商家补贴
     */
    private BigDecimal subsidies;
    /**
     * 价格规则
     */
    private String priceRules;
    /**
     * 价格规则中文
     */
    private String priceRulesName;
    /**
     * 价格规则编码Key
     */
    private String priceRulesCodeKey;

    /**
     * 价格策略类型
     */
    private Integer priceRulesCodeType;

    /**
     * 多价格百分比
     */
    private String pricePercentages;

    /**
     * 策略类型
     */
    private int strategyType;
    /**
     * 策略大类型
     */
    private String strategyBgType;
    /**
     * 策略id
     */
    private Long strategyId;
    /**
     * 策略数字分组
     */
    private String strategyGroupByType;
    /**
     * 策略
     */
    private String strategyName;
    /**
     * 日期
     */
    private String updateDate;
    /**
     * 策略 - 核价价格
     */
    private BigDecimal costAccountingPrice;
    /**
     * 黑名单id
     */
    private String blackCustIdList;

    /**比例/数量类型策略 专属指定客户编码**/
    private String custNoList;

    /**归属部门id 多个用逗号拼接*/
    private String departmentIdList;

    /**客户类型 多个用逗号拼接*/
    private String custTypeIdList;

    /**客户区域 多个用逗号拼接*/
    private String areaIdList;

    /**客户id 多个用逗号拼接*/
    private String custIdList;

    /**客户标签 多个用逗号拼接*/
    private String custLabelIdList;

}

/*
 * Carries one price strategy result for a store item: the computed price and subsidy, the
 * strategy's identity and type, and its rules, percentages and customer, department, area and
 * label lists. Those lists are kept as comma-joined strings rather than collections. Jackson's
 * JsonAlias lets four of these string fields also be read from snake_case names. strategyType is a
 * primitive int, so it defaults to 0 when unset, while the wrapper fields default to null.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import com.fasterxml.jackson.annotation.JsonAlias;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PriceStrategyEsBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 9068488374127959109L;

    private Long storeId;

    private Long itemStoreId;

    private String erpNo;

    private Integer itemType;

    private String branchId;


    /**
     * 计算结果价格
     */
    private BigDecimal price;

    /**
     * 计算结果补贴
     */
    private BigDecimal subsidies;

    /**
     * 价格规则: 逗号拼接
     */
    @JsonAlias("price_rule_list")
    private String priceRules;

    /**
     * A single BigDecimal, unlike pricePercentages below, which holds several values joined by
     * commas.
     */
    @ApiModelProperty(value = "价格类型加点")
    private BigDecimal priceTypePercentage;
    /**
     * 价格规则name: 逗号拼接
     */
    @JsonAlias("price_rule_list_name")
    private String priceRulesName;

    /**
     * 价格规则CodeKey: 逗号拼接
     */
    @JsonAlias("price_rule_list_code_key")
    private String priceRulesCodeKey;

    /**
     * 1-基本码，2-本位码
     */
    private Integer priceRulesCodeType;

    /**
     * 百分比: 逗号拼接
     */
    @JsonAlias("price_percentage_list")
    private String pricePercentages;

    /**
     * 1.商品的价盘；2.分类价盘;3.商家价盘
     */
    private int strategyType;

    /**
     * 1-价盘价格：平台售价 ，2-价盘成本：成本核算价，3-价盘差额：(商家价盘价格＋补贴) -（商家成本核算价），4-比例：[（商家价盘价格＋补贴) -（商家成本核算价）]/商家价盘价格）
     */
    private Integer compareType;

    /**
     * 1：郑州 2：深圳 3：佛山 4：南京 5:上海
     */
    private String strategyBgType;

    /**
     * 价盘id
     */
    private Long strategyId;

    /**
     * 价盘生效item_store_store_id维度(0)区域维度（区域id枚举）(1)[通用]
     */
    private String strategyGroupByType;

    private String strategyName;

    /**
     * Kept as a plain String with no enforced format, separate from the Date-typed updateAt below.
     */
    private String updateDate;

    /**
     * es侧维护
     */
    private Date updateAt;

    /**
     * 成本核算价
     */
    private BigDecimal costAccountingPrice;

    /**
     * 黑名单标识
     */
    private String blackCustIdList;

    /**
     * 过渡期间灰度客户标识
     */
    private String custNoList;

    /**
     * 过渡期间灰度科室标识
     */
    private String departmentIdList;

    /**
     * 灰度客户类型标识
     */
    private String custTypeIdList;

    /**
     * 灰度区域标识
     */
    private String areaIdList;

    /**
     * 灰度客户标识
     */
    private String custIdList;

    /**
     * 灰度客户标签标识
     */
    private String custLabelIdList;


}

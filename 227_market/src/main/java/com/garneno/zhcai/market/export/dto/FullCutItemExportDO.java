/*
 * Holds one exported row for an item in a full-cut activity: the activity id and the item's
 * descriptive fields, then the discount rule. Per their descriptions, the rule is either the
 * "every full" set (threshold, deduction, capping flag and cap amount) or up to three tiered
 * threshold and deduction pairs. Lombok generates the accessors.
 */
package com.garneno.zhcai.market.export.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 满减查询导出
 */
@Data
public class FullCutItemExportDO implements Serializable {

    @ApiModelProperty(value = "活动ID/满减编号")
    private Long id;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;


    /**
     * This field and the three after it are described as filled only for the "every full" rule.
     * The tiered one/two/three fields below carry the other rule layout.
     */
    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    /**
     * The cap amount goes with isCappingLimit, whose description gives 1 for capped and 0 for not
     * capped.
     */
    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /** 一级*/
    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;
    /** 一级 */
    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;
    /** 二级*/
    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;
    /** 二级 */
    @ApiModelProperty(value = "二级优惠金额")
    private BigDecimal twoDeductMoney;
    /** 三级*/
    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;
    /** 三级 */
    @ApiModelProperty(value = "三级优惠金额")
    private BigDecimal threeDeductMoney;
}

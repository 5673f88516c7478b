/*
 * MyBatis-Plus entity for item_special_controlled_drug_strategy_detail. Each row belongs to one
 * strategy and holds a business code, a common name and an approval number. The all-args
 * constructor takes fields in their declared order, so reordering them changes its signature.
 */
package com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 特控药策略详情 DO: the detail id and its strategy that the log service reads, and the business code, common name and
 * approval number that a strategy detail (SpecialControlledDrugStrategyDetailCO of 191_third) carries.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@TableName(value = "item_special_controlled_drug_strategy_detail")
public class SpecialControlledDrugStrategyDetailDO implements Serializable {

    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.AUTO)
    private Long strategyDetailId;

    /**
     * A detail row carries its parent strategy's key, so one strategy can own many details.
     */
    @ApiModelProperty(value = "策略主表id")
    private Long strategyId;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
}

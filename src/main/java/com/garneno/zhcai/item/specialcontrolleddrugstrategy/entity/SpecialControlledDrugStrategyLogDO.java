/*
 * MyBatis-Plus entity for item_special_controlled_drug_strategy_log. Each row records one
 * operation on a strategy detail: its type, the values before and after, a remark, and who did it.
 * The chained setters and the all-args constructor follow the declared field order.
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
 * 特控药策略操作日志 DO: the fields that SpecialControlledDrugStrategyLogServiceImpl sets.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@TableName(value = "item_special_controlled_drug_strategy_log")
public class SpecialControlledDrugStrategyLogDO implements Serializable {

    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.AUTO)
    private Long strategyLogId;

    @ApiModelProperty(value = "策略详情id")
    private Long strategyDetailId;

    @ApiModelProperty(value = "日志操作类型")
    private Integer type;

    /**
     * Before and after values are kept as plain strings, so how a change is encoded into text is
     * up to the writer.
     */
    @ApiModelProperty(value = "变更前")
    private String beforeChange;

    @ApiModelProperty(value = "变更后")
    private String afterChange;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Stores both the creator's id and a string form, so a log entry can be shown without a user
     * lookup.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人Str")
    private String createUserStr;
}

/*
 * Maps one row of item_check_strategy_base, linking a check strategy to one base data entry by id.
 * Because callSuper is false, equals and hashCode ignore the columns inherited from BaseDO.
 */
package com.garneno.zhcai.item.checkstrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "策略-校验项详情", description = "item_check_strategy_base")
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("item_check_strategy_base")
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ItemCheckStrategyBaseDO extends BaseDO {

    /**
     * With IdType.AUTO the database assigns the key, so it stays null until insert.
     */
    @TableId(value = "strategy_base_id", type = IdType.AUTO)
    private Long strategyBaseId;

    private Long strategyId;

    private Long baseDataId;
}

/*
 * Maps one row of item_check_strategy: a check strategy with a code, a name, an enabled flag and a
 * supply-or-return type. The store and base data link tables refer to it by strategyId. The equals
 * and hashCode generated by @Data cover only this class's own fields.
 */
package com.garneno.zhcai.item.checkstrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "校验策略", description = "item_check_strategy")
@TableName("item_check_strategy")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ItemCheckStrategyDO extends BaseDO {

    @ApiModelProperty("主键")
    @TableId(value = "strategy_id", type = IdType.AUTO)
    private Long strategyId;

    @ApiModelProperty("校验策略编码")
    private String strategyCode;

    /**
     * Objects made with the no-arg constructor start enabled (1). The all-args constructor
     * overwrites this with whatever it is given, including null.
     */
    @ApiModelProperty("状态:0禁用1启用")
    private Integer strategyState = 1;

    @ApiModelProperty("类型:1供货类型2退货类型")
    private Integer strategyType;

    @ApiModelProperty("校验策略名称")
    private String strategyName;

}

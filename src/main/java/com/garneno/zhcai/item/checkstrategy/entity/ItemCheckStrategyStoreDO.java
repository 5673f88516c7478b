package com.garneno.zhcai.item.checkstrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "策略-店铺关联表", description = "item_check_strategy_store")
@TableName("item_check_strategy_store")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ItemCheckStrategyStoreDO extends BaseDO {

    /**
     * With IdType.AUTO the key comes from the database on insert. Each row holds a single storeId,
     * so a strategy that covers several stores needs one row per store.
     */
    @TableId(value = "strategy_store_id", type = IdType.AUTO)
    private Long strategyStoreId;

    private Long strategyId;

    private Long storeId;
}

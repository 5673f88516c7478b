/*
 * MyBatis-Plus entity for item_storage_warning_strategy_ref rows, each tying a storage warning
 * strategy id to a branch id and an ERP item number.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * B2B商品库存预警策略明细表(商业公司+商品ID维度): no part holds it; its columns are those that
 * StorageWarningStrategyRefMapper's batchInsert and deleteByStrategyId name (strategy, company, item code).
 */
@Data
@ApiModel(value = "库存预警策略明细表", description = "item_storage_warning_strategy_ref")
@TableName("item_storage_warning_strategy_ref")
public class StorageWarningStrategyRefDO {
 /**
  * IdType.AUTO leaves the key unset on insert, and the database assigns it.
  */
 @ApiModelProperty(value = "主键id")
 @TableId(value = "storage_warning_strategy_ref_id", type = IdType.AUTO)
 private Long storageWarningStrategyRefId;
 /**
  * Carries no column annotation, so the column is found by MyBatis-Plus naming rules:
  * storage_warning_strategy_id under the default camel-to-underscore mapping.
  */
 @ApiModelProperty(value = "库存预警策略id")
 private Long storageWarningStrategyId;
 @ApiModelProperty(value = "分公司标识")
 private String branchId;
 @ApiModelProperty(value = "商品编码")
 private String erpNo;
}

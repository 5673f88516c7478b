/*
 * Maps one row of item_storage_display_strategy: a stock range from storageMin to storageMax, plus
 * the display type and content used for stock falling in that range.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "库存显示策略表", description = "item_storage_display_strategy")
@TableName("item_storage_display_strategy")
public class StorageDisplayStrategyDO extends BaseDO {
 @ApiModelProperty(value = "主键id")
 private Long id;
 @ApiModelProperty(value = "库存显示较小值")
 private Long storageMin;
 @ApiModelProperty(value = "库存显示较大值")
 private Long storageMax;
 @ApiModelProperty(value = "显示类型（1:数值显示 2:自定义显示）")
 private Integer displayType;
 @ApiModelProperty(value = "显示内容")
 private String displayContent;
}

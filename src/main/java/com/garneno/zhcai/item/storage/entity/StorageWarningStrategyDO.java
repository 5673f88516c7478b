/*
 * Maps one row of item_storage_warning_strategy: a store's stock-warning rule, with its push
 * channels, mobile number, warning value, interval in hours, item scope and last run time.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "库存预警策略表", description = "item_storage_warning_strategy")
@TableName("item_storage_warning_strategy")
public class StorageWarningStrategyDO extends BaseDO {
 /**
  * IdType.AUTO leaves this key null until the database assigns it on insert.
  */
 @ApiModelProperty(value = "主键id")
 @TableId(value = "storage_warning_strategy_id", type = IdType.AUTO)
private Long storageWarningStrategyId;
 @ApiModelProperty(value = "店铺id")
 private Long storeId;
 @ApiModelProperty(value = "策略名称")
 private String strategyName;
 /**
  * The column holds 1 or 0 but the field is a Boolean, and it is null when the flag was never set.
  */
 @ApiModelProperty(value = "站内信是否推送（1:是 0:否）")
 private Boolean isImMessageWarning;
 @ApiModelProperty(value = "短信是否推送（1:是 0:否）")
 private Boolean isShortMessageWarning;
 @ApiModelProperty(value = "预警手机号")
 private String warningMobile;
 @ApiModelProperty(value = "预警值")
 private Integer warningValue;
 @ApiModelProperty(value = "预警时间间隔小时")
 private Integer warningInterval;
 @ApiModelProperty(value = "预警商品类型（1:全部商品 2:部分商品）")
 private Integer warningItemType;
 @ApiModelProperty(value = "上次执行时间")
 private Date lastExecuteTime;
}

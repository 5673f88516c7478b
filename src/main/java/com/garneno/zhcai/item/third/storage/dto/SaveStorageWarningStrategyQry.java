/*
 * Carries the fields for saving one store's stock-warning strategy: whether to notify by in-site
 * message and by SMS, the mobile number to warn, the threshold value, the repeat interval in
 * hours, whether the strategy covers all items or only some, and the last run time. When only some
 * items are covered, they can be named in erpNoList by ERP code or in itemStoreIdList by
 * item-store id.
 */
package com.garneno.zhcai.item.third.storage.dto;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "库存预警策略表", description = "item_storage_warning_strategy")  
@TableName("item_storage_warning_strategy")
public class SaveStorageWarningStrategyQry extends Query {
	/** 主键id  */  
	@ApiModelProperty(value = "主键id")  
	private Long storageWarningStrategyId;
	/** 店铺id  */  
	@ApiModelProperty(value = "店铺id")  
	private Long storeId;
	/** 策略名称  */  
	@ApiModelProperty(value = "策略名称")  
	private String strategyName;
	/** 站内信是否推送（1:是 0:否）  */  
	@ApiModelProperty(value = "站内信是否推送（1:是 0:否）")
	private Boolean isImMessageWarning;
	/** 短信是否推送（1:是 0:否）  */  
	@ApiModelProperty(value = "短信是否推送（1:是 0:否）")  
	private Boolean isShortMessageWarning;
	/** 预警手机号  */  
	@ApiModelProperty(value = "预警手机号")
	private String warningMobile;
	/** 预警值  */  
	@ApiModelProperty(value = "预警值")  
	private Integer warningValue;
	/** 预警时间间隔小时  */  
	@ApiModelProperty(value = "预警时间间隔小时")  
	private Integer warningInterval;
	/** 预警商品类型（1:全部商品 2:部分商品）  */  
	@ApiModelProperty(value = "预警商品类型（1:全部商品 2:部分商品）")
	private Integer warningItemType;
	/** 上次执行时间  */ 
	@ApiModelProperty(value = "上次执行时间")  
	private Date lastExecuteTime;

	/** erp商品编码集合  */
	@ApiModelProperty(value = "erp商品编码集合")
	private List<String> erpNoList;

	/** 商品编码集合  */
	@ApiModelProperty(value = "商品编码集合")
	private List<Long> itemStoreIdList;
}

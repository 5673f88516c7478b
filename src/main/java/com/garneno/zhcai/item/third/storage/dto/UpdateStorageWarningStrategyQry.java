/*
 * Carries a list of strategy ids and one last-execute time, so a single request can stamp the same
 * run time onto several strategies at once.
 */
package com.garneno.zhcai.item.third.storage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "库存预警策略表", description = "item_storage_warning_strategy")  
public class UpdateStorageWarningStrategyQry extends Query {
	/** 主键id集合  */  
	@ApiModelProperty(value = "主键id集合")  
	private List<Long> storageWarningStrategyIdList;

	/** 上次执行时间  */ 
	@ApiModelProperty(value = "上次执行时间")  
	private Date lastExecuteTime;
}

/*
 * Paged query for batch-number stock snapshots, filtered by reconciliation period and branch, with
 * paging inherited from PageQuery.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品批号库存快照查询", description = "商品批号库存快照查询")
@Data
public class BatchNumberSnapshotQry extends PageQuery implements Serializable {

	@ApiModelProperty("对账周期")
	private String period;

	@ApiModelProperty("分公司标识")
	private String branchId;
    
}

/*
 * Paged query for Lmis batch-number stock snapshots, filtered by period, branch, ERP item number
 * and batch number, with paging from PageQuery.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "Lmis商品批号库存快照查询", description = "Lmis商品批号库存快照查询")
@Data
public class LmisBatchNumberSnapshotQry extends PageQuery implements Serializable {

	@ApiModelProperty("对账周期")
	private String period;

	@ApiModelProperty("分公司标识")
	private String branchId;

	@ApiModelProperty("分公司标识")
	private String erpItemNo;

	@ApiModelProperty("批号")
	private String batchNo;
    
}

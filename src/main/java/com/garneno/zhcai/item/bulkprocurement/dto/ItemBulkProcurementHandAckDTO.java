/*
 * Request body confirming manual matches: the rows to move into the matched list plus the id of
 * the bulk procurement import they belong to; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.item.bulkprocurement.dto;


import com.garneno.zhcai.item.front.bulkprocurement.dto.ItemBulkProcurementHandCO;
import com.garneno.zhcai.item.third.annotations.ItemValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="手动匹配确认", description="手动匹配确认")
public class ItemBulkProcurementHandAckDTO implements Serializable {
	private static final long serialVersionUID = -6727162766335261410L;

	@ApiModelProperty(value = "加入匹配成功列表的数据")
	@ItemValiData(msg = "加入匹配成功列表的数据")
	private List<ItemBulkProcurementHandCO> handDTOList;

	/**
	 * Identifies which import record the confirmed rows attach to.
	 */
	@ApiModelProperty(value = "批量采购导入主键id")
	@ItemValiData(msg = "批量采购导入主键id")
	private Long bulkProcurementId;

}

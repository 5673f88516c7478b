/*
 * Request body for confirming manual matches. It carries either a list of entries or a single
 * entry to add to the matched list, along with the original import id and the customer id. The
 * class itself does not require either field to be set.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "手动匹配确认", description = "手动匹配确认")
public class ItemBulkProcurementHandDTO implements Serializable {

    private static final long serialVersionUID = -6727162766335261410L;

    @ApiModelProperty("加入匹配成功列表的数据")
    private List<ItemBulkProcurementHandCO> handDTOList;

    @ApiModelProperty("加入匹配成功列表的数据-单条")
    private ItemBulkProcurementHandCO handDTO;

    @ApiModelProperty("原批量采购导入主键id")
    private Long bulkProcurementId;

    @ApiModelProperty("客户id")
    private Long companyId;

}

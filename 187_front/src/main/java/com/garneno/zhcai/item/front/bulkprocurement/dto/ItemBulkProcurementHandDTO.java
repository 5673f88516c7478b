/*
 * Carries a manual-match confirmation: the rows to add to the successful-match list, plus the ids
 * of the original bulk-procurement import and the customer; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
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

    @ApiModelProperty(value = "加入匹配成功列表的数据")
    private List<ItemBulkProcurementHandCO> handDTOList;
    /**
     *原批量采购导入主键id
     */
    @ApiModelProperty(value = "原批量采购导入主键id")
    private Long bulkProcurementId;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;
}

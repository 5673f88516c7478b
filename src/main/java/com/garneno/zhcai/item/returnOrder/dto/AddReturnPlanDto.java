/*
 * Serializable input for creating a return plan, which
 * ItemReturnPlanDubboApiClient.addItemReturnPlan sends as is. It carries store and merchant ids,
 * the add source, menu and button context, and stock organization and usage ids with their names.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 新增退库计划
 */
@Data
public class AddReturnPlanDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商户id")
    private Long supplierId;

    /**
     * Only the value 1 is described. Being an Integer, the field may also be null, and nothing
     * here checks it.
     */
    @ApiModelProperty(value = "新增来源 1店铺")
    private Integer addSource;

    @ApiModelProperty(value = "菜单id")
    private String menuId;

    @ApiModelProperty(value = "按钮编码")
    private String buttonCode;

    @ApiModelProperty(value = "库存组织ID")
    private String ouId;

    @ApiModelProperty(value = "库存组织名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;
}

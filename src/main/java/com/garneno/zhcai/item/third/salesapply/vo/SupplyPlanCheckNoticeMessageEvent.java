/*
 * Serializable message for a supply-plan review notice. It names the store, reviewer, supplier,
 * plan number and message template, along with a menu id and button code. Lombok supplies
 * accessors and both constructors.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Description: 供货计划审核推送消息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "供货计划审核推送消息", description = "首营状态推送消息")
public class SupplyPlanCheckNoticeMessageEvent implements Serializable {


    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "审核人id")
    private Long checkUserId;

    /**
     * Kept as a String, unlike the Long supplierId in the pending-review event, so moving a value
     * between the two needs parsing.
     */
    @ApiModelProperty(value = "供应商Id")
    private String supplierId;

    @ApiModelProperty(value = "菜单id")
    private Long menuId;

    @ApiModelProperty(value = "按钮code")
    private String buttonCode;

    @ApiModelProperty(value = "供货计划单号")
    private String supplyPlanNo;

    @ApiModelProperty(value = "消息模板编码")
    private String templateCode;

}

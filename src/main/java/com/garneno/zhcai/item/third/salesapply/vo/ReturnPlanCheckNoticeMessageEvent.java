/*
 * Holds the payload of a push notice asking for review of a supply or return-stock plan: store,
 * supplier, designated auditor, menu, button code, plan number and message template. Lombok
 * generates accessors and both constructors, and the all-args one takes the fields in declaration
 * order.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "供货/退库计划审核推送消息", description = "供货/退库计划审核推送消息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnPlanCheckNoticeMessageEvent implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("供应商Id")
    private String supplierId;

    @ApiModelProperty("指定审核人")
    private Long auditorId;

    @ApiModelProperty("菜单id")
    private Long menuId;

    @ApiModelProperty("按钮code")
    private String buttonCode;

    @ApiModelProperty("退库计划单号")
    private String returnPlanNo;

    @ApiModelProperty("消息模板编码")
    private String templateCode;
}

/*
 * Pairs the employee doing the audit with exactly one item to audit, so each audit call needs its
 * own context.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("活动-团购商品审核 ")
public class MarketJoinGroupItemAuditContext implements Serializable {

    @ApiModelProperty("操作人")
    private Long employeeId;

    @ApiModelProperty("审核商品")
    private MarketJoinGroupItemAuditCO itemAuditCO;


}

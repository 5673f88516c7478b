/*
 * Holds one salesperson assigned to a full-reduction activity, in the form returned to RPC clients
 * through ClientObject. Each ID sits next to its display name: the salesperson, the salesperson
 * type and the team.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 满减-业务员表
 * </p>
 *
 */
@Data
@ApiModel(value = "满减-业务员表")
public class MarketSupFullcutSupUserCO extends ClientObject {

    @ApiModelProperty(value = "主键 主键")
    private Long fullcutSupUserId;

    @ApiModelProperty(value = "满减活动表id 满减活动表id")
    private Long supFullcutId;

    @ApiModelProperty(value = "业务员ID 业务员ID")
    private Long supUserId;

    @ApiModelProperty(value = "业务员名称 ")
    private String supUserName;

    /**
     * The matching DTO field is named supUserType, so a copy that matches properties by name does
     * not carry this value across.
     */
    @ApiModelProperty(value = "业务员类型 业务员类型id")
    private Long supUserTypeId;

    @ApiModelProperty(value = "业务员类型名称 业务员类型名称")
    private String supUserTypeName;

    @ApiModelProperty(value = "团队ID 团队id")
    private Long teamId;

    @ApiModelProperty(value = "所属团队名称 所属团队名称")
    private String teamName;

}

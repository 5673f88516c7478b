/*
 * Assigns one approver to an approval configuration. approveId points at the configuration row,
 * and businessId at a store or role.
 */
package com.garneno.zhcai.cms.approve.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsApproveManDO extends BaseDO {
    @ApiModelProperty("主键")
    private Long approveManId;

    @ApiModelProperty("审核配置主表ID")
    private Long approveId;

    /**
     * Store or role, matching the kinds listed for the configuration's approveType.
     */
    @ApiModelProperty("店铺ID/角色ID")
    private Long businessId;

    @ApiModelProperty("审核人ID")
    private Long approveUserId;

    @ApiModelProperty("审核人名称")
    private String approveUserName;

}

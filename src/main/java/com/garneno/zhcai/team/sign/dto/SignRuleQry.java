/*
 * Filters for paging sign rules by creator id, rule name and sales team name, on top of the paging
 * fields inherited from PageQuery.
 */
package com.garneno.zhcai.team.sign.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description  签到规则分页查询参数
 */
@ApiModel
@Data
public class SignRuleQry extends PageQuery {

    /**
     * Every filter is a nullable wrapper or String, so an unset filter stays null rather than
     * zero.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 签到规则名称
     */
    @ApiModelProperty(value = "签到规则名称")
    private String signRuleName;

    /**
     * 销售团队名称
     */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

}

/*
 * Paged filter for second-level unit authorization lookups, built on PageQuery, with company id
 * marked required and optional employee, unit-name and enable-state filters.
 */
package com.garneno.zhcai.user.companyauthrel.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserSecondCompanyRelQuery extends PageQuery {

    @ApiModelProperty(value="企业ID", required = true)
    private Long companyId;

    @ApiModelProperty(value="员工账号")
    private String loginName;

    @ApiModelProperty(value="员工账号")
    private String userMobile;

    @ApiModelProperty(value="二级单位名称")
    private String twoCustName;

    @ApiModelProperty(value="状态：1=启用，0=禁用")
    private Integer isEnable;

    /**
     * Annotated as the largest company_auth_rel_id returned by the previous query, for continuing
     * from where that query stopped.
     */
    @ApiModelProperty(value="上次查询的最大的company_auth_rel_id")
    private Long LastQueryMaxAuthRelId;
}

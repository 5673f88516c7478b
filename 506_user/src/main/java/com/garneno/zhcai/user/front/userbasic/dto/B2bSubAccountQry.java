/*
 * Holds the filter criteria for a paged search of sub-accounts. It extends PageQuery, so the
 * paging fields come from the parent and the filters here are added to them.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class B2bSubAccountQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("客户公司名称")
    private String companyName;

    @ApiModelProperty(value = "员工手机号")
    private String userMobile;

    /**
     * 1 means enabled and 0 means disabled, as the label states.
     */
    @ApiModelProperty("状态：1=启用，0=禁用")
    private Integer isEnable;

    /**
     * 1 means deleted and 0 means not deleted.
     */
    @ApiModelProperty("是否删除：1=删除，0=未删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "员工账号")
    private String loginName;

    /**
     * A single search term that is matched against either the employee mobile or the employee
     * name.
     */
    @ApiModelProperty(value = "查询条件：员工手机号或员工姓名")
    private String userNameOrPhone;
}

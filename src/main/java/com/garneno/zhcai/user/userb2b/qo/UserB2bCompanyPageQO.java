/*
 * Carries a paged b2b-member query: it inherits the paging fields from PageQuery and adds filters
 * by basic id or id list, user name, login name and company id, plus a retrieve-password apply id
 * marked @NotNull. Lombok's @Data generates the accessors, and the two constructor annotations add
 * no-arg and all-args constructors. The generated equals and hashCode cover only the fields
 * declared here, not the inherited paging ones.
 */
package com.garneno.zhcai.user.userb2b.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * b2b会员表
 * </p>
 */
@Data
@ApiModel(value = "b2b会员表", description = "b2b会员表")
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bCompanyPageQO extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the field layout
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 找回密码申请单详情主键Id
     */
    @ApiModelProperty(value = "找回密码申请单详情主键Id")
    @NotNull(message = "找回密码申请单详情主键Id不能为空")
    private Long retrievePasswordApplyId;


    @ApiModelProperty(value = "会员基础信息ID")
    private Long userBasicId;


    /**
     * Sits alongside the single userBasicId; both can be set on the same query.
     */
    @ApiModelProperty(value = "会员基础信息ID集合")
    private List<Long> userBasicIdList;


    @ApiModelProperty(value = "用户名")
    private String userName;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;
}

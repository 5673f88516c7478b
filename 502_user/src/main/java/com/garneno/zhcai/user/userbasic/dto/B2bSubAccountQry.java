/*
 * Carries filter criteria for listing B2B sub-accounts on top of whatever PageQuery supplies:
 * customer, company name, mobile, status, deletion flag, creator, login name and second-level
 * unit.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * b端子账号
 * </p>
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class B2bSubAccountQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("客户公司名称")
    private String companyName;

    @ApiModelProperty("员工手机号")
    private String userMobile;

    @ApiModelProperty("状态：1=启用，0=禁用")
    private Integer isEnable;

    @ApiModelProperty("是否删除：1=删除，0=未删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("员工账号")
    private String loginName;

    @ApiModelProperty("二级单位名称")
    private String twoCustName;

    /**
     * Id of the last row of the list already shown. B2bMembersPage returns a Long lastId of the
     * same kind alongside its page.
     */
    @ApiModelProperty("列表最后一条数据id")
    private Long lastId;
}

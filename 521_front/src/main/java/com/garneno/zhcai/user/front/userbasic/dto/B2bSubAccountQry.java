/*
 * Holds the filter criteria for paged lookups of B2B sub-accounts and adds them to the paging data
 * inherited from PageQuery. Lombok's @Data together with callSuper = true makes equals and
 * hashCode compare the inherited paging fields as well as the fields declared here.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class B2bSubAccountQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike in B2bSubAccountCO, the Long ids here have no ToStringSerializer, so they are written
     * as plain JSON numbers.
     */
    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "客户公司名称")
    private String companyName;

    @ApiModelProperty(value = "员工手机号")
    private String userMobile;

    @ApiModelProperty(value = "状态：1=启用，0=禁用")
    private Integer isEnable;

    @ApiModelProperty(value = "是否删除：1=删除，0=未删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "员工账号")
    private String loginName;

    @ApiModelProperty(value = "查询条件：员工手机号或员工姓名")
    private String userNameOrPhone;

    @ApiModelProperty(value = "查询条件：二级单位名称")
    private String twoCustName;

    @ApiModelProperty(value = "员工授权ID")
    private Long companyAuthId;
}

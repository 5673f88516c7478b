/*
 * A serializable account request that carries account, supplier and user ids, the old and new
 * phone numbers, a login password, a change type code saying whether a rebinding needs review, and
 * the address of a credential document. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-fields constructor takes its arguments in declaration order, cloudSuppId first and
 * credentialsUrl last, so moving a field changes what every positional call passes.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgAccountReq implements Serializable  {
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("账号id")
    private Long cloudSuppId;

    @ApiModelProperty("供应商id")
    private Long suppCompanyId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long employeeId;

    /**
     * 手机号
     */
    @ApiModelProperty("新手机号")
    private String newPhone;

    /**
     * 手机号
     */
    @ApiModelProperty("旧手机号")
    private String oldPhone;

    /**
     * 密码
     */
    @ApiModelProperty("密码")
    private String loginPwd;

    /**
     * 换绑变更是否需要审核 1： 不需要审核 ， 2：需要审核
     */
    @ApiModelProperty("换绑变更是否需要审核 1： 不需要审核 ， 2：需要审核")
    private Integer changeType;

    /**
     * 纸质证明地址
     */
    @ApiModelProperty("纸质证明地址")
    private String credentialsUrl;

}

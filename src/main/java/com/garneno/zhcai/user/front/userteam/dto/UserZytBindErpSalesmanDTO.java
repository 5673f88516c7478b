/*
 * Carries the bindErpSalesman request: the member, the company identifier, the ERP login name and
 * password, and the ERP account to bind. Only getters and setters are generated, so equals,
 * hashCode and toString stay Object's defaults.
 */
package com.garneno.zhcai.user.front.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 会员角色表绑定ERP业务员信息
 * </p>
 *
 */
@Getter
@Setter
@ApiModel
public class UserZytBindErpSalesmanDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员ID", required = true)
    private Long userId;

    @ApiModelProperty(value = "公司标识", required = true)
    private String branchId;

    @ApiModelProperty(value = "账号名", required = true)
    private String erpLoginName;

    @ApiModelProperty(value = "密码", required = true)
    private String erpLoginPwd;

    @ApiModelProperty("绑定的ERP账号")
    private String erpAccount;

    public UserZytBindErpSalesmanDTO() {
    }

    /**
     * Assigns the five fields as given; nothing here checks the four fields marked required, so
     * nulls pass through.
     */
    public UserZytBindErpSalesmanDTO(Long userId, String branchId, String erpLoginName, String erpLoginPwd, String erpAccount) {
        this.userId = userId;
        this.branchId = branchId;
        this.erpLoginName = erpLoginName;
        this.erpLoginPwd = erpLoginPwd;
        this.erpAccount = erpAccount;
    }
}

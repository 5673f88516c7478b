/*
 * Paged query for the accounts bound to one member's basic record, optionally filtered by two
 * Integer flags.
 */
package com.garneno.zhcai.user.accountquery.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper true, equality and hashing also include the paging fields inherited from
 * PageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("账号查询查询条件")
public class UserAccountBindCompanyQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * NotNull only takes effect when a Bean Validation pass runs on this object.
     */
    @ApiModelProperty("会员基础信息id")
    @NotNull(message = "会员基础信息id不能为空")
    private String userBasicId;

    @ApiModelProperty("会员基础信息id")
    private Integer isMain;

    /**
     * Boxed Integer like isMain, so either flag can be left null.
     */
    @ApiModelProperty("会员基础信息id")
    private Integer isDisabled;
}

/*
 * Carries the paged conditions for finding suppliers bound to one account. Lombok generates
 * accessors, and equality also compares the inherited paging fields.
 */
package com.garneno.zhcai.user.front.purchase.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 已绑定供应商查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BoundSupplierQuery extends PageQuery implements Serializable {

    @ApiModelProperty(notes = "分公司id")
    private String branchId;

    /**
     * Bean validation, when applied, rejects a null supUserId; every other field here is optional.
     */
    @ApiModelProperty(notes = "账号id")
    @NotNull(message = "账号id不能为NULL")
    private Long supUserId;

    @ApiModelProperty(notes = "是否过滤审核状态")
    private Boolean filterAudit;

    @ApiModelProperty(notes = "用户类型")
    private Integer userType;
}

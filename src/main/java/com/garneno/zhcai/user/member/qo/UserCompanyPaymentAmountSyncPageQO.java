/*
 * Carries the filters for a paged lookup of customer paid amounts: a company id plus a creation
 * year and month, on top of the paging fields inherited from PageQuery. The generated equals
 * ignores the superclass, so queries that differ only in paging compare equal.
 */
package com.garneno.zhcai.user.member.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 客户实付金额 - 分页请求参数类
 * </p>
 */
@ApiModel(value = "客户实付金额 - 分页请求参数类", description = "客户实付金额 - 分页请求参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class UserCompanyPaymentAmountSyncPageQO extends PageQuery implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
    * 创建时间年份
    */
    @ApiModelProperty(value = "创建时间年份")
    private Integer createYear;

    /**
    * 创建时间月份
    */
    @ApiModelProperty(value = "创建时间月份")
    private Integer createMonth;

}

/*
 * Paged query for salesperson users in one team, taking paging fields from PageQuery and filtering
 * by an account or contact keyword.
 */
package com.garneno.zhcai.market.admin.sup.coupon.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 业务员用户信息
 *
 */
@Data
public class SupSupUserQry extends PageQuery {

    @ApiModelProperty("账号/联系人查询")
    private String keyWord;
    /**
     * Validation rejects the query when this is null.
     */
    @ApiModelProperty(value ="智药通优惠券团队id")
    @NotNull
    private Long teamId;
    private String ids;
}

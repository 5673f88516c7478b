/*
 * Paged query for supplier task teams tied to one bill, optionally narrowed by team name.
 */
package com.garneno.zhcai.market.admin.sup.coupon.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 供应商任务团队Qry
 *
 */
@Data
public class SupTeamQry extends PageQuery {

    /**
     * Validation rejects the query when the bill id is null.
     */
    @ApiModelProperty("单据id")
    @NotNull
    private String payBillId;
    @ApiModelProperty("名称")
    private String teamName;
}

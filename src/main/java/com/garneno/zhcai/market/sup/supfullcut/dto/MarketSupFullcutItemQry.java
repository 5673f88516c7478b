/*
 * Query for paging the products of one full-reduction activity within a team, with an optional
 * free-text keyword; both ids carry @NotNull, so bean validation rejects a request that lacks
 * either.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 满减-商品表
 * </p>
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketSupFullcutItemQry extends PageQuery {

    @ApiModelProperty(value = "满减id 满减id")
    @NotNull
    private Long supFullcutId;

    @ApiModelProperty(value = "团队id 团队id")
    @NotNull
    private Long teamId;

    @ApiModelProperty(value = "查询条件")
    private String keyword;

}

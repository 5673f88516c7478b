/*
 * Paged filter for variety policy rewards: paging comes from PageQuery, and these fields narrow
 * results by store, item ids, state, designation flag and supervising user.
 */
package com.garneno.zhcai.team.salesreward.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("品种政策奖励查询参数")
@Data
public class TeamMerPolicyQry extends PageQuery {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品编码")
    private List<Long> itemStoreIds;

    @ApiModelProperty("活动状态")
    private String state;

    @ApiModelProperty("是否指定")
    private String isDesignation;

    @ApiModelProperty("分管id")
    private Long supUserId;
}

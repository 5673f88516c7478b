/*
 * Paged query for the stores enrolled in one activity; paging comes from PageQuery, and the fields
 * add filters by enrollment key, store, name and status.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("活动-参与的店铺 ")
public class MarketApplyStoreQry extends PageQuery implements Serializable {
    /**
     * activityMainId is the only field carrying the MarketValiData marker, with msg naming the
     * field.
     */
    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    @ApiModelProperty("申请主键")
    private Long storeJoinId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("报名状态 默认待参与；1：待参与，2：审核中(待审核)，3：报名成功(审核通过)，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    /**
     * limitNum is a row-count field kept separate from the inherited paging settings.
     */
    @ApiModelProperty("查询条数")
    private Integer limitNum;
}

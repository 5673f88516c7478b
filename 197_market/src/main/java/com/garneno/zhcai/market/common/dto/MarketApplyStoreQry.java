/*
 * Query for the stores taking part in a marketing activity, which can narrow by store, join
 * record, name, type or application status. It extends PageQuery, so paging fields travel with
 * these filters. Lombok @Data generates the accessors, equals and hashCode.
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
     * This is the only field tagged with MarketValiData, with the label used in its message.
     */
    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "申请主键")
    private Long storeJoinId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty("店铺类型:1.自营店铺 4.三方店铺")
    private Integer storeType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The status codes run 1 to 4 here, where 3 means approved; MarketItemQry.itemAuditStatus uses
     * 3 for pending instead.
     */
    @ApiModelProperty(value = "报名状态 默认待参与；1：待参与，2：审核中(待审核)，3：报名成功(审核通过)，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    @ApiModelProperty(value = "审核失败原因")
    private String applyFailReason;

    @ApiModelProperty(value = "查询条数")
    private Integer limitNum;

}

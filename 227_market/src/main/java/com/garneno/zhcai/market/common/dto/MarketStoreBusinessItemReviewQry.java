/*
 * Carries one merchant review request for an activity and store: the activity apply status, plus
 * ID lists that decide which items pass or fail review and which are shown or hidden.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Only activityMainId and storeId carry MarketValiData markers; the four ID lists have no
 * defaults, so they are null when omitted.
 */
@Data
@ApiModel( "合营商户审核参数")
public class MarketStoreBusinessItemReviewQry implements Serializable {
    /*
     *  活动ID
     */
    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;

    /**
     * 活动 审核状态  2：审核中，3：审核通过，4：审核被拒
     */
    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒")
    private Integer applyStatus;

    /*
     * 合营商户ID
     */
    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    /**
     * 审核通过商品ID列表
     */
    @ApiModelProperty("审核通过商品ID列表")
    private List<Long> passIdList;
    /**
     * 审核不通过商品ID列表
     */
    @ApiModelProperty("审核不通过商品ID列表")
    private List<Long> noPassIdList;
    /**
     * Item IDs whose activity display is turned on, the counterpart of noShowList below.
     */
    @ApiModelProperty("显示的商品Id")
    private List<Long> showList;
    /**
     * 不显示活动的商品ID
     */
    @ApiModelProperty("不显示活动的商品ID")
    private List<Long> noShowList;
}

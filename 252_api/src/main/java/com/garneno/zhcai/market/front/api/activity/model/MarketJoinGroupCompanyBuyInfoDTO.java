/*
 * Bundles one group buy's company purchase records for an activity item with its simulated-group
 * flags, its joiner count and the total quantity bought.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 参团企业购买信息
 */
@Data
public class MarketJoinGroupCompanyBuyInfoDTO implements Serializable {
    /**
     * Carries no API annotation, unlike most fields here.
     */
    private Long joinGroupId;

    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    private List<MarketJoinGroupCompanyBuyInfoCO> joinGroupCompanyBuyInfoList;

    @ApiModelProperty("参团人数")
    private Integer joinNum;

    @ApiModelProperty("是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;

    /**
     * BigDecimal allows fractional quantities.
     */
    @ApiModelProperty("客户购买总数量")
    private BigDecimal totalQuantityPurchased;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;
}

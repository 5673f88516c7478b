/*
 * Bundles serializable group-buy data for one activity and item: the group, participant count,
 * customer purchase total, end time, simulation switches and per-company buy records.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketJoinGroupCompanyBuyInfoDTO implements Serializable {
    private Long joinGroupId;
    /**
     * Both simulation switches are boxed Integer flags, 1 meaning on and 0 off, so either may also
     * be null.
     */
    @ApiModelProperty(value = "是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;
    private List<MarketJoinGroupCompanyBuyInfoCO> joinGroupCompanyBuyInfoList;
    @ApiModelProperty(value = "参团人数")
    private Integer joinNum;
    @ApiModelProperty(value = "是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;
    @ApiModelProperty(value = "客户购买总数量")
    private BigDecimal totalQuantityPurchased;
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;
}

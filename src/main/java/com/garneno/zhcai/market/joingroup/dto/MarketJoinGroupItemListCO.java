/*
 * Bundles the items submitted to one group-buy activity: the join-group and activity-main IDs, the
 * per-item query objects, a coupon-stacking flag and the linked advance-payment bill.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketJoinGroupItemListCO implements Serializable {

    @ApiModelProperty("拼团ID")
    private Long joinGroupId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("商品详情")
    private List<MarketActivityJoinGroupItemQry> itemCOList;

    /**
     * An Integer flag whose allowed values this class does not fix; it may be null.
     */
    @ApiModelProperty("是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty("待垫单据")
    private MarketActivityPayBillCO payBill;



}

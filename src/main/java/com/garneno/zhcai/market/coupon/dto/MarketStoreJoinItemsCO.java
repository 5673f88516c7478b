/*
 * Carries a store's activity sign-up data. It holds separate item lists, black/white-list modes
 * and business-model selections for the items a coupon can be used on and for those that earn it,
 * plus the pay bill, the coupon type and the sign-up record itself. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so every field takes part in equality.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "报名实体")
public class MarketStoreJoinItemsCO implements Serializable {
    @ApiModelProperty("使用--商品")
    private List<MarketItemCO> useItemList;
    @ApiModelProperty("使用黑白名单")
    private String merBlackWhiteType;

    /**
     * Mirrors the use-side pair above, but for the gift side; the two lists are independent, and
     * either stays null until it is set.
     */
    @ApiModelProperty("赠送--商品")
    private List<MarketItemCO> getCouponItemList;
    @ApiModelProperty("赠送--黑白名单")
    private String takeCouponBlackWhiteType;

    @ApiModelProperty("代垫单据")
    private MarketActivityPayBillCO payBill;

    //优惠券类型
    @ApiModelProperty("优惠券类型")
    private Integer takeType;

    @ApiModelProperty("使用--选择经营类型")
    private List<MarketItemBusinessModelRequestQry> useBusinessModelRequestQryList;
    @ApiModelProperty("赠送--选择经营类型")
    private List<MarketItemBusinessModelRequestQry> getBusinessModelRequestQryList;

    @ApiModelProperty("活动报名信息")
    private MarketStoreJoinCO marketStoreJoinCO;
}

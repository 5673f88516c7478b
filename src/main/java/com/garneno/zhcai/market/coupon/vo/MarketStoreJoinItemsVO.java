/*
 * Holds a store's signup data for a coupon activity: item lists, selection types, business-model
 * and tag filters for use and for getting coupons, plus pay bill and signup info. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * fields for API docs.
 */
package com.garneno.zhcai.market.coupon.vo;

import com.garneno.zhcai.market.common.controller.vo.MarketActivityPayBillVO;
import com.garneno.zhcai.market.common.controller.vo.MarketItemVO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("店铺报名--优惠券信息")
@Data
public class MarketStoreJoinItemsVO {

    /**
     * Lombok derives the accessor names from the field, giving getGetCouponItemList and
     * setGetCouponItemList.
     */
    private List<MarketItemVO> getCouponItemList;
    private List<MarketItemVO> useItemList;
    private String merBlackWhiteType;
    private String takeCouponBlackWhiteType;
    private MarketActivityPayBillVO payBill;
    private Integer takeType;

    /**
     * uBlackWhiteType and tBlackWhiteType share one code set from 1 to 4; Lombok names their
     * accessors getUBlackWhiteType and getTBlackWhiteType.
     */
    @ApiModelProperty("商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer uBlackWhiteType;

    @ApiModelProperty("商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer tBlackWhiteType;

    @ApiModelProperty("使用--选择经营类型")
    private List<MarketItemBusinessModelRequestQry> useBusinessModelRequestQryList;

    @ApiModelProperty("赠送--选择经营类型")
    private List<MarketItemBusinessModelRequestQry> getBusinessModelRequestQryList;

    @ApiModelProperty("活动报名信息")
    private MarketStoreJoinCO marketStoreJoinCO;

    @ApiModelProperty("使用店铺商品标签")
    private List<MarketItemTagCO> useItemTagList;
    @ApiModelProperty("领取店铺商品标签")
    private List<MarketItemTagCO> takeItemTagList;

}

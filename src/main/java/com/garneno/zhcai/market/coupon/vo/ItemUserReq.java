/*
 * Request tying an activity to an order: the activity, the selling store and the ordering user's
 * store, plus optional item and user filter lists. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.coupon.vo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ItemUserReq {

    @NotNull(message = "activityMainId不能为空!")
    private Long activityMainId; //活动ID

    /**
     * A validated request must supply all three IDs. A missing one fails with its own message.
     */
    @NotNull(message = "storeId不能为空!")
    private Long storeId; //店铺Id

    @NotNull(message = "userStoreId不能为空!")
    private Long userStoreId; //下单用户店铺id

    /**
     * The lists carry no constraints, so null or empty both pass.
     */
    private List<MarketItemReq> marketItemList;

    private List<MarketItemBrandReq> marketItemBrandList;

    private List<MarketItemClassifyReq> marketItemClassifyList;

    private List<MarketItemTagReq> marketItemTagList;

    private List<MarketUserReq> marketUserList;

    private List<MarketUserAreaReq> marketUserAreaList;

    private List<MarketUserLabelReq> marketUserLabelList;

    private List<MarketUserTypeReq> marketUserTypeList;
}

/*
 * Carries the data for a store putting items into a group-buy activity: activity and store ids,
 * the item list, advance-payment details, and per-area prices and stock. Lombok generates
 * accessors, toString, equals and hashCode. The advance-payment bill is held twice, as a String
 * payBillId and a Long marketActivityPayBillId.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel("店铺上传商品至拼团活动")
@Data
@EqualsAndHashCode
public class ApplyItemToJoinGroupQry implements Serializable {

    /**
     * 活动主表ID
     */
    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    /**
     * 用户店铺ID
     */
    @ApiModelProperty("用户店铺ID")
    private Long userStoreId;

    /**
     * 店铺Id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 拼团商品合集
     */
    @ApiModelProperty("拼团商品合集")
    private List<MarketJoinGroupItemQry> marketItemRequestQryList;

    /**
     * 垫付单据ID
     */
    @ApiModelProperty("垫付单据ID")
    private String payBillId;

    /**
     * 平台垫付方 g：由集团或店铺垫付，s：供应商垫付
     */
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;

    /**
     * 活动-垫付单据ID
     */
    @ApiModelProperty("活动-垫付单据ID")
    private Long marketActivityPayBillId;

    /**
     * A null list and an empty list are not equal under the generated equals.
     */
    @ApiModelProperty("区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    /**
     * Per-area stock rules sit beside the per-area prices, in a separate list.
     */
    @ApiModelProperty("区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;
}

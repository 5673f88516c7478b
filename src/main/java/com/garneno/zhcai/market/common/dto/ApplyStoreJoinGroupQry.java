package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 拼团-店铺报名入参实体类
 */

@Data
@ApiModel("拼团-店铺报名")
public class ApplyStoreJoinGroupQry implements Serializable {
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
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺类型自营/合营
     */
    @ApiModelProperty("店铺类型自营/合营")
    private Integer storeType;


    /**
     * 拼团商品合集
     */
    @ApiModelProperty("拼团商品合集")
    private List<MarketJoinGroupItemCO> marketJoinGroupItemCOList;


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
     * 是否活动的全部商品叠加使用优惠券，0：否，1，是
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
    private Integer isAllOverlapCoupon;

    /**
     * 活动-活动主表数据
     */
    @ApiModelProperty(value = "活动-活动主表数据", hidden = true)
    private MarketPlatformActivityCO marketActivityMainCO;

}

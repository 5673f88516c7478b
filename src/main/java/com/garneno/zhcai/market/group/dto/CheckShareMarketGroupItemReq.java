/*
 * Request body carrying the items, shared-operation store ids, store-to-activity mappings, bundle
 * settings and activity time window for checking shared market group items. Lombok generates its
 * accessors, and Swagger annotations document each field.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.zhcai.market.special.dto.CheckShareMarketItemDetailReq;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CheckShareMarketGroupItemReq implements Serializable {

    @ApiModelProperty("商品信息")
    private List<CheckShareMarketItemDetailReq> itemList;

    @ApiModelProperty("共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;

    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    /**
     * The flags use boxed Integers holding 1 or 0, so a field the client leaves out arrives as
     * null rather than 0.
     */
    @ApiModelProperty("是否强制捆绑 1:是,0:否，默认否")
    private Integer isForceBind;

    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty("是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    @ApiModelProperty("是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    @ApiModelProperty("套餐商品")
    private List<MarketGroupItemRequestQry> groupItemList;

    @ApiModelProperty("换购套餐商品")
    private List<MarketGroupItemExchangeRequestQry> itemExchangeList;

    @ApiModelProperty("是否继续 1:继续保存  针对强制捆绑提示后, 前端点击继续执行")
    private Integer isAgain;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否只点击共享校验商品按钮 true：是,false:否")
    private Boolean onlyCheckItem;

}

/*
 * Holds the input for checking the items of a package (group) activity under shared store
 * operation, as a Lombok @Data bean with generated accessors, equals, hashCode and toString. It
 * carries the item details, the shared store ids and their store-to-activity mapping, integer 1/0
 * flags and type codes, both package item lists, and the activity id with its start and end time.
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
    @ApiModelProperty(value = "商品信息")
    private List<CheckShareMarketItemDetailReq> itemList;

    @ApiModelProperty(value = "共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;

    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    /**
     * These flags are boxed Integer fields, so an unset value stays null; the default of 0 named
     * in the annotation text is not set anywhere in this class.
     */
    @ApiModelProperty(value = "是否强制捆绑 1:是,0:否，默认否")
    private Integer isForceBind;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty(value = "是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    @ApiModelProperty(value = "是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    @ApiModelProperty(value = "套餐商品")
    private List<MarketGroupItemRequestQry> groupItemList;

    @ApiModelProperty(value = "换购套餐商品")
    private List<MarketGroupItemExchangeRequestQry> itemExchangeList;

    @ApiModelProperty(value = "是否继续 1:继续保存  针对强制捆绑提示后, 前端点击继续执行")
    private Integer isAgain;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;
}

/*
 * Serializable value holder for one activity, group and item record, carrying the item's store and
 * ERP identifiers, its role in the group and its binding and sharing flags; Lombok @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.group.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketGroupIsForceBindItemDO implements Serializable {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "套餐ID")
    private Long groupId;

    @ApiModelProperty(value = "活动名称")
    private String activityMame;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "1:套餐商品  2:换购商品")
    private Integer itemType;

    @ApiModelProperty(value = "套餐类型 1:普通套餐  2:换购套餐")
    private Integer groupType;

    /**
     * Held as an Integer 1/0 flag, unlike the Boolean shareOperate below.
     */
    @ApiModelProperty(value = "是否强制捆绑 1:是 0:否")
    private Integer isForceBind;

    /**
     * The description ties this key to either the group-item or the exchange-item table, matching
     * the two itemType codes.
     */
    @ApiModelProperty(value = "套餐商品或换购商品 表主键")
    private Long groupItemId;

    @ApiModelProperty(value = "商品erpNo")
    private String erpNo;

    @ApiModelProperty(value = "是否共享活动，true：是, false:否")
    private Boolean shareOperate;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}

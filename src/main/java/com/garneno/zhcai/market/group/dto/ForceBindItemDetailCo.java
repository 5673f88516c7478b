/*
 * One forced-bundle row as returned by getForceBindDetail. It links an item and its store to its
 * activity and package, and carries flags for item type, package type, forced binding and shared
 * activity.
 */
package com.garneno.zhcai.market.group.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 强制绑定商品表原始信息
 */
@Data
public class ForceBindItemDetailCo implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("套餐ID")
    private Long groupId;

    @ApiModelProperty("活动名称")
    private String activityMame;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("1:套餐商品  2:换购商品")
    private Integer itemType;

    @ApiModelProperty("套餐类型 1:普通套餐  2:换购套餐")
    private Integer groupType;

    @ApiModelProperty("是否强制捆绑 1:是 0:否")
    private Integer isForceBind;

    /**
     * Which table this key belongs to follows itemType: 1 means a package item and 2 means an
     * exchange item.
     */
    @ApiModelProperty("套餐商品或换购商品 表主键")
    private Long groupItemId;

    @ApiModelProperty("商品erpNo")
    private String erpNo;

    @ApiModelProperty("是否共享活动，true：是, false:否")
    private Boolean shareOperate;

    @ApiModelProperty("店铺id")
    private Long storeId;

}

/*
 * Request naming one activity and its type, plus the store item ids to buy under it and an add-on
 * flag.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityItemBuyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    /**
     * Left empty for bundle activities, as the label states.
     */
    @ApiModelProperty("商品id集合，套餐不用传")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * 1 means a quantity-discount activity may be met by combining items, 0 means it may not.
     */
    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

}

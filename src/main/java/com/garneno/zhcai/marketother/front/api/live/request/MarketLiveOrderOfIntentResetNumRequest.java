/*
 * Request body that sets the quantity of an item in a live stream's intent order. Only the live id
 * is constrained; the item, quantity and user fields accept null.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "设置意向单-数量")
@Data
public class MarketLiveOrderOfIntentResetNumRequest implements Serializable {

    /**
     * 直播id
     */
    @ApiModelProperty(value = "直播id")
    @NotNull(message = "直播id为空")
    private Long liveId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 加购数量
     */
    @ApiModelProperty(value = "加购数量")
    private Integer itemQuantityNum;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

}

package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 删除意向单商品
 */
@ApiOperation("删除意向单商品")
@Data
public class DelIntentOrderRequest implements Serializable {

    /**
     * 直播id
     */
    @ApiModelProperty("直播id")
    private Long liveId;

    /**
     * 商品id集合
     */
    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIds;
}

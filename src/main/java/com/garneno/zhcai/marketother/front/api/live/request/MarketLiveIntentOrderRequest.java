/*
 * Paged request filtered by user and live stream, inheriting PageQuery's fields.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Without callSuper, the generated equals and hashCode compare only userId and liveId and ignore
 * every inherited field.
 */
@Data
@EqualsAndHashCode
public class MarketLiveIntentOrderRequest extends PageQuery implements Serializable {

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 直播id
     */
    @ApiModelProperty("直播id")
    private Long liveId;
}

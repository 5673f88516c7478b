/*
 * Reports two independent flags, one for a running group buy and one for an upcoming one; both are
 * Boolean objects, so either may be null.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 是否存在进行中的拼团与拼团预告
 */
@Data
public class MarketExistJoinGroupVO implements Serializable {

    @ApiModelProperty("是否存在进行中的拼团")
    private Boolean joinGroupIng;

    @ApiModelProperty("是否存在拼团预告")
    private Boolean joinGroupNotice;
}

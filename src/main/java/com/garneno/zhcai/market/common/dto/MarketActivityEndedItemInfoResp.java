/*
 * Returns the ERP codes of an activity's ended items. Holding them in a Set keeps each code at
 * most once, and Lombok supplies the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * @Description 活动已结束商品信息响应
 */
@Data
@ApiModel("活动已结束商品信息响应")
public class MarketActivityEndedItemInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动/共享运营默认活动已结束商品ERP编码")
    private Set<String> endedErpNos;
}

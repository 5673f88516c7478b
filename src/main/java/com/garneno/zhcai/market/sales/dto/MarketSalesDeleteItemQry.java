/*
 * Names one item to remove from a running buy-and-get activity: the activity by salesId and the
 * item by itemStoreId. Both fields carry @MarketValiData with a msg naming the field.
 */
package com.garneno.zhcai.market.sales.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 买又送活动进行中删除商品
 */
@Data
@ApiModel("买又送删除商品")
public class MarketSalesDeleteItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("买又送主键ID")
    @MarketValiData(msg = "买又送主键")
    private Long salesId;

    @ApiModelProperty("商品ID")
    @MarketValiData(msg = "商品ID")
    private Long itemStoreId;

}

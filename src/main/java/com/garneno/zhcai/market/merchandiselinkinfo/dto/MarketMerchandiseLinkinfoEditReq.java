/*
 * Carries a stock edit for an existing link and is passed to editStorageNumInfo. The primary key
 * picks the record, while activity stock, remaining stock and remark hold the new values.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Unlike MarketMerchandiseLinkinfoReq, every field here, the key included, carries MarketValiData.
 */
@Data
public class MarketMerchandiseLinkinfoEditReq implements Serializable {
    @ApiModelProperty(value = "主键")
    @MarketValiData(msg = "主键ID")
    private Long merchandiseLinkinfoId;
    /**
     * 活动商品库存
     */
    @ApiModelProperty(value = "活动商品库存")
    @MarketValiData(msg = "活动商品库存")
    private Integer activityStorageNum;

    /**
     * 剩余库存
     */
    @ApiModelProperty(value = "剩余库存")
    @MarketValiData(msg = "剩余库存")
    private Integer leftNum;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @MarketValiData(msg = "备注")
    private String remark;
    private static final long serialVersionUID = 1L;

}

/*
 * Query that identifies the clicked live activity item, the company and the channel, for click
 * counting. MarketValiData tags fields with a message label for validation.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品点击数量")
public class LiveClickCountQry implements Serializable{

    @MarketValiData(msg = "直播活动商品ID主键")
    @ApiModelProperty("直播活动商品ID主键")
    private Long itemDetailId;
    @ApiModelProperty("企业ID")
    private Long companyId;
    /**
     * 渠道id（app-0，微信-1）
     */
    @ApiModelProperty("渠道id（app-0，微信-1）")
    @MarketValiData(msg = "渠道id")
    private int channel;
}

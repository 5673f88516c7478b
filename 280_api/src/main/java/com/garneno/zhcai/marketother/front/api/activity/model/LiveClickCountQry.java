/*
 * Request model for counting clicks on a live-activity item, identified by its item detail id,
 * company and channel; each field carries a validation annotation with its message, and Lombok
 * generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("商品点击数量")
@Data
public class LiveClickCountQry implements Serializable {
    @ApiModelProperty("直播活动商品ID主键")
    @MarketValiData(msg = "直播活动商品ID主键")
    private Long itemDetailId;
    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业ID")
    private Long companyId;

    /**
     * As a primitive int, an omitted channel reads as 0, the app value, rather than null.
     */
    @ApiModelProperty("渠道id（app-0，微信-1）")
    @MarketValiData(msg = "渠道id")
    private int channel;


}

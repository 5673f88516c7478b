/*
 * Query object holding a company id, item-store ids, an activity-owner code and a client-type
 * string, with accessors from @Data.
 */
package com.garneno.zhcai.market.remote.es.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ItemActivityLabelQry {

    @ApiModelProperty("用户编号")
    @MarketValiData(msg = "用户编号")
    private Long companyId;

    @ApiModelProperty("商品编号集合")
    @MarketValiData(msg = "商品编号集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * A plain String, so values outside the listed channels are not rejected in this class.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

}

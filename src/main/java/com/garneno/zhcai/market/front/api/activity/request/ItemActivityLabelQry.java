package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品所属活动标签查询DTO
 */
@Data
public class ItemActivityLabelQry  implements Serializable {

    /**
     * 用户编号
     */
    @ApiModelProperty("用户编号")
    @MarketValiData(msg="用户编号")
    private Long companyId;

    /**
     * 商品编号集合
     */
    @ApiModelProperty("商品编号集合")
    @MarketValiData(msg="商品编号集合")
    private List<Long> itemStoreIds;

    /**
     * 活动归属方 1：B2B，2：智药通，3：两者都享受
     */
    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * 登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    /**
     * 查询类型 1：商品详情 2：客服中心代客下单 3：智药通商品分享
     */
    @ApiModelProperty("查询类型 1：商品详情 2：客服中心代客下单 3：智药通商品分享")
    private String type;

}

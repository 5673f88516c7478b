/*
 * Holds the parameters for looking up activity labels of a set of items for one company, with
 * channel, query type, and the packaging data that goes with the minimum purchase quantity. @Data
 * supplies the accessors, and Serializable allows transfer.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 获取商品活动标签请求参数
 * </p>
 */
@Data
public class ItemActivityLabelQry implements Serializable {

    @ApiModelProperty("用户编号")
    @MarketValiData(msg = "用户编号")
    private Long companyId;

    @ApiModelProperty("商品编号集合")
    @MarketValiData(msg = "商品编号集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    @ApiModelProperty("查询类型 1：商品详情 2：客服中心代客下单 3：智药通商品分享")
    private String type;

    /**
     * Kept as a String, unlike the BigDecimal package amounts below.
     */
    @ApiModelProperty("最小起购量: 前台查询商品中心返回")
    private String minUnit;

    /**
     * As primitive booleans these are false when unset, and Lombok names their getters
     * isBigPackageIsPart and isMiddlePackageIsPart.
     */
    @ApiModelProperty("大包装是否可拆零")
    private boolean bigPackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中包装是否可拆零")
    private boolean middlePackageIsPart;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
}

/*
 * Serializable carrier for one item's activity settings: price, stock, time window, policy, join
 * area, customer-type flags and price rule. It has no logic; Lombok @Data generates its accessors,
 * and the Swagger annotations only label fields for API docs. Defaults are set by field
 * initializers: both boolean flags start false and the duplicate and copy-from-origin flags start
 * at 0.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.joingroup.dto.MarketActivityGroupAreaCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok names the primitive boolean getters isUseStoreOperateArea and isHasAssignCust. A new
 * instance has activityPriceRule and isHideStore null, because only isDuplicate and
 * isCopyFromOrigin have initializers.
 */
@Data
public class ActivityItemDTO implements Serializable {

    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * Nothing in this class ties this field to itemStoreId or isDuplicate.
     */
    @ApiModelProperty("原商品编码")
    private Long originalItemStoreId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * 活动价格
     */
    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNum;

    /**
     * 活动政策
     */
    @ApiModelProperty("活动政策")
    private String activityPolicy;

    /**
     * 活动参与地区
     */
    @ApiModelProperty("活动参与地区")
    private MarketActivityGroupAreaCO joinArea;

    /**
     * 是否使用店铺经营全部区域
     */
    @ApiModelProperty("是否使用店铺经营全部区域")
    private boolean useStoreOperateArea = false;

    /**
     * 活动参加客户类型
     */
    @ApiModelProperty("活动参加客户类型")
    private String joinCustType;

    /**
     * 是否有指定客户
     */
    @ApiModelProperty("是否有指定客户")
    private boolean hasAssignCust = false;

    /**
     * 活动价规则 0：统一活动价 1：阶梯活动价
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * 是否隐藏店铺名称(供应商)，默认否 0：否 1：是
     */
    @ApiModelProperty("是否隐藏店铺名称(供应商)，默认否 0：否 1：是")
    private Integer isHideStore;

    /**
     * 是否复制品 0、原品  1、复制品
     */
    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    private Integer isDuplicate = 0;
    /**
     * 是否复用原品：默认否 0：否 1：是
     */
    @ApiModelProperty("是否复用原品：默认否 0：否 1：是")
    private Integer isCopyFromOrigin = 0;

    /**
     * Plain string, with no format set or checked here.
     */
    @ApiModelProperty("商圈信息")
    private String marketArea;

}

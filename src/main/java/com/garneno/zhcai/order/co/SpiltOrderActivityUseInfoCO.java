/*
 * Describes one activity applied during order splitting. It holds the activity id and tag, its
 * type and initiator each as a code paired with a description, the total discount it gave, and the
 * main images and store item ids of the goods it covered.
 */
package com.garneno.zhcai.order.co;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单拆分 使用的活动CO
 */

@Data
public class SpiltOrderActivityUseInfoCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty("活动ID")
    private Long activityId;

    @ApiModelProperty("活动标签")
    private String tag;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动类型")
    private String activityTypeDesc;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty("活动发起方")
    private String activityInitiatorDesc;

    @ApiModelProperty("活动发优惠金额")
    private BigDecimal discountAmountSum;

    /**
     * Both lists start as empty mutable lists, so callers can append without a null check. The
     * Lombok setters replace a list outright rather than merging into it.
     */
    @ApiModelProperty("商品主图列表")
    private List<String> imgList = Lists.newArrayList();

    @ApiModelProperty("商品ID列表")
    private List<Long> itemStoreIdList = Lists.newArrayList();

    /**
     * 活动商品的简要信息
     */
    @Data
    public static class SimpleItemInfo implements Serializable {

        private static final long serialVersionUID = 1L;
    }

}

/*
 * Serializable carrier for one activity item row, returned in pages by
 * MarketActivityApi.findActivityItemForCms; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.joingroup.dto.MarketActivityGroupAreaCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class ActivityItemDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNum;

    @ApiModelProperty("活动政策")
    private String activityPolicy;

    @ApiModelProperty("活动参与地区")
    private MarketActivityGroupAreaCO joinArea;

    /**
     * Primitive flag, so it reads false rather than null when unset; the initializer only restates
     * the default.
     */
    @ApiModelProperty("是否使用店铺经营全部区域")
    private boolean useStoreOperateArea = false;

    @ApiModelProperty("活动参加客户类型")
    private String joinCustType;

    @ApiModelProperty("是否有指定客户")
    private boolean hasAssignCust = false;

    /**
     * Boxed, so it can be null when no rule is set; only 0 and 1 are documented.
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * Uses 0/1 integers rather than a boolean, unlike the two flags above, and may be null when
     * unset.
     */
    @ApiModelProperty("是否隐藏店铺名称(供应商)，默认否 0：否 1：是")
    private Integer isHideStore;
}

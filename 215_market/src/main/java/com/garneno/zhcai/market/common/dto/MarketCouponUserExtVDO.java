/*
 * Mutable Lombok @Data bean that holds coupon-user fields: single ids beside id lists, coded
 * status values, order amounts and time bounds kept as text. Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketCouponUserExtVDO {
  private Long userId;

  private Long companyId;

  private String companyName;

  /**
   * Both userId and userIdList can be set at once; the class does no check between them.
   */
  private List<Long> userIdList;
  private Integer couponUseStatus;
  private String clientType;
  private Long couponId;
  private List<Long> storeIds;
  private Integer activityInitiator;

  private List<Integer> activityInitiatorList;

    @ApiModelProperty("产生订单号")
  private String createOrderCode;

    @ApiModelProperty("使用订单号")
  private String useOrderCode;

    @ApiModelProperty("订单金额")
  private BigDecimal orderPrice;

    @ApiModelProperty("优惠金额")
  private BigDecimal discountPrice;

    @ApiModelProperty("使用时间状态：1全部，2.可以使用的，3.已过期，4.未到使用时间")
  private Integer useTimeStatus;

    /**
     * The time bounds are plain Strings, so any date format or parsing is up to the reader.
     */
    @ApiModelProperty("领取开始时间")
  private String takeStartTime;

    @ApiModelProperty("领取结束时间")
  private String takeEndTime;

    @ApiModelProperty("使用开始时间")
  private String useStartTime;

    @ApiModelProperty("使用结束时间")
  private String useEndTime;

    @ApiModelProperty("优惠券表ID--导出使用")
  private List<Long> couponIdList;

    @ApiModelProperty("优惠券活动ID--导出使用")
  private List<Long> activityMainIdList;

    @ApiModelProperty("活动主表主键")
  private Long activityMainId;

    @ApiModelProperty("关联单据")
  private String billId;

    /**
     * Boxed Byte, so null is possible besides the codes 1 and 2.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
  private Byte deductType;
    @ApiModelProperty("优惠券查询主键")
  private Long byCouponUserId;
}

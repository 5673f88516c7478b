/*
 * Carries the filters for a paged search of activity sales by customer: activity and store ids,
 * customer name, initiator and an order time window; Lombok @Data generates the accessors, and the
 * class inherits from PageQuery.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class MarketItemSaleInfoReq  extends PageQuery {

  @ApiModelProperty("活动主表id")
  private Long activityMainId;

  @ApiModelProperty("客户名称")
  private String custName;

  /**
   * Jackson reads and writes this as "yyyy-MM-dd HH:mm:ss" in GMT+8, so a client's string is taken
   * as that zone's wall-clock time whatever the server's zone.
   */
  @ApiModelProperty("订单开始时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  private Date startTime;

  @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
  private Integer activityInitiator;

  @ApiModelProperty("订单结束时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  private Date endTime;

  private Long storeId;

  private Long userStoreId;

  private Long joinGroupId;

  /**
   * This is the only field the Swagger model marks required, and nothing in this class enforces it
   * at runtime.
   */
  @ApiModelProperty(value = "共享运营默认活动id", required = true)
  private Long defaultActivityMainId;

  @ApiModelProperty("共享运营店铺id")
  private Long shareOperateStoreId;
}

package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
* @Description 强制绑卡商品入参
*
*/
@Data
public class ForceBindItemReq implements Serializable {

  /**
  * 商品ID
  */
  @NotEmpty(message = "商品编码不能为空")
  @Size(max = 200)
  private Set<Long> itemStoreIdSet;

  /**
  * 是否强制绑卡
  */
  private Integer isForceBind;

  /**
  * 是否可以单独购买
  */
  private Integer isBuySeparately;

  /**
  * 活动开始时间
  */
  @NotNull
  private Long activityStartTime;

  /**
  * 活动结束时间
  */
  @NotNull
  private Long activityEndTime;

}

/*
 * Groups the discounts used by a merged order into platform coupon and full-reduction lists,
 * store-level coupon and full-reduction lists, and an item activity list. Lombok @Data supplies
 * the accessors, and OrderDubbo returns this type wrapped in a SingleResponse.
 */
package com.garneno.zhcai.order.front.api.order.res;

import com.garneno.zhcai.order.co.SpiltOrderActivityUseInfoCO;
import com.garneno.zhcai.order.co.StoreLevelMergeOrderActivityUseInfoCO;
import com.google.common.collect.Lists;
import com.garneno.zhcai.order.front.api.orderseach.res.ItemActivityVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MergeOrderActivityUseInfoCO implements Serializable {

  /**
   * 序列
   */
  private static final long serialVersionUID = -5286194756472254086L;

  /**
   * Each list starts empty rather than null, so a newly built object can be iterated at once; a
   * setter can still replace the list.
   */
  @ApiModelProperty(value = "平台优惠券")
  private List<SpiltOrderActivityUseInfoCO> platformCouponList = Lists.newArrayList();

  @ApiModelProperty(value = "平台满减")
  private List<SpiltOrderActivityUseInfoCO> platformFullReductionList = Lists.newArrayList();

  @ApiModelProperty(value = "店铺级优惠券")
  private List<StoreLevelMergeOrderActivityUseInfoCO> storeCouponList = Lists.newArrayList();

  @ApiModelProperty(value = "店铺级满减")
  private List<StoreLevelMergeOrderActivityUseInfoCO> storeFullReductionList = Lists.newArrayList();

  @ApiModelProperty(value = "店铺级满减")
  private List<ItemActivityVO> activityList = Lists.newArrayList();
}

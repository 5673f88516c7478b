/*
 * Serializable holder linking an activity type id, a store id and an activity main id. Lombok
 * @Data supplies accessors, equals, hashCode and toString over all three.
 */
package com.garneno.zhcai.market.common.dto.share;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityTypeStoreIdCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps existing serialized forms readable after compatible field
     * changes; change it only to reject old instances.
     */
    private static final long serialVersionUID = 126275971041106710L;

    /**
     * 活动主键id
     */
    @ApiModelProperty(value = "活动主键id")
    private Long activityTypeId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;
}

/*
 * Serializable data holder that ties a store's activity to a default store and to that default
 * store's activity, along with the activity type code. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field for the
 * API docs.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 共享活动关系表
 * </p>
 *
 */
@Data
@ApiModel("共享活动关系表")
public class MarketShareActivityRelationDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 808963800552170908L;

    /**
     * 共享活动关系表ID
     */
	@ApiModelProperty("共享活动关系表ID")
    private Long marketShareActivityRelationId;
    /**
     * 活动ID
     */
	@ApiModelProperty("活动ID")
    private Long activityMainId;
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
	@ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    /**
     * 店铺ID
     */
	@ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 默认店铺ID
     */
	@ApiModelProperty("默认店铺ID")
    private Long defaultStoreId;
    
    /**
     * 默认店铺活动ID
     */
    @ApiModelProperty("默认店铺活动ID")
    private Long defaultActivityMainId;

}

/*
 * Links an activity of a given type in one store to a default store and to that default store's
 * activity, so that an activity can be shared between stores. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 共享活动关系表
 * </p>
 *
 */
@Data
@ApiModel(value = "共享活动关系表")
public class MarketShareActivityRelation extends BaseDO {

    /**
     * A fixed value stops Java serialization from deriving the ID from the class's shape, so
     * editing the fields does not change the ID by itself.
     */
    private static final long serialVersionUID = 808963800552170908L;

    /**
     * 共享活动关系表ID
     */
    @ApiModelProperty(value = "共享活动关系表ID")
    private Long marketShareActivityRelationId;
    
    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 默认店铺ID
     */
    @ApiModelProperty(value = "默认店铺ID")
    private Long defaultStoreId;

    /**
     * 默认店铺活动ID
     */
    @ApiModelProperty(value = "默认店铺活动ID")
    private Long defaultActivityMainId;
}

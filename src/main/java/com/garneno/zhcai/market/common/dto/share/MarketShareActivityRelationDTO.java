/*
 * Serializable transfer object that links an activity and its store to a default store and that
 * store's activity for shared operations.
 */
package com.garneno.zhcai.market.common.dto.share;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "共享运营活动关系")
public class MarketShareActivityRelationDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible across builds as long as the fields
     * stay the same.
     */
    private static final long serialVersionUID = -4909275208103271426L;

    @ApiModelProperty(value = "共享活动关系表ID")
    private Long marketShareActivityRelationId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Paired with defaultActivityMainId, this identifies the store whose activity this relation
     * defaults to.
     */
    @ApiModelProperty(value = "默认店铺ID")
    private Long defaultStoreId;

    @ApiModelProperty(value = "默认店铺活动ID")
    private Long defaultActivityMainId;

}

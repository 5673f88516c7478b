/*
 * Holds one pairing of a special-price activity id with a store id, as a serializable result
 * record.
 */
package com.garneno.zhcai.market.common.dto.share;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 特价批量关联本店的结果
 */

@Data
public class SepcialStoreIdCO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 126275971041106710L;

    @ApiModelProperty(value = "特价活动主键id")
    private Long specialPriceId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}

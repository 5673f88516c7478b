/*
 * Response item that pairs one store ID with its count of successful orders; Lombok's @Data
 * generates the accessors.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "门店成功数量")
public class OrderMainByStoresCO implements Serializable {
    /**
     * Pinned serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
    private Long storeId;

    /**
     * 成功数量
     */
    @ApiModelProperty(value = "成功数量")
    private Integer orderCount;
}

/*
 * Request bean for one user-label condition with label ids, name, store and list marker.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

public @Data
class MarketUserLabelReq implements Serializable {

    private Long tagTypeId;

    private Long activityMainId;

    private String tagTypeIds;

    private String blackWhiteType;

    private String tagTypeName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
}

/*
 * Serializable request filter for share-operation items: store IDs, a flag for hiding the default
 * store, and an optional activity ID, ERP code and inventory organization.
 */
package com.garneno.zhcai.market.common.dto.share;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryShareMarketItemReq implements Serializable {

    /**
     * 共享运营店铺ID列表
     */
    @ApiModelProperty(value = "共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;

    /**
     * 是否隐藏默认店铺
     */
    @ApiModelProperty(value = "是否隐藏默认店铺")
    private Boolean hideDefaultStore;

    /**
     * 活动主ID，有则传
     */
    @ApiModelProperty(value = "活动主ID，有则传")
    private Long activityMainId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    /**
     * The name is all lowercase, unlike ioId in the detail DTO, so the generated accessors and
     * JSON keys differ between request and response.
     */
    @ApiModelProperty(value = "库存组织")
    private String ioid;

}

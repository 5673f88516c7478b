/*
 * Usage-detail record linking an activity to the top-level bill it belongs to and the store
 * involved.
 */
package com.garneno.zhcai.market.bill.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "代垫单据使用详情实体")
public class MarketBillWarnExceedDetailDTO implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Held as a String, unlike the Long activity and store IDs, so bill numbers are compared as
     * text.
     */
    @ApiModelProperty(value = "最上层父节点编号")
    private String parentBillId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}

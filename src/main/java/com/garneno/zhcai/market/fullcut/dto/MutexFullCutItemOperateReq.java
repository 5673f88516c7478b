/*
 * Serializable request object pairing an activity ID and its item store IDs with an item audit
 * status and an item status, all as Lombok-generated properties.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.enums.ItemAuditStatusEnum;
import com.garneno.zhcai.market.enums.MarketFullCutItemStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="店铺免报名平台不招商满减活动互斥商品确认或取消请求")
public class MutexFullCutItemOperateReq implements Serializable {

    /**
     * No field here has a validation constraint, so any of them may be null.
     */
    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("商品编码")
    private List<Long> itemStoreIds;

    @ApiModelProperty("商品审核状态")
    private ItemAuditStatusEnum auditStatus;

    @ApiModelProperty("商品状态")
    private MarketFullCutItemStatus itemStatus;

}

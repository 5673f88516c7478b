/*
 * Request to end goods in an ongoing self-operated or third-party store activity. It has the same
 * shape as the check request: Lombok builds the accessors, and the two hand-written list getters
 * fold the deprecated single-value fields into the lists, so readers of the lists see both forms.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 自营、三方店铺进行中活动商品结束请求
 * */
@Data
@ApiModel("自营、三方店铺进行中活动商品结束请求")
public class MarketStoreTerminationItemReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动ID/共享运营是默认活动ID")
    private Long activityMainId;

    @Deprecated
    @ApiModelProperty(value = "结束活动的商品ID(为自营、三方满数量减保留)")
    private Long itemStoreId;

    @Deprecated
    @ApiModelProperty(value = "结束活动的商品ERP编码(为自营、三方满数量减保留)")
    private String erpNo;

    @ApiModelProperty("结束活动的商品ERP编码")
    private List<String> erpNos;

    @ApiModelProperty("结束活动的商品ID")
    private List<Long> itemStoreIds;

    // 合并已废弃的单值字段 erpNo
    public List<String> getErpNos() {
        // The getter creates and keeps an empty list in place of null, so callers can iterate
        // without a null check.
        if(erpNos == null) {
            erpNos = new ArrayList<>();
        }
        // Adds erpNo only once: with erpNo "B" and erpNos [B], the list stays [B].
        if(erpNo != null && !erpNos.contains(erpNo)) {
            erpNos.add(erpNo);
        }
        return erpNos;
    }
    // 合并已废弃的单值字段 itemStoreId
    public List<Long> getItemStoreIds() {
        if(itemStoreIds == null) {
            itemStoreIds = new ArrayList<>();
        }
        // The merge changes the stored list, not a copy, so later reads return the merged list.
        if(itemStoreId != null && !itemStoreIds.contains(itemStoreId)) {
            itemStoreIds.add(itemStoreId);
        }
        return itemStoreIds;
    }
}

/*
 * Request for checking whether goods in an ongoing self-operated or third-party store activity can
 * be ended. Lombok generates the accessors except the two list getters, which merge the deprecated
 * single-value fields into the lists so callers read only the lists.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 自营、三方店铺进行中活动商品结束检查请求
 * */
@Data
@ApiModel("自营、三方店铺进行中活动商品结束检查请求")
public class MarketStoreTerminationItemCheckReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @Deprecated
    @ApiModelProperty("结束活动的商品ID(废弃，使用itemStoreIds)")
    private Long itemStoreId;

    @Deprecated
    @ApiModelProperty("结束活动的商品ERP编码(废弃，使用erpNos)")
    private String erpNo;

    @ApiModelProperty("结束活动的商品ERP编码")
    private List<String> erpNos;

    @ApiModelProperty("结束活动的商品ID")
    private List<Long> itemStoreIds;

    // 合并已废弃的单值字段 erpNo
    public List<String> getErpNos() {
        // A null list is replaced by a stored empty one, so this getter never returns null.
        if(erpNos == null) {
            erpNos = new ArrayList<>();
        }
        // The contains check stops repeat calls from adding a duplicate: erpNo "A" with erpNos
        // null gives [A] on every call.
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
        // Same merge as for ERP codes; the getter writes the result back into the field.
        if(itemStoreId != null && !itemStoreIds.contains(itemStoreId)) {
            itemStoreIds.add(itemStoreId);
        }
        return itemStoreIds;
    }
}

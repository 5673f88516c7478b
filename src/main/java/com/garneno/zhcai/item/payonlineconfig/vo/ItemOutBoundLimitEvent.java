/*
 * Carries one storeId together with the item-store ids it applies to; the all-args constructor
 * takes them in field order, itemStoreIds first.
 */
package com.garneno.zhcai.item.payonlineconfig.vo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "更新在线支付配置")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemOutBoundLimitEvent implements Serializable {

    private List<Long> itemStoreIds;
    private Long storeId;
}

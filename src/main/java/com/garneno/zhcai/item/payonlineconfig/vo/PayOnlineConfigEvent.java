/*
 * Pairs a list of item-store ids with an operation code; it is Serializable and can be built from
 * both fields, itemStoreIds first.
 */
package com.garneno.zhcai.item.payonlineconfig.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "更新在线支付配置")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayOnlineConfigEvent implements Serializable {

    @ApiModelProperty("itemStoreId集合")
    private List<Long> itemStoreIds;
    /**
     * Boxed Integer, so it may be null; nothing here restricts its value.
     */
    @ApiModelProperty("操作: 0-新增 , 1-删除")
    private Integer operation;
}

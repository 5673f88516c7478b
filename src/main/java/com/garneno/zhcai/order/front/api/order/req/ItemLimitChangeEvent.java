/*
 * Message body announcing that a store item's purchase limit was added or removed.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's builder needs the all-args constructor because a no-args constructor is also declared.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品限购变更MQ")
@Builder
public class ItemLimitChangeEvent implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("限购操作类型-->1：新增；2：删除")
    private Integer operatorType;
}

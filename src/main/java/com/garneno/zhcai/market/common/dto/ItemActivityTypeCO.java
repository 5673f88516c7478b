/*
 * Lombok data object extending ClientObject that pairs one item with one activity and that
 * activity's type code.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemActivityTypeCO extends ClientObject {
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("活动编号")
    private Long activityMainId;

    @ApiModelProperty("活动类型")
    private Integer activityType;

}

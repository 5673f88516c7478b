/*
 * Result object extending ClientObject that maps one item number to a list of activity type codes.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ItemActivityTypeResultCO extends ClientObject {
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("活动类型集合")
    private List<Integer> activityTypeList;

}

/*
 * Paged query parameters that add a store id and an ERP flag to the inherited PageQuery fields;
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.item.storage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <li>Title: 查询储备商品的预警策略参数</li>
 */
@Data
public class QueryStorageWarningStrategyQry extends PageQuery {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "是否对接电商ERP")
    private Boolean isOpenJzzcErp = false;

}

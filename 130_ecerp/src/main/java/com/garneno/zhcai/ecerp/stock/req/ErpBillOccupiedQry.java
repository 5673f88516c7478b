/*
 * Holds the filters for a paged lookup of bill pre-occupations: a date range, store, item,
 * warehouse, bill code and pre-occupation bill type, with Lombok generating the accessors.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "单据预占查询", description = "单据预占查询")
public class ErpBillOccupiedQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "开始日期")
    private String startTime;
    @ApiModelProperty(value = "开始日期")
    private String endTime;

    @ApiModelProperty(value = "店铺")
    private String storeId;
    @ApiModelProperty(value = "商品")
    private String itemInfo;

    @ApiModelProperty(value = "仓库")
    private String warehouseId;

    @ApiModelProperty(value = "单据编号")
    private String presentCode;


    /**
     * This filter is an Integer rather than a String, so it can be left null when it is not set.
     */
    @ApiModelProperty(value = "预占单据类型")
    private Integer preemptionBillType;
}

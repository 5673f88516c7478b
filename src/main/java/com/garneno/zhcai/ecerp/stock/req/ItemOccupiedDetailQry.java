/*
 * Paged filter for item reservation details by platform item code, store code and batch serial
 * number, with paging inherited from PageQuery.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode use only itemCode, storeId and batchSerialNumber.
 */
@Data
@ApiModel(value = "商品-预占明细查询" , description = "商品-预占明细查询")
public class ItemOccupiedDetailQry extends PageQuery implements Serializable {
    /**
     * 平台商品编码
     */
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;

    /**
     * 平台店铺编码
     */
    @ApiModelProperty(value = "平台店铺编码")
    private String storeId;

    /**
     * 商品批次流水号
     */
    @ApiModelProperty(value = "平台店铺编码")
    private String batchSerialNumber;
}

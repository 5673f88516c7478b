/*
 * Paged item query for one storeId with an itemName filter. Because callSuper = true, equals and
 * hashCode also cover the inherited PageQuery fields.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 损益单新增-商品查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("损益单新增-商品查询参数")
public class AddItemInfoQry extends PageQuery implements Serializable {

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("商品名称")
    private String itemName;
}

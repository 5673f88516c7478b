/*
 * Describes one item's store id, pack unit, listed sale price and status as a serializable request
 * value, with Lombok generating accessors, equals and hashCode.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品服务请求参数
 * </p>
 */
@Data
public class ItemModelQry implements Serializable {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("商品包装单位")
    private String itemPackUnit;

    @ApiModelProperty("商品挂网价")
    private BigDecimal itemSalePrice;

    @ApiModelProperty("商品状态")
    private Integer itemStatus;

}

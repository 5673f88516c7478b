/*
 * Serializable Lombok @Data holder recording an item ratio together with the item, store, ERP code
 * and order code it was captured for and its creation time.
 */
package com.garneno.zhcai.open.itemratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description : 导单系数记录
 */
@Data
public class ItemRatioRecordDTO implements Serializable {

    @ApiModelProperty("平台商品ID")
    private Long itemStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * Held as BigDecimal so the ratio keeps exact decimal digits.
     */
    @ApiModelProperty("商品导单系数")
    private BigDecimal itemRatio;

    @ApiModelProperty("导单系数创建时间")
    private Date createTime;

    @ApiModelProperty("订单编码")
    private String orderCode;
}

/*
 * Describes one batch (lot) of a stocked item with its production and expiry dates, plus query
 * options for the ERP switch and for including expired stock.
 */
package com.garneno.zhcai.item.third.storage.dto;

import com.garneno.zhcai.item.front.common.enums.ItemErpFlagEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class ItemStorageLotnoDTO implements Serializable {
    private static final long serialVersionUID = 3600278140921936965L;

    @ApiModelProperty(name = "lotno", value = "批号")
    private String lotno;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期至")
    private Date expiryDate;

    @ApiModelProperty("电商erp开关枚举")
    private Integer erpFlagEnum = ItemErpFlagEnum.ERP_FLAG_CLOSE.getCode();

    @ApiModelProperty("是否查询过期商品，0否-不查询过期商品，1是-查询包括过期商品")
    private Integer isExpiration;
}

/*
 * Describes a batch-stock lookup for a product by batch number, product id, and production and
 * expiry dates. It also carries an ERP switch that starts closed and a flag for including expired
 * batches.
 */
package com.garneno.zhcai.item.front.storage.dto;

import com.garneno.zhcai.item.front.common.enums.ItemErpFlagEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品库存信息
 *
 * */
@Data
public class ItemStorageLotnoDTO implements Serializable {
    private static final long serialVersionUID = 3600278140921936965L;
    @ApiModelProperty(name="lotno",value="批号")
    private String lotno;

    @ApiModelProperty( value="商品编码")
    private Long itemStoreId;

    @ApiModelProperty( value="生产日期")
    private Date productionDate;

    @ApiModelProperty(value="有效期至")
    private Date expiryDate;

    /**
     * 默认关闭 ERP
     */
    @ApiModelProperty(value="电商erp开关枚举")
    private Integer erpFlagEnum = ItemErpFlagEnum.ERP_FLAG_CLOSE.getCode();

    /**
     * Only 0 and 1 are documented, and there is no default, so the field stays null unless it is
     * set.
     */
    @ApiModelProperty(value="是否查询过期商品，0否-不查询过期商品，1是-查询包括过期商品")
    private Integer isExpiration;
}

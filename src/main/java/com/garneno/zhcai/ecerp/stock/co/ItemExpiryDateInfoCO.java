/*
 * Carries one batch of an item's expiry details, as returned in lists by
 * getItemExpiryDateInfoList.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ItemExpiryDateInfoCO implements Serializable {

    @ApiModelProperty(value="商品id")
    private Long itemStoreId;

    @ApiModelProperty(value="商品批号")
    private String lotNo;

    @ApiModelProperty(value="商品批号生产日期")
    private Date manufactureTime;

    @ApiModelProperty(value="商品批号对应效期")
    private Date expiryDate;

    @ApiModelProperty(value="商品批号对应效期剩余天数")
    private Long day;

    @ApiModelProperty(value="商品批号对应的库存")
    private BigDecimal lotNoStorageNum;

}

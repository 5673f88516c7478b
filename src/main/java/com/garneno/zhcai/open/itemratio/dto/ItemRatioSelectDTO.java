package com.garneno.zhcai.open.itemratio.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 *  查询导单系数 返回数据对象
 */
@Data
@ApiModel(value = "查询导单系数出参")
public class ItemRatioSelectDTO {

    /**
     * itemStore主键
     */
    @ApiModelProperty(value = "itemStoreId")
    private Long itemStoreId;

    /**
     * ERP 商品编码
     */
    @ApiModelProperty(value = "ERP 商品编码")
    private String erpNo;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 导单系数
     */
    @ApiModelProperty(value = "导单系数")
    private BigDecimal itemRatio;
}

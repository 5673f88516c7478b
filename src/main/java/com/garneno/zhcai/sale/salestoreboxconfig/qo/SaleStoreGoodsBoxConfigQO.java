package com.garneno.zhcai.sale.salestoreboxconfig.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺商品图套配置入参
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺商品图套配置入参", description = "店铺商品图套配置入参")
public class SaleStoreGoodsBoxConfigQO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7342765326562709845L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty(value = "是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    /**
     * 文案
     */
    @ApiModelProperty(value = "文案")
    private String boxDesc;

    /**
     * 图套id
     */
    @ApiModelProperty(value = "图套id")
    private Long boxId;
}

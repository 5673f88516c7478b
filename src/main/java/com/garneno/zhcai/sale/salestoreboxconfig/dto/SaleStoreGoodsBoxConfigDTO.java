package com.garneno.zhcai.sale.salestoreboxconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺商品图套配置
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺商品图套配置")
public class SaleStoreGoodsBoxConfigDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4985011032055960575L;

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
     * url
     */
    @ApiModelProperty(value = "url")
    private String boxUrl;

    /**
     * 图套类型
     */
    @ApiModelProperty(value = "图套类型")
    private String boxType;

    /**
     * 图套id
     */
    @ApiModelProperty(value = "图套id")
    private Long boxId;
}

/*
 * Carries one store's goods image-set configuration: whether it is on, its text, URL, type and id.
 * Lombok generates accessors, a builder and both constructors, and the class is Serializable for
 * transfer between services.
 */
package com.garneno.zhcai.sale.salestoreboxconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**   
 * 店铺商品图套配置
 */
@Data
@Builder
@ApiModel("店铺商品图套配置")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreGoodsBoxConfigDTO implements Serializable {

    private static final long serialVersionUID = 4985011032055960575L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Uses 0 for off and 1 for on. As a boxed Integer it may also be null when unset.
     */
    @ApiModelProperty("是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    @ApiModelProperty("文案")
    private String boxDesc;

    @ApiModelProperty("url")
    private String boxUrl;

    @ApiModelProperty("图套类型")
    private Integer boxType;

    @ApiModelProperty("图套id")
    private Long boxId;
}

/*
 * Holds the item details returned when the shopping-mall side queries store items. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and Serializable lets instances be
 * serialized as a whole.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description:提供购物中心接口 查询商品信息 出参
 **/
@Data
@ApiModel(value = "提供购物中心接口查询商品信息出参")
public class TradeQueryStoreInfoVO implements Serializable {

    
    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    
    @ApiModelProperty("库存组织io")
    private String ioId;

    
    /**
     * Both ids use the Long wrapper, so an unset id stays null rather than 0.
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    
    @ApiModelProperty("店铺id")
    private Long storeId;

    
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    
    @ApiModelProperty("规格")
    private String specs;

    
    @ApiModelProperty("厂家")
    private String manufacturer;

    
    @ApiModelProperty("包装单位")
    private String packUnit;

}

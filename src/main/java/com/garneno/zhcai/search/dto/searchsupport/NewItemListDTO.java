/*
 * Describes one newly shelved product within a store: store and item-store ids and names,
 * descriptive fields such as specs, common name, approval number and manufacturer, and its
 * on-shelf time. Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 新上架商品列表
 *
 */
@Data
@ApiModel("新上架商品列表")
public class NewItemListDTO implements Serializable {
    /**
     * A fixed version id keeps serialized forms readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商品店铺id")
    private Long itemStoreId;

    @ApiModelProperty("商品店铺名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("商品通用名")
    private String commonName;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("上架时间")
    private Date onShelfTime;

    @ApiModelProperty("标品基本码")
    private String baseNo;

    @ApiModelProperty("厂家")
    private String manufacturer;
}

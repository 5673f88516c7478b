/*
 * Holds the switches a caller sets to choose which optional parts of item data an aggregated item
 * query loads, such as price, images, stock and delivery notes; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "聚合查询商品开关控制对象")
public class LoadItemInfoFlagToClinicDTO implements Serializable {

    private static final long serialVersionUID = 2948199927393962479L;

    /**
     * Boxed flags with no initializer stay null when a caller omits them, so unboxing one without
     * a null check throws a NullPointerException.
     */
    @ApiModelProperty(value = "是否加载价格(默认-否)")
    private Boolean isLoadPrice;

    @ApiModelProperty(value = "是否加载图片(0-不加载图片，1-只加载主图；2-加载全部图片；默认0)")
    private Integer loadImgType;

    @ApiModelProperty(value = "是否加载库存(默认-否)")
    private Boolean isLoadStorage;

    @ApiModelProperty(value = "是否加载加购减购步长（默认-否）")
    private Boolean isLoadStep;

    @ApiModelProperty(value = "是否加载卖点、销售话术（默认-否）")
    private Boolean isLoadSalePoint;

    @ApiModelProperty(value = "是否加载二级挂网/品牌分类")
    private Boolean isLoadClassify;

    @ApiModelProperty(value = "是否加载本地配置医保信息")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "是否加载可退标志（默认-否）")
    private Boolean isLoadReturn = false;

    @ApiModelProperty(value = "是否加载库存策略（默认-否）")
    private Boolean isLoadStorageStrategy = false;

    @ApiModelProperty(value = "是否获取全部建采信息")
    private Boolean isLoadALLStoreCompanyList = false;

    /**
     * The only flag that starts true, so delivery notes load unless a caller sets this to false.
     */
    @ApiModelProperty(value = "是否需要加载配送说明")
    private Boolean isLoadDeliveryStrategy = true;

    /**
     * Also has no initializer, so it reads null rather than false when omitted.
     */
    @ApiModelProperty(value = "库存是否取数据库")
    private Boolean isStorageDB;
}

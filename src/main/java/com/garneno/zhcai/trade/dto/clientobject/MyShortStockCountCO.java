/*
 * Holds one out-of-stock or new-item registration record from a third-party store backend, with a
 * Swagger description on each field. Lombok generates getters, setters, equals, hashCode and
 * toString. Each type and platform code travels beside a separate display-name field, and nothing
 * here keeps the two in step. Both timestamps are plain strings, so no date format is enforced.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes the fields in declaration order, so moving or inserting a
 * field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺后台缺货及新品登记")
public class MyShortStockCountCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long myShortStockCountId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * 登记数量
     */
    @ApiModelProperty(value = "登记数量")
    private BigDecimal registerNum;

    /**
     * 登记次数
     */
    @ApiModelProperty(value = "登记次数")
    private Integer registerTimes;

    /**
     * 登记类型:2-缺货登记、3-新品登记
     */
    @ApiModelProperty(value = "登记类型:2-缺货登记、3-新品登记")
    private Integer registerType;

    /**
     * 登记类型名称:缺货登记、新品登记
     */
    @ApiModelProperty(value = "登记类型名称:缺货登记、新品登记")
    private String registerTypeName;

    /**
     * 平台id:1-B2B、2-智药通
     */
    @ApiModelProperty(value = "平台id:1-B2B、2-智药通")
    private Long platformId;

    /**
     * 平台名称:B2B、智药通
     */
    @ApiModelProperty(value = "平台名称:B2B、智药通")
    private String platformIdName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private String updateTime;
}

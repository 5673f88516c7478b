/*
 * Holds a paged query whose fields select and describe store items: a store ID, a freight strategy
 * ID, item identifiers, and product, supplier and organisation attributes. It extends PageQuery,
 * so paging parameters travel with these filters in one Serializable object. Lombok generates
 * accessors, the no-args and all-args constructors, and equals, hashCode and toString. The
 * generated equals and hashCode use only the fields declared here, not the inherited paging ones.
 * The all-args constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its signature. businessModel holds the numeric code (1, 2 or 3), while
 * businessModelText carries text for the same value.
 */
package com.garneno.zhcai.item.third.store.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>商品查询对象</p>
 *
 * @description 商品查询对象
 */
@ApiModel(value = "商品查询对象", description = "商品查询对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreListFreightCO extends PageQuery implements Serializable {

    /**
     * Fixed serialization version, so instances serialized by one build still deserialize in
     * another; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9021393027548225199L;

    /**
     * 店铺编码 合营中心确认
     */
    @ApiModelProperty(value = "店铺编码 合营中心确认")
    private String storeId;

    /**
     * 策略ID
     */
    @ApiModelProperty(value = "策略ID")
    private Long itemStoreFreightStrategyId;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulations;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 厂家名称
     */
    @ApiModelProperty(value = "厂家名称")
    private String manufacturer;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModelText;

    /**
     * 所属供应商
     */
    @ApiModelProperty(value = "所属供应商")
    private String supplierName;

    /**
     * 图片URL
     */
    @ApiModelProperty(value = "图片URL")
    private String fileUrl;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途Id
     */
    @ApiModelProperty(value = "用途Id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

}

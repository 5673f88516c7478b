/*
 * Serializable data carrier describing one product blacklisted for a supply warehouse, keyed by
 * warehouse id and base code, plus descriptive product fields and audit data. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every field, while the Swagger
 * annotations only document each field for the API.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="供货仓库商户黑名单实体CO")
public class ItemStoreWarehouseBaseBlackCO implements Serializable{

    /**
     * Starts as null, since the only constructor is the implicit no-argument one.
     */
    @ApiModelProperty(value = "供货仓库黑名单主键ID")
    private Long warehouseBlackId;

    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "商品分类")
    private String itemType;

    @ApiModelProperty(value = "商品分类名称")
    private String itemTypeName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "包装单位")
    private String packUnitText;

    @ApiModelProperty(value = "持有人")
    private String holder;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    /**
     * Audit users are Long ids; times are mutable java.util.Date objects, which the generated
     * getters return by reference.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}

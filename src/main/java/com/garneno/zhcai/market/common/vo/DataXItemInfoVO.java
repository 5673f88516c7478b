/*
 * Carries one item row whose idType tells whether it came from a tag, category or brand relation.
 * Fields with @JSONField map to snake_case JSON keys such as tag_ref_id. Fields without it, like
 * idType, refDelete and the item details from erpNo down, use their own camelCase names. Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DataXItemInfoVO implements Serializable{

    @ApiModelProperty(value = "idType:1：标签 2：分类 3：品牌")
    private Integer idType;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @JSONField(name="tag_ref_id")
    private Long tagRefId;

    /**
     * 店铺商品id 取 item_store_info表 主键id
     */
    @ApiModelProperty(value = "店铺商品id 取 item_store_info表 主键id")
    @JSONField(name="item_store_id")
    private Long itemStoreId;

    /**
     * 商品标签id 取 item_tag表 主键id
     */
    @ApiModelProperty(value = "商品标签id 取 item_tag表 主键id")
    @JSONField(name="tag_id")
    private Long tagId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @JSONField(name="store_id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @JSONField(name="store_name")
    private String storeName;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    @JSONField(name="is_delete")
    private Integer isDelete;

    /**
     * 标签关系表 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "标签关系表 是否删除 0=未删除 1=已删除")
    private Integer refDelete;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码（示例集采）")
    @JSONField(name="brand_no")
    private String brandNo;

    /**
     * 父级分类id(这里专指二级分类id)
     */
    @ApiModelProperty(value = "父级分类id(这里专指二级分类id)")
    @JSONField(name="parent_id")
    private Long parentId;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    @JSONField(name="base_no")
    private String baseNo;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    @JSONField(name="sale_classify_ref_id")
    private Long saleClassifyRefId;

    /**
     * This field and those below carry no JSON alias and describe the store item itself rather
     * than its tag, category or brand relation.
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * BigDecimal keeps fractional package quantities as exact decimal values instead of binary
     * floating point.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * The initializer makes each new instance start as not off sale instead of null, though the
     * generated setter can still store null.
     */
    @ApiModelProperty(value = "是否下架")
    private Boolean isOffSale = false;
}

/*
 * Holds one store item's properties (store, brand and parent brand, class and tag ids, ERP code,
 * name, maker, specs, packaging, management class and business model) as a serializable value.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the class has no logic
 * of its own.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DataXItemPropertyVO implements Serializable {

    /**
     * This is the only field without an API description. All fields are boxed types, so an unset
     * value reads as null rather than zero.
     */
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "品牌no")
    private String brandNo;

    @ApiModelProperty(value = "父级品牌no")
    private String parentBrandNo;

    @ApiModelProperty(value = "平台二级挂网分类id列表,多个逗号分隔")
    private List<Long> itemClassIdList;

    @ApiModelProperty(value = "标签id列表,多个逗号分隔")
    private List<Long> itemTagIdList;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;


}

/*
 * Serializable Lombok data holder for one store item's base code, tax, brand, classification and
 * flag fields, plus a list of store item IDs.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the fields below.
 */
@Data
public class CogradientInfoDTO  implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("标品ID")
    private Long itemId;
    @ApiModelProperty("规格/型号")
    private String specsModel;
    @ApiModelProperty("税务名称")
    private String taxName;
    @ApiModelProperty("税务编码")
    private String taxNo;
    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandClassify;

    @ApiModelProperty("品牌编码 erp/主数据")
    private String erpBrandClassify;

    @ApiModelProperty("中药商品分类;基础字典")
    private String chineseDrugClassify;

    @ApiModelProperty("经济性质;基础字典")
    private String economicNature ;

    @ApiModelProperty("关联词 item_related_word 表主键")
    private String relatedWord;

    /**
     * Boxed Boolean can also be null, so unboxing an unset value throws.
     */
    @ApiModelProperty("是否虚拟商品;0:false否 1:true是")
    private Boolean isVirtual;

    @ApiModelProperty("是否大件商品;0:false否 1:true是")
    private Boolean isBulky;

    /**
     * The Lombok setter stores the given list reference as is.
     */
    @ApiModelProperty("商品ID集合")
    private List<Long> itemStoreIds;
}

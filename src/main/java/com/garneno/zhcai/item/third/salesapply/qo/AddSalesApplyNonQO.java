/*
 * Carries the fields a front end submits to add a sales application for an item: item, store,
 * supplier and application identifiers, a draft flag, product description, packaging, price and
 * tax settings, classification codes and a list of certificate entries. Lombok's @Data generates
 * accessors, equals, hashCode and toString. The two constructor annotations add an empty
 * constructor and one taking every field in declaration order. The Swagger annotations only
 * describe fields for API documentation; no logic lives here.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 首营申请无标品申请对象前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首营申请无标品申请对象前端传参", description = "首营申请无标品申请对象前端传参")
public class AddSalesApplyNonQO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -867484517189284489L;

    @ApiModelProperty("标品ID item_base_info 主键")
    private Long itemId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * Boxed Boolean, so an unset value is null rather than false, and readers must handle all
     * three states; the other Boolean fields behave the same way.
     */
    @ApiModelProperty("是否暂存 0:false不是 1:true是")
    private Boolean isTemp;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Unlike the other identifiers, the supplier key is held as a String, not a Long.
     */
    @ApiModelProperty("供应商ID 供应商表主键")
    private String supplierId;

    @ApiModelProperty("首营申请ID")
    private Long applyId;
    /** 商品基础信息 */
    @ApiModelProperty("商品编码分类 取值字典")
    private String itemClassifyNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("生产厂家 取值基础字典")
    private String manufacturer;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * The expiry is kept as free text, not a date type, so its format is not checked here.
     */
    @ApiModelProperty("批准文号效期")
    private String approvalNoExp;

    /**
     * This dictionary value is a Long, whereas the other dictionary-backed fields here are
     * Strings.
     */
    @ApiModelProperty("剂型 取值基础字典")
    private Long formulations;

    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    @ApiModelProperty("erp品牌")
    private String erpBrandNo;

    @ApiModelProperty("包装单位 取值基础字典")
    private String packUnit;

    @ApiModelProperty("包装形式 取值基础字典")
    private String packageTypeNo;

    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("UDI")
    private String udi;

    @ApiModelProperty("经营简码 标品同步")
    private String jspClassifyNo;

    @ApiModelProperty("存储条件 取值基础字典")
    private String storageConditionNo;

    @ApiModelProperty("保质期")
    private String shelfLife;

    @ApiModelProperty("供货单位名称")
    private String supplierName;

    @ApiModelProperty("药品小包装条码")
    private String smallPackageBarNo;

    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    /**
     * Boxed Integer, so null means not supplied, which is distinct from zero.
     */
    @ApiModelProperty("大包装数量")
    private Integer bigPackageAmount;
    @ApiModelProperty("大包装是否拆零")
    private Boolean bigPackageIsPart;

    @ApiModelProperty("中包装数量")
    private Integer middlePackageNumber;

    @ApiModelProperty("中包装是否拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    /**
     * BigDecimal keeps money values exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("供货价")
    private BigDecimal supplyPrice;

    @ApiModelProperty("经济性质 取值基础字典")
    private String economicNature;

    @ApiModelProperty("原产国")
    private String countryOrigin;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("税务名称 取值基础字典")
    private String taxName;

    @ApiModelProperty("税务编码 取值基础字典")
    private String taxNo;

    @ApiModelProperty("税率证明文件路径")
    private String taxUrl;

    @ApiModelProperty("是否计生用品 0:false否 1:true是")
    private Boolean isFamilyPlanning;

    @ApiModelProperty("中药商品分类 取值基础字典")
    private String chineseDrugClassify;

    @ApiModelProperty("许可经营类别 取值经营许可字典")
    private String runClassifyNo;

    /**
     * Stored as a String, so codes "0" to "3" compare as text, not numbers.
     */
    @ApiModelProperty("管理分类  0:非处方药 1:处方药 2:非药品 3:中饮药片")
    private String prescriptionClassify;

    @ApiModelProperty("备注")
    private String salesApplyRemark;

    /**
     * The Lombok getter returns the stored list itself, so changes made through it affect this
     * object.
     */
    @ApiModelProperty("证照信息")
    private List<SalesApplyCertificateQO> certificateList;
}

/*
 * Carries every field of one item sales application as a flat serializable value object:
 * identifiers, product description, packaging, supplier and store, tax data, regulatory flags and
 * a remark. It has no logic of its own. Lombok generates accessors, equals, hashCode, toString, a
 * no-argument constructor and a constructor taking every field. The Swagger annotations only
 * document the fields for the API. Every field is a reference type, so any field left unset stays
 * null.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * equals and hashCode cover all mutable fields, so an instance changed after being put in a
 * HashSet or used as a HashMap key can no longer be found there.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="首营申请全参数对象", description="首营申请全参数对象")
public class ItemSalesApplyAllQO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible when fields are added; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 6290417461719679356L;

    @ApiModelProperty(value = "主键id")
    private Long applyId;

    @ApiModelProperty(value = "店铺商品ID 商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "标品ID item_base_info 主键")
    private Long itemId;

    @ApiModelProperty(value = "请求单号")
    private String applyNo;

    @ApiModelProperty(value = "申请类型 (标品,商品)")
    private Integer applyType;

    @ApiModelProperty(value = "首营状态 枚举类")
    private Integer salesApplyStatus;

    @ApiModelProperty(value = "经营简码 标品同步")
    private String jspClassifyNo;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核完成时间")
    private Date finishTime;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * Held as text, unlike the Date fields, so no date format is checked here.
     */
    @ApiModelProperty(value = "批准文号效期")
    private String approvalNoExp;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家 取值基础字典")
    private String manufacturer;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "店铺商品编码  item_store_info 主键")
    private Long storeInfoId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "包装单位 取值基础字典")
    private String packUnit;

    @ApiModelProperty(value = "商品编码分类 取值字典")
    private String itemClassifyNo;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    /**
     * A Long, while the other dictionary-backed codes in this class are Strings.
     */
    @ApiModelProperty(value = "剂型 取值基础字典")
    private Long formulations;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "UDI")
    private String udi;

    @ApiModelProperty(value = "包装形式 取值基础字典")
    private String packageTypeNo;

    @ApiModelProperty(value = "存储条件 取值基础字典")
    private String storageConditionNo;

    @ApiModelProperty(value = "保质期")
    private String shelfLife;

    /**
     * BigDecimal equality is scale-sensitive, so objects with prices 1.0 and 1.00 compare unequal
     * under the generated equals.
     */
    @ApiModelProperty(value = "供货价")
    private BigDecimal supplyPrice;

    /**
     * A String, although the other ID fields here are Long.
     */
    @ApiModelProperty(value = "供应商ID 供应商表主键")
    private String supplierId;

    @ApiModelProperty(value = "供货单位名称")
    private String supplierName;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "购进渠道编码 取值基础字典")
    private String purchaseChannelNo;

    @ApiModelProperty(value = "药品小包装条码")
    private String smallPackageBarNo;

    /**
     * Unboxing a null count into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "大包装数量")
    private Integer bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零")
    private Boolean bigPackageIsPart;

    /**
     * For Boolean wrapper fields Lombok keeps the name, giving getIsDecimal and setIsDecimal
     * rather than isDecimal.
     */
    @ApiModelProperty(value = "是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty(value = "中包装数量")
    private Integer middlePackageNumber;

    @ApiModelProperty(value = "中包装是否拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty(value = "经济性质 取值基础字典")
    private String economicNature;

    @ApiModelProperty(value = "原产国")
    private String countryOrigin;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税务名称 取值基础字典")
    private String taxName;

    @ApiModelProperty(value = "税务编码 取值基础字典")
    private String taxNo;

    @ApiModelProperty(value = "税率证明文件")
    private String taxUrl;

    @ApiModelProperty(value = "中药商品分类 取值基础字典")
    private String chineseDrugClassify;

    @ApiModelProperty(value = "许可经营类别 取值经营许可字典")
    private String runClassifyNo;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "经营类型 枚举类")
    private Integer businessModel;

    @ApiModelProperty(value = "体积")
    private BigDecimal bulks;

    @ApiModelProperty(value = "重量")
    private BigDecimal weight;

    @ApiModelProperty(value = "药品本位码")
    private String drugStandardNo;

    /**
     * The 0/1 notation describes the values, but the field itself has three states: null, false
     * and true.
     */
    @ApiModelProperty(value = "是否麻黄碱  0:false否 1:true是")
    private Boolean isEphedrine;

    @ApiModelProperty(value = "是否抗生素 0:false否 1:true是")
    private Boolean isAntibiotic;

    @ApiModelProperty(value = "是否打胎 0:false否 1:true是")
    private Boolean isAbortion;

    @ApiModelProperty(value = "是否暂存 0:false不是 1:true是")
    private Boolean isTemp;

    /**
     * Codes are strings such as "1", so compare with equals against strings, not integers.
     */
    @ApiModelProperty(value = "管理分类  0:非处方药 1:处方药 2:非药品 3:中饮药片")
    private String prescriptionClassify;

    @ApiModelProperty(value = "是否计生用品 0:false否 1:true是")
    private Boolean isFamilyPlanning;

    @ApiModelProperty(value = "是否需要上传处方笺 0:false否 1:true是")
    private Boolean isUploadPrescription;

    @ApiModelProperty(value = "备注")
    private String salesApplyRemark;

}

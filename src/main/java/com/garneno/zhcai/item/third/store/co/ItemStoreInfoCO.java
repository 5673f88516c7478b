/*
 * Carries one store item as a flat, serializable set of fields that spans base item data, store
 * data, standard drug data, store-item details and extension data, each group marked by a divider
 * comment. It has no logic of its own. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors, and the Swagger annotations describe each field in the published API
 * model.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so moving, adding or
 * removing a field changes that constructor's signature and silently reorders positional arguments
 * at every call. For example, swapping two adjacent String fields still compiles but puts each
 * value into the other field.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品全字段对象",description = "商品全字段对象")
public class ItemStoreInfoCO implements Serializable {
    /**
     * Keep this value unless the serialized form is meant to change; a different value makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2609029293031167317L;
    //===================Item=========================================
    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;
    /**
     * This is a Long like itemStoreId, but it has no Swagger description, so it appears in the API
     * model without documentation.
     */
    private Long sourceItemStoreId;
    @ApiModelProperty("分公司标记")
    private String branchId;
    @ApiModelProperty("标品ID")
    private Long itemId;
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty("erp商品编码")
    private String erpNo;
    @ApiModelProperty("ERP商品内码")
    private String erpProdId;
    @ApiModelProperty("商品编码类型;基础字典")
    private String itemClassifyCode;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("库存组织")
    private String ioId;
    @ApiModelProperty("库存组织名称")
    private String ioName;
    @ApiModelProperty("业务实体id")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("用途id")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;
    //======================Arco_store============================
    @ApiModelProperty("店铺编码 合营中心确认")
    private String storeId;
    @ApiModelProperty("店铺分类")
    private String storeClassify;
    @ApiModelProperty("店铺名称")
    private String storeName;
    //====================Item_standard=====================
    @ApiModelProperty("药品本位码")
    private String drugStandardNo;//药品本位码
    @ApiModelProperty("通用名")
    private String commonName;//通用名


    //==================Item_store==============================
    @ApiModelProperty("生产厂家简称")
    private String manufacturerShort;
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;
    /**
     * The codes are strings, so callers compare against "0" to "3" rather than numbers; an Integer
     * 1 would not equal "1".
     */
    @ApiModelProperty("管理分类;0:非处方药 1:处方药 2:非药品 3:中饮药片")
    private String prescriptionClassify;
    @ApiModelProperty("规格")
    private String specs;
    @ApiModelProperty("批号")
    private String batchNo;
    @ApiModelProperty("规格/型号")
    private String specsModel;
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("批准文号效期")
    private String approvalNoExp;
    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandNo;
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;
    @ApiModelProperty("包装单位;基础字典")
    private String packUnitText;
    @ApiModelProperty("剂型;基础字典")
    private String formulations;
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;
    @ApiModelProperty("UDI")
    private String udi;
    @ApiModelProperty("最小单位体积")
    private BigDecimal bulks;//最小单位体积
    @ApiModelProperty("最小单位重量")
    private BigDecimal weight;
    @ApiModelProperty("包装形式;基础字典 PackageForm")
    private String packageTypeId;
    @ApiModelProperty("存储条件;基础字典")
    private String storageConditionId;
    @ApiModelProperty("保质期")
    private String shelfLife;
    @ApiModelProperty("供应商ID 供应商表主键")
    private String supplierId;
    @ApiModelProperty("供货单位名称")
    private String supplierName;
    @ApiModelProperty("购进渠道编码 取值基础字典")
    private String purchaseChannelNo;
    @ApiModelProperty("药品小包装条码")
    private String smallPackageBarNo;//药品小包装条码
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;//大包装数量
    @ApiModelProperty("大包装是否拆零;0:false 1:true")
    private Boolean bigPackageIsPart;//大包装是否拆零;0:false 1:true
    @ApiModelProperty("是否为小数;0:false 1:true")
    private Boolean isDecimal;//是否为小数;0:false 1:true
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;//中包装数量
    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Boolean middlePackageIsPart;//中包装是否拆零;0:false 1:true
    @ApiModelProperty("经济性质;基础字典")
    private String economicNature;
    @ApiModelProperty("原产国")
    private String countryOrigin;
    @ApiModelProperty("税率")
    private BigDecimal taxRate;//税率
    @ApiModelProperty("税务名称")
    private String taxName;//税务名称
    @ApiModelProperty("税务编码")
    private String taxNo;//税务编码
    /**
     * This flag is an Integer, unlike the Boolean yes/no fields around it, so its values are not
     * limited to true, false or null.
     */
    @ApiModelProperty("是否优惠政策")
    private Integer isPrivilegepolicy;//是否优惠政策
    @ApiModelProperty("中药商品分类;基础字典")
    private String chineseDrugClassify;//中药商品分类;基础字典
    @ApiModelProperty("许可经营类别;基础字典 ProScopeNo")
    private String runClassifyNo;
    @ApiModelProperty("关联词 item_related_word 表主键")
    private String relatedWordId;//关联词
    @ApiModelProperty("渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;//渠道发货码;供应商自己的编码
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;//经营类型;1:自营 2:合营 3:三方
    @ApiModelProperty("是否计生用品;0:false否 1:true是")
    private Boolean isFamilyPlanning;//是否计生用品;0:false否 1:true是
    @ApiModelProperty("是否虚拟商品;0:false否 1:true是")
    private Boolean isVirtual;//是否虚拟商品;0:false否 1:true是
    @ApiModelProperty("是否大件商品;0:false否 1:true是")
    private Boolean isBulky;//是否大件商品;0:false否 1:true是
    @ApiModelProperty("是否特管商品;0:false否 1:true是")
    private Boolean isSpecialControl;//是否特管商品;0:false否 1:true是
    @ApiModelProperty("是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;//是否医保商品;0:false否 1:true是
    @ApiModelProperty("是否需要上传处方笺;0:false否 1:true是")
    private Boolean isUploadPrescription;//是否需要上传处方笺;0:false否 1:true是
    @ApiModelProperty("是否麻黄碱;0:false否 1:true是")
    private Boolean isEphedrine;//是否麻黄碱;0:false否 1:true是
    @ApiModelProperty("是否打胎;0:false否 1:true是")
    private Boolean isAbortion;//是否打胎;0:false否 1:true是
    @ApiModelProperty("是否抗生素;0:false否 1:true是")
    private Boolean isAntibiotic;//是否抗生素;0:false否 1:true是
    @ApiModelProperty("平台审核状态;(通过,驳回.待审核)")
    private Integer platformAuditStatus;//平台审核状态;(通过,驳回.待审核)
    @ApiModelProperty("审核驳回原因")
    private String approvalRejectionReason;
    @ApiModelProperty("是否可售;0:false不可售 1:true可售")
    private Boolean isSale;//是否可售;0:false不可售 1:true可售
    @ApiModelProperty("平台不可售原因")
    private String nonSaleReason;
    @ApiModelProperty("店铺状态;枚举类")
    private Integer shelfStatus;
    @ApiModelProperty("审核更新时间")
    private Date approvalUpdateTime;
    @ApiModelProperty("是否新品首次上架 0:false不是 1:true是")
    private Boolean isFirstProduct;
    @ApiModelProperty("库存")
    private BigDecimal inventory;
    @ApiModelProperty("国药准字")
    private String nmpn;
    //===================自定义字段=======================================
    @ApiModelProperty("店铺挂网分类ID store_sale_classify表主键")
    private Long storeSaleClassifyId;
    @ApiModelProperty("经营简码 标品同步")
    private String jspClassifyNo;
    @ApiModelProperty("经营简码名称")
    private String jspClassifyName;
    @ApiModelProperty("备注")
    private String itemStoreRemark;
    /**
     * The string codes "01" and "02" are not checked, and equality with them is by String value.
     */
    @ApiModelProperty("是否活动   01活动；02非活动） ")
    private String isActive;


    //==================Item_store_ext==============================
    @ApiModelProperty("当前登录人")
    private Long employeeId;
    @ApiModelProperty("采购人员内码")
    private String purchaseId;
    @ApiModelProperty("采购人员姓名")
    private String purchaseName;
    @ApiModelProperty("采购人员联系电话")
    private String purchaseMobile;
    @ApiModelProperty("子公司主管部门")
    private String executivedept;
    @ApiModelProperty("子公司主管部门文本")
    private String executivedeptText;
    @ApiModelProperty("计税存货分类")
    private String finaceinvclass;
    @ApiModelProperty("计税存货分类文本")
    private String finaceinvclassText;
    @ApiModelProperty("组合简码")
    private String groupProdscopeno;
    @ApiModelProperty("功能疗效")
    private String drugefficacy;
    /**
     * This field has no Swagger description, and its values are not constrained here.
     */
    private Integer isDelete;

    /**
     * This field and the parent-prefixed fields below have no Swagger descriptions. The parent
     * fields' names and types mirror itemStoreName, specs, manufacturer, approvalNo, packUnitText
     * and holder, but nothing in this class links them.
     */
    private String childApplyId;
    private String parentItemStoreName;
    private String parentSpecs;
    private String parentManufacturer;
    private String parentApprovalNo;
    private String parentPackUnitText;
    private String parentHolder;

}

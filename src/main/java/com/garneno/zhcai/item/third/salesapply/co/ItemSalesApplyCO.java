/*
 * A serializable data holder for one product sales application, used to pass its data between
 * callers and to describe each field in Swagger API docs. It has no behaviour of its own: Lombok
 * generates the accessors, equals, hashCode and toString, so callers fill the fields through
 * setters and read them through getters in any order. The fields are grouped by the section
 * markers into product attributes, supplier, group standard item, store, packaging and tax,
 * certificates and extension data. Most dictionary-backed values are held as a code plus a
 * separate display text.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.garneno.zhcai.item.third.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;
import com.garneno.zhcai.item.third.store.dto.ItemApplyLicenseFileDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor. The
 * generated equals and hashCode cover every instance field, including the lists, so two
 * applications are equal only when all of their nested elements are also equal.
 */
@Data
public class ItemSalesApplyCO implements Serializable {
    /**
     * The UID is fixed, so a serialized instance can still be read after a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 8003261503873001692L;

    @ApiModelProperty("首营申请单ID")
    private Long applyId;

    @ApiModelProperty(" 标品ID")
    private Long itemId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;


    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("申请类型")
    private Integer applyType;

    /**
     * This field starts as false rather than null, so callers that never set it read false. All
     * the other Boolean and Integer flags in this class start as null.
     */
    @ApiModelProperty("是否为新品手填首营")
    private Boolean campType = false;

    /**
     * This field is a boxed Integer with no default, so an unset status is null, not zero.
     */
    @ApiModelProperty("首营状态;申请单状态")
    private Integer salesApplyStatus;

    // ==================================== 商品属性 ====================================

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("通用名")
    private String commonName;

    /**
     * The manufacturer code, the manufacturer name and manufactureInfo further down are three
     * independent fields. Nothing in this class derives one from another.
     */
    @ApiModelProperty("生产厂家内码")
    private String manufacturerId;

    @ApiModelProperty("生产厂家")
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
     * The Date field and approvalNoExpStr are stored separately. Setting one does not update the
     * other.
     */
    @ApiModelProperty("批准文号效期")
    private Date approvalNoExp;

    @ApiModelProperty("批准文号效期文本")
    private String approvalNoExpStr;

    /**
     * The dictionary code and its display text in formulationsText are not linked here. When a
     * caller changes the code, it must also set the text, or the two will disagree. The same holds
     * for the other code and text pairs.
     */
    @ApiModelProperty("剂型;取值基础字典 ProDosageFo")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("包装单位;取值字典 PackageUnit")
    private String packUnit;

    @ApiModelProperty("包装单位文本")
    private String packUnitText;

    /**
     * 值域参照 包装形式表
     */
    @ApiModelProperty("包装形式;字典 PackageForm")
    private String packageTypeNo;

    @ApiModelProperty("包装形式文本")
    private String packageTypeText;


    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("UDI")
    private String udi;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("经营简码文本")
    private String jspClassifyNoText;

    @ApiModelProperty("组合简码")
    private String groupProdscopeno;

    /**
     * 字典：StorageCond
     */
    @ApiModelProperty("存储条件;字典 StorageCond")
    private String storageConditionNo;

    @ApiModelProperty("保质期")
    private String shelfLife;

    // ==================================== 供应商信息 ====================================
    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("ERP供货单位内码")
    private String erpSupplierId;

    @ApiModelProperty("供货单位名称")
    private String supplierName;

    // ==================================== 集团标品信息 ====================================
    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("集团内码")
    private String innerNo;

    @ApiModelProperty("主数据版本号")
    private Integer itemVersion;


    /**
     * 字典类型
     * 字典：ProdNoType
     */
    @ApiModelProperty("商品编码分类;取值字典 ProdNoType")
    private String itemClassifyNo;

    @ApiModelProperty("商品编码分类文本")
    private String itemClassifyText;

    @ApiModelProperty("品牌")
    private String brandNo;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("ERP品牌")
    private String erpBrandNo;

    /**
     * BigDecimal keeps the price as an exact decimal, so amounts such as 0.1 are not rounded as
     * they would be with a double.
     */
    @ApiModelProperty("供货价")
    private BigDecimal supplyPrice;

    // ==================================== 店铺信息 ====================================
    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("购进渠道编码;字典 PurchaseChannel")
    private String purchaseChannelNo;

    @ApiModelProperty("购进渠道文本")
    private String purchaseChannelName;

    // ==================================== 其它信息 ====================================
    @ApiModelProperty("药品小包装条形码")
    private String smallPackageBarNo;

    /**
     * The package quantities are BigDecimal, while the matching split flags below are Integer. The
     * class does not check how the quantities relate to each other.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否拆零")
    private Integer bigPackageIsPart;

    /**
     * Like the other Integer flags here, this can be null when unset, so callers should not unbox
     * it without checking.
     */
    @ApiModelProperty("是否为小数")
    private Integer isDecimal;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageNumber;

    @ApiModelProperty("中包装是否拆零")
    private Integer middlePackageIsPart;

    /**
     * 字典：PdEconoType
     */
    @ApiModelProperty("经济性质;字典 PdEconoType")
    private String economicNature;

    @ApiModelProperty("原产国")
    private String countryOrigin;

    /**
     * 字典：ProdTaxRate
     */
    @ApiModelProperty("税率;字典 ProdTaxRate")
    private String taxRate;

    @ApiModelProperty("税率文本")
    private String taxRateText;

    @ApiModelProperty("税务名称")
    private String taxName;

    @ApiModelProperty("税务编号层级串")
    private String taxLevelString;

    @ApiModelProperty("税务编码")
    private String taxNo;

    @ApiModelProperty("税率证明文件")
    private String taxUrl;

    @ApiModelProperty("中药商品分类")
    private String chineseDrugClassify;

    @ApiModelProperty("许可经营类别")
    private String runClassifyNo;

    @ApiModelProperty("许可经营类别文本")
    private String runClassifyText;

    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty("管理分类")
    private String prescriptionClassify;

    @ApiModelProperty("是否特管商品")
    private Integer isSpecialControl;

    @ApiModelProperty("客户类型")
    private Integer custType;

    @ApiModelProperty("经营类型")
    private Integer businessModel;

    @ApiModelProperty("备注")
    private String salesApplyRemark;

    // ==================================== 资质证照 ====================================
    @ApiModelProperty("资质证照")
    private List<ItemCertificateCO> itemCertificates;

    // ========= 扩展字段
    @ApiModelProperty("产品类型")
    private String dzsyType;

    /**
     * This is the only field without a Swagger description, so it appears in the API docs with its
     * name alone.
     */
    private String itemBasicType;

    /**
     * The expiry date is held as free text, unlike approvalNoExp, so no date format is enforced
     * here.
     */
    @ApiModelProperty("效期至")
    private String expiryDate;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("业务类型ID")
    private String businessType;

    @ApiModelProperty("业务类型")
    private String businessTypeText;

    @ApiModelProperty("首营产品ID")
    private Long itemBasicId;

    /**
     * The JSON is kept as a raw string. This class does not parse or validate it.
     */
    @ApiModelProperty("电子首营新流程的Json-判断电子首营新流程的依据")
    private String dzsyParam;

    @ApiModelProperty("跨店申码的模版申码ID")
    private Long templateApplyId;

    @ApiModelProperty("跨店申码的模版产品ID")
    private Long templateItemBasicId;

    @ApiModelProperty("关联词")
    private String relatedWord;

    /**
     * The platform classifications are a list of lists of numeric IDs, while the store
     * classifications below are a flat list of strings. Converting between them is left to
     * callers.
     */
    @ApiModelProperty("平台挂网分类IDS")
    private List<List<Long>> saleClassifyIds;

    @ApiModelProperty("店铺挂网分类IDS")
    private List<String> storeSaleClassifyIds;

    @ApiModelProperty("标品品牌")
    private String brandClassify;

    @ApiModelProperty("标品品牌")
    private String brandClassifyText;

    /**
     * Images and videos share the ItemBaseFile type and are kept apart only by which list holds
     * them.
     */
    @ApiModelProperty("标品图片")
    private List<ItemBaseFile> baseFileList;

    @ApiModelProperty("标品视频")
    private List<ItemBaseFile> baseVideoList;

    @ApiModelProperty("申码上传图片")
    private List<ItemApplyLicenseFileDTO> itemApplyLicenseFileList;


    /**
     * This nested object is serialized along with the rest of the class, so its type must also be
     * Serializable for Java serialization to succeed.
     */
    @ApiModelProperty("三方申码维护的生产厂家")
    private QueryManufactureCO manufactureInfo;
}

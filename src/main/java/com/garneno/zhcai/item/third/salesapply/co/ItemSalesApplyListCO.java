/*
 * Carries one row of an application list between layers and out to JSON clients, with no behaviour
 * of its own beyond what Lombok generates: getters, setters, equals, hashCode, toString and two
 * constructors. Many fields pair a code with display text, such as cleanType with cleanTypeText or
 * packUnit with packUnitText, so a caller fills both. Four Date fields are written by Jackson and
 * read from request parameters by Spring with one pattern. Nested manufacturer, industry-match and
 * template-item objects travel inside the row.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;
import com.garneno.zhcai.item.third.erpcenterwebapi.dto.MatchingIndustryDTO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 首营申请
 */
@Data
@ApiModel(value = "首营申请列表", description = "首营申请列表")
@NoArgsConstructor
@AllArgsConstructor
public class ItemSalesApplyListCO implements Serializable {

    /**
     * Kept fixed so Java serialization stays compatible across builds; serializing a row also
     * needs QueryManufactureCO, MatchingIndustryDTO and ItemStoreInfoCO to be Serializable, or
     * writing it throws NotSerializableException.
     */
    private static final long serialVersionUID = 2892023277223722456L;

    /**
     * The all-args constructor takes its parameters in field declaration order, starting here, so
     * inserting or reordering fields changes its signature and shifts every positional call site.
     */
    @ApiModelProperty(value = "主键id")
    private Long applyId;

    @ApiModelProperty(value = "首营状态 枚举类")
    private Integer salesApplyStatus;

    /**
     * Integer code that stays null until set, since no field here has an initializer; the readable
     * label is kept separately in cleanTypeText.
     */
    @ApiModelProperty(value = "清洗状态 枚举类 1:待清洗 2:已人工匹配 3:暂无商品")
    private Integer cleanType;

    @ApiModelProperty(value = "清洗状态 枚举类 1:待清洗 2:已人工匹配 3:暂无商品")
    private String cleanTypeText;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "经营类型 枚举类")
    private Integer businessModel;

    @ApiModelProperty(value = "店铺商品ID 商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "模板商品编码")
    private Long sourceItemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    @ApiModelProperty(value = "erp品牌名称")
    private String erpBrandNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型 取值基础字典")
    private String formulations;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家 取值基础字典")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位 取值基础字典")
    private String packUnit;

    @ApiModelProperty(value = "包装单位")
    private String packUnitText;

    /**
     * BigDecimal keeps exact decimals, but the generated equals compares this field with equals,
     * which counts scale, so rows holding 10.5 and 10.50 here are not equal; compare prices with
     * compareTo.
     */
    @ApiModelProperty(value = "供货价")
    private BigDecimal supplyPrice;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "商品编码分类 取值字典")
    private String itemClassifyNo;

    @ApiModelProperty(value = "商品编码分类名称 取值字典")
    private String itemClassifyNoText;

    @ApiModelProperty(value = "许可经营类别 取值经营许可字典")
    private String runClassifyNo;

    @ApiModelProperty(value = "供货单位名称")
    private String supplierName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "备注")
    private String salesApplyRemark;

    @ApiModelProperty(value = "电子首营产品ID")
    private Long itemBasicId;

    /**
     * Jackson writes this in GMT+8, so an instant at 00:00 UTC is written with 08:00:00 as its
     * time; the Spring annotation sets no zone, so parsed request parameters follow its default
     * zone.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;

    /**
     * Uses the same pattern and zone as createTime; changing one of these annotations without the
     * others makes the four time fields render differently.
     */
    @ApiModelProperty(value = "审核完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date finishTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date auditTime;

    /**
     * 标品ID
     */
    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    /**
     * 资质状态
     */
    @ApiModelProperty(value = "资质状态")
    private Integer licenseStatus;

    /**
     * 资质状态名称
     */
    @ApiModelProperty(value = "资质状态名称")
    private String licenseStatusName;

    /**
     * 提交失败时-展示原因
     */
    @ApiModelProperty(value = "提交失败时-展示原因")
    private String failReason;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;
    /**
     * 大包装
     */
    @ApiModelProperty("大包装")
    private BigDecimal bigPackageAmount;
    /**
     * 中包装
     */
    @ApiModelProperty("中包装")
    private BigDecimal middlePackageAmount;
    /**
     * 大包装是否拆零
     */
    @ApiModelProperty("大包装是否拆零")
    private Integer bigPackageIsPart;
    /**
     * 中包装是否拆零
     */
    @ApiModelProperty("中包装是否拆零")
    private Integer middlePackageIsPart;
    /**
     * 69码
     */
    @ApiModelProperty("69码")
    private String barNo;

    /**
     * 申码类型 1新品 2非新品
     */
    @ApiModelProperty("申码类型 1新品 2非新品")
    private Integer applyType;

    /**
     * 1新品 2非新品
     */
    @ApiModelProperty("1新品 2非新品")
    private String applyTypeName;

    /**
     * 图片来源 1-标品图片  2-商品图片
     */
    @ApiModelProperty("图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;
    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;
    /**
     * ERP供货单位内码
     */
    @ApiModelProperty("ERP供货单位内码")
    private String erpSupplierId;
    /**
     * 供货单位全称
     */
    @ApiModelProperty("供货单位全称")
    private String supplierNameExt;

    /**
     * 三方申码维护生产厂家
     */
    @ApiModelProperty("三方申码维护生产厂家")
    private QueryManufactureCO manufactureInfo;

    /**
     * 审核人员
     */
    @ApiModelProperty("审核人")
    private Long checkUser;
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * 码成功后数据审核类型
     * 0:默认值   1:人工审核   2:系统审核
     */
    @ApiModelProperty("码成功后数据审核类型  0:默认值   1:人工审核   2:系统审核")
    private Integer applyCheckStatus;

    /**
     * Both lists start null, and the generated getter returns the field itself rather than a copy,
     * so callers should check for null and know that changes made through the getter reach the
     * row.
     */
    @ApiModelProperty("行业库匹配扩展数据")
    private List<MatchingIndustryDTO> matchingIndustryDto;

    @ApiModelProperty("申码的模板商品数据")
    private List<ItemStoreInfoCO> infoCO;

    @ApiModelProperty("商品分类")
    private String dzsyType;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("存储条件")
    private String storageConditionNo;

    @ApiModelProperty("处方分类")
    private String prescriptionClassify;

    @ApiModelProperty("UDI")
    private String udi;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务类型文本")
    private String businessTypeText;

    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * Held as a String rather than a Date, so neither formatting annotation applies and the value
     * passes through in whatever form the caller set.
     */
    @ApiModelProperty("操作时间")
    private String cleanTime;

    @ApiModelProperty("操作人Id")
    private Long cleanUser;

    @ApiModelProperty("操作人名称")
    private String cleanUserName;

}

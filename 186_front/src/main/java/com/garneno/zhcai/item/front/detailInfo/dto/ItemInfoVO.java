/*
 * Carries the item details that the front end receives as one Serializable object. Lombok's @Data
 * generates every accessor, equals, hashCode and toString, and the Swagger annotations only
 * describe each field in the API docs. Jackson serializes the fields by their accessor names. The
 * only custom format is on the pre-sale delivery date. Nothing here validates or derives a value:
 * callers fill each field, and a field that is never set stays null, except for the three flags
 * given a default false.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * For Boolean wrapper fields, Lombok keeps the "is" prefix in the accessor name, so
 * isItemAttention becomes getIsItemAttention and setIsItemAttention. Jackson then exposes the
 * property as "isItemAttention", and renaming such a field changes the JSON key.
 */
@Data
@ApiModel("前台返回商品详情实体")
public class ItemInfoVO implements Serializable {

    /**
     * The Java serialization stream checks this fixed value, so changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5632850114143884471L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "标品id")
    private Long itemId;

    @ApiModelProperty(value = "集团内码（BLOCID）")
    private String innerNo;

    @ApiModelProperty(value = "商品基本吗")
    private String baseNo;

    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "分公司站点id")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    private Integer businessModel;

    @ApiModelProperty(value = "电子首营id")
    private Long tenantId;

    @ApiModelProperty(value = "主图地址")
    private String mainPicUrl;

    /**
     * Java serialization of a non-null list succeeds only if the list implementation and every
     * ItemBaseFileDTO element in it are themselves Serializable.
     */
    @ApiModelProperty(value = "商品图片列表")
    private List<ItemBaseFileDTO> baseFileList;

    @ApiModelProperty(value = "是否关注")
    private Boolean isItemAttention;

    @ApiModelProperty(value = "处方分类/管理分类")
    private String prescriptionClassify;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "采购员名称")
    private String purchaseName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "组合简码 ")
    private String groupProdscopeno;

    @ApiModelProperty(value = "组合简码文本 ")
    private String groupProdscopenoText;

    /**
     * Prices use BigDecimal so amounts keep exact decimal digits instead of picking up binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "挂网价、采购价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activePrice;

    @ApiModelProperty(value = "参考零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "毛利率/客户毛利率")
    private String grossProfit;

    @ApiModelProperty(value = "是否医保")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "是否医保")
    private Boolean isYiBao;

    @ApiModelProperty(value = "是否医保对码")
    private Boolean isYiBaoDuiMa;

    @ApiModelProperty(value = "医保价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty(value = "医保分类 1甲类、2乙类")
    private Integer medicalInsuranceClass;

    @ApiModelProperty(value = "医保分类 1甲类、2乙类")
    private String medicalInsuranceClassName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "剂型")
    private String formulationsText;

    @ApiModelProperty(value = "中包装")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "是否可拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty(value = "大包装")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装")
    private Boolean bigPackageIsPart;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufacturerShort;

    @ApiModelProperty(value = "处方分类名称")
    private String prescriptionClassifyText;

    /**
     * Expiry and production dates are plain Strings, so Jackson passes them through as given,
     * unlike the Date field further down.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "近生产日期")
    private String lproductiondate;

    @ApiModelProperty(value = "远生产日期")
    private String fproductiondate;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty(value = "加购")
    private BigDecimal addNum;

    @ApiModelProperty(value = "减购")
    private BigDecimal subtractNum;

    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * The annotations describe this as the raw database value and marketMinUnit as the value used
     * by marketing, kept beside minUnit, so the three fields can hold different numbers for the
     * same item.
     */
    @ApiModelProperty(value = "最小可售单位-数据库原始值")
    private BigDecimal minUnitDo;
    @ApiModelProperty(value = "最小可售单位-营销使用")
    private BigDecimal marketMinUnit;

    /**
     * The initializer makes a freshly constructed instance report false rather than null. Jackson
     * deserialization keeps that false unless the JSON supplies the property.
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum = false;

    @ApiModelProperty(value = "起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * This nested object serializes as a nested JSON object. Under Java serialization, a non-null
     * value must be Serializable or writing the whole item throws NotSerializableException.
     */
    @ApiModelProperty(value = "活动说明")
    private MarketItemStoreDiscountPriceToTradeRes activeInfo;

    @ApiModelProperty(value = "已加入购物车数量")
    private BigDecimal inCartNum;

    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "库存策略")
    private String storageStrategy;

    @ApiModelProperty(value = "是否可退换")
    private Boolean isReturn;

    @ApiModelProperty(value = "商品详情")
    private ItemDetailInfoDTO detailInfo;

    @ApiModelProperty(value = "发货说明")
    private String sendOutGoodsRemark;

    @ApiModelProperty(value = "非单品包邮运费说明")
    private String sendRemark;

    @ApiModelProperty(value = "单品包邮运费说明")
    private String spRemark;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMethodStr;

    @ApiModelProperty(value = "是否下架（true-下架，false-上架）")
    private Boolean isOffSale;

    @ApiModelProperty(value = "业务员联系电话")
    private String businessPhone;

    @ApiModelProperty(value = "业务员姓名")
    private String businessName;

    @ApiModelProperty(value = "可见不可买用户是否展示挂网价, 0-否; 1-是")
    private Integer isShowPrice;

    @ApiModelProperty(value = "是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式）false-不是控销商品）")
    private Boolean isLimitSale;

    /**
     * The code is stored as a bare Integer. Nothing in this class restricts it to the ten
     * documented values or ties it to effectiveMessage.
     */
    @ApiModelProperty(value = "有效状态(1-有效（可见可买），2-控销不可见不可买（无权限购买），3-证照超期，4-未建立建采关系，5-建采审核中"
        + "，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式），8-售罄，9-信息不全（如价格为空），10-下架)")
    private Integer effectiveStatus;

    @ApiModelProperty(value = "商品限销message")
    private String effectiveMessage;

    /**
     * Jackson writes Integer map keys as JSON strings, so a key 2 appears as "2" in the response.
     */
    @ApiModelProperty(value = "商品状态Map")
    private Map<Integer, String> effectiveMap;

    @ApiModelProperty(value = "经营范围校验信息")
    private String businessScopeDesc;

    @ApiModelProperty(value = "供应商id/合营商户id")
    private String supplierId;

    /**
     * The annotation documents four codes for the winning price source. The class does not check
     * the value, and strategyHitDesc and strategyHitId are set independently of it.
     */
    @ApiModelProperty(value = "命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）")
    private Integer strategyHitPriceType;

    @ApiModelProperty(value = "命中策略的详细描述")
    private String strategyHitDesc;

    @ApiModelProperty(value = "命中的价格策略ID")
    private Long strategyHitId;

    @ApiModelProperty(value = "预售商品场次Id")
    private Long itemPreSellId;

    /**
     * This flag is an Integer rather than a Boolean, so clients receive a number, and its getter
     * is getIsPreSell.
     */
    @ApiModelProperty(value = "是否为预售商品")
    private Integer isPreSell;

    @ApiModelProperty(value = "预售商品-远效期")
    private String preSellFvalidity;

    @ApiModelProperty(value = "预售商品-近效期")
    private String preSellLvalidity;

    /**
     * The date is written as a day only, interpreted in GMT+8, so the time of day is dropped. For
     * example, an instant at 20:00 UTC is 04:00 in GMT+8 and is rendered as the following calendar
     * day. When reading JSON, the same pattern and zone apply.
     */
    @ApiModelProperty(value = "预售商品-预计到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date preSellDeliveryTime;

    @ApiModelProperty(value = "预售商品-剩余库存")
    private BigDecimal preSellVendibilityStorage;

    @ApiModelProperty(value = "是否特管商品")
    private Boolean isSpecialControl;

    /**
     * This also defaults to false on construction, the same as hasStartNum and hasMinUnit.
     */
    @ApiModelProperty(value = "是否疑似特管商品")
    private Boolean isLikeSpecial = false;

    @ApiModelProperty(value = "缺货提示语")
    private String underStockMessage;

    @ApiModelProperty(value = "是否配置最小可售单位")
    private Boolean hasMinUnit = false;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "商品小类")
    private String subCompanyType;

    @ApiModelProperty(value = "客户所在省")
    private String provinceCode;

    @ApiModelProperty(value = "客户所在市")
    private String cityCode;

    @ApiModelProperty(value = "客户所在区")
    private String cantonCode;

    @ApiModelProperty(value = "客户标签集合")
    private List<Long> companyLabelList;

    @ApiModelProperty(value = "B2B卖点")
    private String b2bSalePoint;

    /**
     * Although the annotation mentions 0 and 1, the field is a Boolean, so Jackson emits true or
     * false.
     */
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品条码")
    private String barNo;

    /**
     * The annotation lists the codes L and D for this field. The text field below is separate and
     * is not derived from the code here.
     */
    @ApiModelProperty(value = "存储条件：L冷藏 D冷冻")
    private String storageConditionId;

    @ApiModelProperty(value = "存储条件文本：L冷藏 D冷冻")
    private String storageConditionText;
}

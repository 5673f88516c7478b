/*
 * A serializable data holder that carries one store item, with its price, stock, activity, label
 * and coupon display fields, out to callers as JSON. Lombok's @Data writes the getters and setters
 * and builds equals, hashCode and toString over every non-static field, so two instances are equal
 * only when all of these fields match. Jackson maps each field to a JSON property through those
 * accessors. One hand-written getter, getActivityAndItemStoreId, adds a derived key built from the
 * activity id and the item id. Five fields start with non-null defaults that stay in place when
 * the input omits them.
 */
package com.garneno.zhcai.cms.promote.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.cms.common.utils.BigDecimalSerialize;
import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品、店铺详情(通用)
 */
@Data
public class ItemStoreInfo4UserVO implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java serialization compatible when fields are added or
     * reordered; change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -7763144982148878982L;

    /**
     * Boolean fields below use the wrapper type, so Lombok names the accessors getIsXxx and
     * setIsXxx and the JSON property keeps the "is" prefix, for example "isErpSale". Switching one
     * to primitive boolean would rename its property to drop "is" and lose the null state.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;

    @ApiModelProperty(value = "标品ID")
    private String itemId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * The JsonSetter name is the same as the field name, so the input property stays "specs";
     * renaming the field would not rename the JSON key on input.
     */
    @JsonSetter("specs")
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * Both activity dates are written and read as text in the pattern year-month-day
     * hour:minute:second, fixed to the GMT+8 zone whatever the server zone is. The presale Date
     * fields further down lack this annotation and follow the ObjectMapper's default date handling
     * instead.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间  秒杀活动商品使用")
    private Date activityStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间 秒杀活动商品使用")
    private Date activityEndTime;

    /**
     * Only the BigDecimal fields that carry this JsonSerialize annotation go through
     * BigDecimalSerialize on output. Other amounts, such as activityStorageNumber, retailPrice or
     * reducedAmount, use Jackson's default BigDecimal output, so adding or removing the annotation
     * changes how that field appears in JSON.
     */
    @ApiModelProperty(value = "挂网价")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal salePrice;

    @ApiModelProperty(value = "活动价格")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "商品主图url")
    private String mainImageUrl;

    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "是否医保")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty(value = "参考零售价")
    private BigDecimal retailPrice;
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty(value = "中包装是否可拆零（0-否，1-是）")
    private Boolean middlePackageIsPart;
    @ApiModelProperty(value = "大包装")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "毛利率")
    private String grossProfit;

    /**
     * activityType is free text, whereas promoteType further down holds the same kind of
     * information as an Integer code; the two are set independently and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "活动类型")
    private String activityType;

    @ApiModelProperty(value = "营销活动文案")
    private String remark;

    @ApiModelProperty(value = "规格型号")
    private String specsModel;

    @ApiModelProperty(value = "内容中心指定的店铺ID集合(标品使用")
    private List<Long> storeIds;

    @ApiModelProperty(value = "多少店铺在售(标品使用)")
    private Integer storeCount;

    @ApiModelProperty(value = "拼团人数(团购商品使用)")
    private Integer joinNum;

    @ApiModelProperty(value = "是否抢光(秒杀活动使用)")
    private Boolean isShowRobbed;

    @ApiModelProperty(value = "商品图片")
    private String itemUrl;

    @ApiModelProperty(value = "营销图层")
    private String marketUrl;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufactureName;

    @ApiModelProperty(value = "效期开始时间")
    private String validateTimeBegin;

    @ApiModelProperty(value = "效期结束时间")
    private String validateTimeEnd;

    @ApiModelProperty(value = "商品价格")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "商品折后价 （秒杀、团购、折后约）")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "毛利")
    private String profile;

    @ApiModelProperty(value = "店铺图标")
    private String storePicUrl;

    @ApiModelProperty(value = "是否是买过的店")
    private Boolean isBuyedStore;

    @ApiModelProperty(value = "购买次数")
    private Integer buyCount;

    @ApiModelProperty(value = "购物车中有多少该商品")
    private BigDecimal amountInCart;

    @ApiModelProperty(value = "是否广告")
    private Boolean isGuanggao;

    @ApiModelProperty(value = "是否特殊药品")
    private Boolean isTeyao;
    @ApiModelProperty(value = "是否医保")
    private Boolean isYiBao;

    @ApiModelProperty(value = "是否医保对码")
    private Boolean isYiBaoDuiMa;

    /**
     * The listed codes are only documented; any Integer, including null, is accepted and written
     * out unchanged.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "数量减步长")
    private BigDecimal minusStep;

    @ApiModelProperty(value = "数量加步长")
    private BigDecimal plusStep;

    @ApiModelProperty(value = "最小起购数量")
    private BigDecimal startNum;

    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * Despite holding a limit, this is a String, while minUserBuyAmount and maxUserBuyAmount below
     * are BigDecimal; they are separate fields with no link between them.
     */
    @ApiModelProperty(value = "限购数量")
    private String limitSalePolicy;

    @ApiModelProperty(value = "采购电话")
    private String purchaseMobile;

    @ApiModelProperty(value = "商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty(value = "库存策略")
    private String storageStrategy;

    /**
     * The status codes are plain Integers; callers must compare them with the documented values,
     * because no enum or check here limits the range.
     */
    @ApiModelProperty(value = "商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄")
    private Integer itemStatus;

    @ApiModelProperty(value = "是否展示价格")
    private Integer isShowPrice;

    @ApiModelProperty(value = "建采类型  0 已建采  1 没有建采  2 建采提交审核中")
    private Integer buildBuy;
    @ApiModelProperty(value = "商品标签列表")
    private List<ItemTagDTO> itemTagList;

    @ApiModelProperty(value = "只销售药九九")
    private String onlyYjjTo;

    @ApiModelProperty(value = "禁止销售药九九")
    private String rejectYjjTo;

    @ApiModelProperty(value = "只销售智药通")
    private String onlyZytTo;

    @ApiModelProperty(value = "禁止销售智药通")
    private String rejectZytTo;

    /**
     * The default of true applies only when the object is built and the input leaves the property
     * out; an explicit JSON null still goes through the setter and replaces it with null.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;

    /**
     * Like the other initialised fields, shelfStatus starts at 3 on a fresh instance, so code that
     * builds this object by hand gets that state unless it sets another value.
     */
    @ApiModelProperty(value = "1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus = 3;

    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale = true;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel = 1;

    @ApiModelProperty(value = "是否为小数（0否1是 默认0）")
    private Boolean isDecimal;

    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    private String isActive;

    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    private Boolean isDelete;

    @ApiModelProperty(value = "销售渠道，code串")
    private String distributionChannel;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "是否特管商品;0:否 1:是")
    private Boolean isSpecialControl;

    @ApiModelProperty(value = "采购员电话")
    private String businessPhone;

    /**
     * Lombok skips generating a getter that already exists, and this one has no setter, so the key
     * exists only on output. String concatenation turns nulls into the text "null": activityMainId
     * 12 with itemStoreId 345 gives "12_345", and an unset activity id with item 345 gives
     * "null_345".
     */
    public String getActivityAndItemStoreId() {

        // The getter uses activityMainId, which is declared just below; field order in Java does
        // not affect this.
        return activityMainId + "_" + itemStoreId;
    }

    @ApiModelProperty(value = "营销活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "是否更多  商品楼层使用")
    private Boolean isMore;

    @ApiModelProperty(value = "秒杀团购排序使用")
    private Integer orderSort;

    @ApiModelProperty(value = "店铺商品排序使用(秒杀团购已售罄和活动库存未0下沉  店铺商品已售罄下沉)")
    private Integer itemStatusSort;

    /**
     * JsonIgnore keeps mainPicUrl out of JSON in both directions, so it can only be set and read
     * in Java code through the Lombok accessors.
     */
    @ApiModelProperty(value = "标品图片")
    @JsonIgnore
    private String mainPicUrl;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "标品名称")
    private String itemName;

    @ApiModelProperty(value = "PC平台跳转ID")
    private Long commonImageConfigId;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Each range bound is filled in and read on its own. Nothing here checks that a min value is
     * below its max, so callers must not assume the order.
     */
    @ApiModelProperty(value = "最高挂网价区间")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal minItemPrice;

    @ApiModelProperty(value = "最低挂网价区间")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal maxItemPrice;

    @ApiModelProperty(value = "最高活动价格区间")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal maxMemberPrice;

    @ApiModelProperty(value = "最低活动价格区间")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal minMemberPrice;

    @ApiModelProperty(value = "聚合商品所有店铺中位价")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal middleItemPrice;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "大促标签主键")
    private Long promoteLabelId;

    @ApiModelProperty(value = "大促标签名称")
    private String labelName;

    @ApiModelProperty(value = "商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

    @ApiModelProperty(value = "自定义标签url")
    private String backgroundImgPath;

    @ApiModelProperty(value = "文案内容(配置类型为1时才会有值)")
    private String documentContent;

    @ApiModelProperty(value = "大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList;

    /**
     * column gets standard Lombok accessors, getColumn and setColumn, and serialises as "column".
     */
    @ApiModelProperty(value = "第几列")
    private Integer column;

    @ApiModelProperty(value = "针对新两列专区取的值")
    private BigDecimal onlyPrice;

    @ApiModelProperty(value = "是否预售")
    private Integer isPreSell;

    /**
     * These presale Dates have no JsonFormat, so their wire format depends on the mapper
     * configuration and may differ from activityStartTime and activityEndTime.
     */
    @ApiModelProperty(value = "预售开始时间")
    private Date presellLvalidity;

    @ApiModelProperty(value = "预售结束时间")
    private Date presellFvalidity;

    @ApiModelProperty(value = "预计发货时间")
    private Date presellDeliveryTime;

    @ApiModelProperty(value = "预售实际库存")
    private BigDecimal presellVendibilityStorage;

    @ApiModelProperty(value = "预售ID")
    private Long itemPresellId;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty(value = "标签类型 1:平台大促标签 2:营销活动标签 3:店铺大促标签")
    private Integer labelSource;

    @ApiModelProperty(value = "标签样式 ")
    private Integer labelType;

    @ApiModelProperty(value = "自定义样式图片url")
    private String labelUrl;

    @ApiModelProperty(value = "文案内容")
    private String textDetail;

    @ApiModelProperty(value = "优惠券标签样式 ")
    private Integer couponLabelType;

    @ApiModelProperty(value = "自定义样式图片url")
    private String couponLabelUrl;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠门槛描述")
    private String enoughMoneyLimitStr;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "扣减类型 1-现金券,2-折扣券")
    private Integer couponDeductType;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "是否包邮:0否，1是（秒杀、拼团）")
    private Integer isFreeDelivery;

    @ApiModelProperty(value = "商品名称标签样式(1-文字标签(红) 2-文字标签(橙) 3-自定义标签")
    private Integer nameLabelType;

    @ApiModelProperty(value = "商品名称自定义标签url")
    private String nameLabelUrl;

    @ApiModelProperty(value = "商品名称标签文案内容")
    private String nameLabelTextDetail;

    @ApiModelProperty(value = "是否展示供应商:0否，1是")
    private Integer isVirtualStore;

    /**
     * Starts at 0, so an instance read from input that omits the rule behaves as a single activity
     * price even when ladderActivityPriceList is filled in.
     */
    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule = 0;

    /**
     * The list's order as documented is not enforced here; the setter takes the given list as is.
     */
    @ApiModelProperty(value = "阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceDTO> ladderActivityPriceList;

    @ApiModelProperty(value = "冷藏品存储方式 L/D/C/H/Y")
    private String storageConditionId;

    @ApiModelProperty(value = "冷藏品存储方式 冷藏/冷冻/常温/恒温/阴凉")
    private String storageConditionText;

    /**
     * businessModelList is set separately from the single businessModel field above, which
     * defaults to 1; nothing keeps the two in step.
     */
    @ApiModelProperty(value = "自营合营标识 1:自营 2:合营 3:三方")
    private List<Integer> businessModelList;

    @ApiModelProperty("是否临期，true-是，false-否")
    private Boolean isNearValidity;

    @ApiModelProperty("文案")
    private String boxDesc;

    @ApiModelProperty("url")
    private String boxUrl;

    @ApiModelProperty("图套类型")
    private Integer boxType;

    @ApiModelProperty("折后约新，给新包用")
    private BigDecimal reducedAmount;

    @ApiModelProperty(value = "1-国家医保；2-医保；其他-普通商品")
    private Integer medicalInsuranceType;
    @ApiModelProperty(value = "医保/国家医保")
    private String medicalInsuranceTypeText;

    @ApiModelProperty(value = "后台配置的顺序")
    private Integer configOrderSort;

    @ApiModelProperty("是否允许退货")
    private Boolean isReturn;

    /**
     * The ids arrive as one comma-separated String; splitting and parsing them is left to the
     * caller, and an empty or null value means no ids.
     */
    @ApiModelProperty("商品标签ID，格式：逗号分隔")
    private String tagIds;

    @ApiModelProperty("cms图片大促标签id")
    private Long picturePromoteLabelId;

    @ApiModelProperty("cms名称大促标签id")
    private Long namePromoteLabelId;

    /**
     * Because equals and hashCode cover every field down to this one, changing any field after an
     * instance is put in a HashSet or used as a HashMap key leaves it impossible to find there.
     */
    @ApiModelProperty(value = "店铺发货标签")
    private String shippingTimeLabel;
}

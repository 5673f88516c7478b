/*
 * Holds one activity item, merged from the search index and its promotion data, for serialization
 * to clients. Most fields are nullable wrappers that stay null until a caller fills them. A few
 * carry defaults, so an unfilled item reads as valid, on shelf and sellable. Per-area stock and
 * price arrive as lists of search-index types. The two activity time fields are the only dates
 * given a fixed JSON format.
 */
package com.garneno.zhcai.market.aggregation.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsAreaPriceCO;
import com.garneno.zhcai.market.es.dto.EsAreaStorageNumberCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动商品（聚合层）：搜索中心的商品信息与其活动信息，字段与营销专区的活动商品一致
 */
@Data
public class MarketItemModel implements Serializable {

    /**
     * Keep this fixed while the serialized form stays compatible. Changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The product-level ID, kept apart from itemStoreId, which keys the product as listed by a
     * store.
     */
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品图片url")
    private String itemUrl;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufactureName;

    /**
     * Both validity bounds are plain strings, so no date parsing or formatting is applied to them
     * here.
     */
    @ApiModelProperty(value = "近效期")
    private String validateTimeBegin;

    @ApiModelProperty(value = "远效期")
    private String validateTimeEnd;

    /**
     * List price, with the discounted price in memberPrice. Both are BigDecimal, so compare them
     * with compareTo, since equals also weighs scale and treats 10.0 and 10.00 as different.
     */
    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "商品折后价 （秒杀、团购、折后约）")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "毛利")
    private String profile;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺图标")
    private String storePicUrl;

    /**
     * Like the other Boolean wrappers in this class, this is null until set, and readers must
     * handle null apart from false.
     */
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
     * Holds one of the listed promotion codes; activityType further down is a separate field with
     * no code list of its own.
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
     * Kept as a String, unlike maxUserBuyAmount, which holds the activity purchase cap as a
     * BigDecimal.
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
     * Starts false, so an item counts as sales-restricted only when a caller sets it; while false,
     * itemStatus alone decides how the item is shown.
     */
    @ApiModelProperty(value = "是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale = false;

    /**
     * Starts at 1, so an item whose status is never assigned reads as valid, visible and buyable.
     */
    @ApiModelProperty(value = "商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄")
    private Integer itemStatus = 1;

    @ApiModelProperty(value = "建采类型  0 已建采  1 没有建采  2 建采提交审核中")
    private Integer buildBuy;

    @ApiModelProperty(value = "只销售药九九")
    private String  onlyYjjTo;

    @ApiModelProperty(value = "禁止销售药九九")
    private String rejectYjjTo;

    @ApiModelProperty(value = "只销售智药通")
    private String onlyZytTo;

    @ApiModelProperty(value = "禁止销售智药通")
    private String rejectZytTo;

    /**
     * Defaults to ERP-sellable, matching the documented default of 1.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;

    /**
     * Starts as 3, the listed-on-shelf state.
     */
    @ApiModelProperty(value = "1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus = 3;

    /**
     * Defaults to sellable on the platform.
     */
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale = true;

    /**
     * Starts as 1, the self-operated business model.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel = 1;

    @ApiModelProperty(value = "中包装是否拆零")
    private Boolean middlePackageIsPart;

    /**
     * A Boolean even though its description speaks of 0 and 1, so its JSON value is true, false or
     * null.
     */
    @ApiModelProperty(value = "是否为小数（0否1是 默认0）")
    private Boolean isDecimal;

    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * A string flag using the two-character codes in its description, not a Boolean.
     */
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

    @ApiModelProperty(value = "branchId")
    private String branchId;

    @ApiModelProperty(value = "是否仅在线支付")
    private Boolean isOnlinePay;

    @ApiModelProperty(value = "管理分类文本")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Written to JSON in this pattern in GMT+8 whatever the server zone; an instant of 16:00 UTC
     * is written as 00:00 of the next day.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * Uses the same pattern and zone as activityStartTime, so both ends of the window are always
     * shown in one zone.
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * specialStorageNumber and activityStorageNumber further down share this description, and
     * nothing in this class ties one to the other.
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Starts false, so the sold-out style appears only when a caller sets it.
     */
    @ApiModelProperty(value = "是否展示已抢光样式")
    private Boolean isShowRobbed = false;

    @ApiModelProperty(value = "是否开启提醒 1.开启  0.关闭")
    private Integer isPush;

    /**
     * As a primitive int this field is never null and reads 0 when unset, unlike the Integer flags
     * around it.
     */
    @ApiModelProperty(value = "是否预售")
    private int isPreSell;

    /**
     * Lists every activity the item qualifies for, as search-index objects, alongside the single
     * activity named by activityMainId.
     */
    @ApiModelProperty(value = "商品可享受的活动列表")
    private List<EsActivityCO> activityList;

    /**
     * activePrice is separate from activityPrice above, so a caller must fill each one it needs.
     */
    @ApiModelProperty(value = "商品折后价")
    private BigDecimal activePrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "活动标签")
    private List<String> activityLabel;

    @ApiModelProperty(value = "起购限购描述")
    private String buyAmountMsg;

    @ApiModelProperty(value = "鼠标移入展示信息")
    private String onMouseMsg;

    /**
     * manufacturer shares its description with manufactureName, and neither is derived from the
     * other in this class.
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * Per-area stock and prices are lists of search-index types; this class only holds the lists
     * and picks no entry for any area.
     */
    @ApiModelProperty(value = "区域库存")
    private List<EsAreaStorageNumberCO> areaStorageNumber;

    @ApiModelProperty(value = "区域价格")
    private List<EsAreaPriceCO> areaPrice;

    private Long parentId;

    @ApiModelProperty(value = "活动库存显示策略")
    private String activityStorageStrategy;

    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    @ApiModelProperty(value = "是否下架")
    private Boolean isOffSale;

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

    @ApiModelProperty(value = "参团人数 --n人团")
    private Integer joinNum;

    @ApiModelProperty(value = "拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    /**
     * Per its description, null counts as showing the price just as 1 does, so only 0 hides it.
     */
    @ApiModelProperty(value = "是否展示价格,1展示（null也展示）。0不展示")
    private Integer isShowPrice;

    @ApiModelProperty(value = "每个客户套餐限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty(value = "用户已购的套餐数量")
    private Integer userSaleNum;

    @ApiModelProperty(value = "大包装是否拆零")
    private Boolean bigPackageIsPart;

    @ApiModelProperty(value = "拼团商品已拼数量")
    private BigDecimal joinGroupSuccessNum;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * Starts at 0, so the store name is shown unless a caller sets 1.
     */
    @ApiModelProperty(value = "是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore = 0;

    @ApiModelProperty(value = "是否展示供应商:0否，1是")
    private Integer isVirtualStore;

    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    /**
     * A one-letter code from the listed set; the matching label text is held in
     * storageConditionText.
     */
    @ApiModelProperty(value = "商品存储条件：L/D/C/H/Y")
    private String storageConditionId;

    @ApiModelProperty(value = "商品存储条件文本：冷藏/冷冻/常温/恒温/阴凉")
    private String storageConditionText;
}

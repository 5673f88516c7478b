/*
 * Carries one group-buy item for the mobile market listing as a flat serializable bean. It bundles
 * catalog and packaging data, store and purchase-relation flags, sale-control switches, presale
 * data and the group-buy activity terms. Lombok generates accessors, equals, hashCode and toString
 * over every instance field, so two items are equal only when all prices, flags and timestamps
 * match. Several fields start with set defaults, and any no-arg construction keeps them, including
 * Jackson deserialization of JSON that omits the key.
 */
package com.garneno.zhcai.market.joingroup.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class MarketMobileJoinGroupItemVO implements Serializable {

    /**
     * Fixed at 1L so Java serialization keeps reading streams written before compatible field
     * changes; changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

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

    @ApiModelProperty(value = "近效期")
    private String validateTimeBegin;

    @ApiModelProperty(value = "远效期")
    private String validateTimeEnd;

    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "商品折后价 （秒杀、团购、折后约）")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    /**
     * Margin is held as text, not a number, so it must be parsed before any arithmetic.
     */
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

    @ApiModelProperty(value = "是否是买过的店")
    private Boolean isBuyedStore;

    @ApiModelProperty(value = "购买次数")
    private Integer buyCount;

    /**
     * Quantities here and below are BigDecimal because an item may allow fractional amounts when
     * isDecimal is set.
     */
    @ApiModelProperty(value = "购物车中有多少该商品")
    private BigDecimal amountInCart;
    /*-----商品标签-----start*/
    @ApiModelProperty(value = "是否广告")
    private Boolean isGuanggao;

    @ApiModelProperty(value = "是否特殊药品")
    private Boolean isTeyao;

    @ApiModelProperty(value = "是否医保")
    private Boolean isYiBao;

    @ApiModelProperty(value = "是否医保对码")
    private Boolean isYiBaoDuiMa;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;
    /*-----商品标签-----end*/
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
     * Kept as text, unlike the numeric group-buy limit in maxUserBuyAmount, so the two limits
     * cannot be compared without parsing.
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
     * Starts false, so an item counts as not sales-controlled until a check sets it. When false,
     * itemStatus decides visibility: 2 means hidden and unbuyable, and any other status leaves it
     * buyable.
     */
    @ApiModelProperty(value = "是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale = false;

    /**
     * Defaults to 1 (visible and buyable) until a check assigns one of codes 2 through 8. For
     * example, an unfinished purchase-relation review would map to 5.
     */
    @ApiModelProperty(value = "商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄")
    private Integer itemStatus = 1;

    @ApiModelProperty(value = "建采类型  0 已建采  1 没有建采  2 建采提交审核中")
    private Integer buildBuy;

    @ApiModelProperty(value = "只销售药九九")
    private String onlyYjjTo;

    @ApiModelProperty(value = "禁止销售药九九")
    private String rejectYjjTo;

    @ApiModelProperty(value = "只销售智药通")
    private String onlyZytTo;

    @ApiModelProperty(value = "禁止销售智药通")
    private String rejectZytTo;

    /**
     * Starts true, matching the documented default of 1.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;

    /**
     * Defaults to 3, which is on-shelf, so an item counts as listed until a status is assigned.
     */
    @ApiModelProperty(value = "1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus = 3;

    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale = true;

    /**
     * Defaults to 1, which is self-operated.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel = 1;

    @ApiModelProperty(value = "中包装是否拆零")
    private Boolean middlePackageIsPart;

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

    @ApiModelProperty(value = "branchId")
    private String branchId;

    @ApiModelProperty(value = "是否仅在线支付")
    private Boolean isOnlinePay;

    @ApiModelProperty(value = "管理分类文本")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    /**
     * A primitive int, so it can never be null. It reads and serializes as 0 when unset, unlike
     * the Boolean flags, which stay null.
     */
    @ApiModelProperty("是否预售")
    private int isPreSell;

    @ApiModelProperty("预售开始时间")
    private Date presellLvalidity;

    @ApiModelProperty("预售结束时间")
    private Date presellFvalidity;

    @ApiModelProperty("预计发货时间")
    private Date presellDeliveryTime;

    @ApiModelProperty("预售实际库存")
    private BigDecimal presellVendibilityStorage;

    @ApiModelProperty("预售ID")
    private Long itemPresellId;

    @ApiModelProperty("商品拼团价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * Serialized as local wall-clock text in GMT+8. An instant of 00:30:00 UTC is written as
     * 08:30:00 on the same day. The presale Date fields carry no such format and follow Jackson's
     * configured default.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * Uses the same pattern and zone as the start time, so both ends of the activity window read
     * on one clock.
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("拼团库存")
    private BigDecimal joinGroupStorageNumber;

    @ApiModelProperty(value = "参团人数 --n人团")
    private Integer joinNum;

    /**
     * An Integer switch rather than a Boolean, so besides 1 and 0 it can also be null when never
     * set. The same holds for isPush.
     */
    @ApiModelProperty(value = "拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    /**
     * Per-user lower bound for the group order, separate from the general startNum used for
     * ordinary purchases.
     */
    @ApiModelProperty(value = "起购数量 --n盒起拼")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Starts false, so the sold-out style is shown only when explicitly turned on.
     */
    @ApiModelProperty(value = "是否展示已抢光样式")
    private Boolean isShowRobbed = false;

    @ApiModelProperty(value = "是否开启提醒 1.开启  0.关闭")
    private Integer isPush;

}

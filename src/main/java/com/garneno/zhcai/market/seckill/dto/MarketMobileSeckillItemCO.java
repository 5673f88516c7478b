/*
 * A mobile-facing data carrier for one seckill (flash-sale) item, gathering product, store, price,
 * packaging, purchase-quantity, availability, presale and activity-timing values into one flat
 * object. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds no logic of its own. Several fields start with defaults, so a fresh instance
 * describes a valid, visible, buyable, listed, self-operated item until a caller overrides them.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketMobileSeckillItemCO implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after compatible field additions; change
     * it only when a field change breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("商品图片url")
    private String itemUrl;

    @ApiModelProperty("生产厂家名称")
    private String manufactureName;

    @ApiModelProperty("近效期")
    private String validateTimeBegin;

    @ApiModelProperty("远效期")
    private String validateTimeEnd;

    /**
     * Prices are BigDecimal so amounts keep exact decimal digits; with double, 0.1 + 0.2 would not
     * equal 0.3.
     */
    @ApiModelProperty("商品挂网价")
    private BigDecimal itemPrice;

    @ApiModelProperty("商品折后价 （秒杀、团购、折后约）")
    private BigDecimal memberPrice;

    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;

    /**
     * Margin is a String rather than a number, so any arithmetic on it must parse it first.
     */
    @ApiModelProperty("毛利")
    private String profile;

    @ApiModelProperty("规格/型号")
    private String specs;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺图标")
    private String storePicUrl;

    @ApiModelProperty("是否是买过的店")
    private Boolean isBuyedStore;

    @ApiModelProperty("购买次数")
    private Integer buyCount;

    @ApiModelProperty("购物车中有多少该商品")
    private BigDecimal amountInCart;

    @ApiModelProperty("是否广告")
    private Boolean isGuanggao;

    @ApiModelProperty("是否特殊药品")
    private Boolean isTeyao;

    @ApiModelProperty("是否医保")
    private Boolean isYiBao;

    @ApiModelProperty("是否医保对码")
    private Boolean isYiBaoDuiMa;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * Steps and start quantity are BigDecimal, so fractional quantities such as 0.5 can be
     * represented alongside isDecimal and minUnit.
     */
    @ApiModelProperty("数量减步长")
    private BigDecimal minusStep;

    @ApiModelProperty("数量加步长")
    private BigDecimal plusStep;

    @ApiModelProperty("最小起购数量")
    private BigDecimal startNum;

    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum;

    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * A String, unlike the BigDecimal maxUserBuyAmount below, so it cannot be compared directly
     * with quantities.
     */
    @ApiModelProperty("限购数量")
    private String limitSalePolicy;

    @ApiModelProperty("采购电话")
    private String purchaseMobile;

    @ApiModelProperty("商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty("库存策略")
    private String storageStrategy;

    @ApiModelProperty("是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale=false;

    @ApiModelProperty("商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄")
    private Integer itemStatus=1;

    @ApiModelProperty("建采类型  0 已建采  1 没有建采  2 建采提交审核中")
    private Integer buildBuy;

    @ApiModelProperty("只销售药九九")
    private String onlyYjjTo;

    @ApiModelProperty("禁止销售药九九")
    private String rejectYjjTo;

    @ApiModelProperty("只销售智药通")
    private String onlyZytTo;

    @ApiModelProperty("禁止销售智药通")
    private String rejectZytTo;

    /**
     * Together with the defaults below (shelf status 3, platform-saleable true, business model 1),
     * an unset instance counts as sellable in ERP, listed and self-operated.
     */
    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale=true;

    @ApiModelProperty("1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus=3;

    @ApiModelProperty("是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale=true;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel=1;

    @ApiModelProperty("中包装是否拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("是否为小数（0否1是 默认0）")
    private Boolean isDecimal;

    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;

    @ApiModelProperty("是否活动（ 01活动；02非活动）")
    private String isActive;

    @ApiModelProperty("是否逻辑删除;0:false 1:true")
    private Boolean isDelete;

    @ApiModelProperty("销售渠道，code串")
    private String distributionChannel;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("是否特管商品;0:否 1:是")
    private Boolean isSpecialControl;

    @ApiModelProperty("采购员电话")
    private String businessPhone;

    @ApiModelProperty("branchId")
    private String branchId;

    @ApiModelProperty("是否仅在线支付")
    private Boolean isOnlinePay;

    @ApiModelProperty("管理分类文本")
    private String prescriptionClassifyText;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    /**
     * Declared as a primitive int, unlike the Boolean flags, so it starts at 0 and can never be
     * null; a missing value reads as 0.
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

    @ApiModelProperty("商品活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("是否开启包邮")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否开启提醒 1.开启  0.关闭")
    private Integer isPush;

    /**
     * Seckill stock and the per-user minimum and maximum are separate from itemStorage, startNum
     * and canSaleNum above, so each pair must be set on its own.
     */
    @ApiModelProperty("秒杀库存")
    private BigDecimal seckillStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;


    @ApiModelProperty("是否展示已抢光样式")
    private Boolean isShowRobbed=false;


}

/*
 * Carries one market item to the front-end zone API as a serializable, Swagger-documented response
 * holding product identity, store, prices, stock, purchase steps and limits, activity, presale,
 * label and medical-insurance data. Lombok @Data supplies the accessors, equals, hashCode and
 * toString, except the two getters written by hand at the end, which derive the activity price and
 * price rule from the ladder price list. Several fields start with defaults, so a newly built
 * instance reads as a valid, on-shelf, saleable, self-run item until a caller overwrites them.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;
import com.garneno.zhcai.market.front.api.activity.model.EsAreaPriceCO;
import com.garneno.zhcai.market.front.api.activity.model.EsAreaStorageNumberCO;
import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

/**
 * Lombok names the getter of each Boolean wrapper field after the full field name, e.g.
 * getIsLimitSale, so Jackson exposes it as isLimitSale; the primitive boolean userBuyMax instead
 * gets isUserBuyMax and appears as userBuyMax. Because getActivityPrice and getActivityPriceRule
 * already exist, Lombok generates no getter for those two, and its equals, hashCode and toString
 * call getters by default, so they see the derived values.
 */
@Data
public class MarketItemModel implements Serializable {

    /**
     * A fixed value stops Java serialization from computing one from the class shape, so adding or
     * removing fields does not by itself make older serialized streams unreadable.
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

    /**
     * List price; memberPrice, activityPrice, activePrice and discountPrice are separate fields,
     * and none is computed from this one here.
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

    /** 包装单位：基础字典 */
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
     * Held as text, unlike the numeric maxUserBuyAmount and dayBuyLimitAmount further down.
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
     * Starts FALSE, so an item nobody marks is not treated as sale-controlled; being a wrapper, a
     * setter can still store null.
     */
    @ApiModelProperty(value = "是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale = Boolean.FALSE;

    /**
     * Starts at 1, so a new instance reports the valid status until a caller stores another code
     * from the list in the annotation.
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
     * Starts true, so the ERP sale flag reads as saleable unless a caller clears it.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;

    /**
     * Starts at 3, which the annotation lists as on shelf.
     */
    @ApiModelProperty(value = "1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus = 3;

    /**
     * Starts true, so the platform sale flag reads as saleable by default.
     */
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale = true;

    /**
     * Starts at 1, the self-run code in the annotation.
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
    /**
     * 是否仅在线支付
     */
    @ApiModelProperty(value = "是否仅在线支付")
    private Boolean isOnlinePay;


    @ApiModelProperty(value = "管理分类文本")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    /**
     * Read through getActivityPrice below, so a null value here can still serialize as the first
     * ladder tier's price.
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Jackson writes this date as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone; an
     * instant of 00:00 UTC comes out as 08:00:00 the same day. activityEndTime uses the same
     * format.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Starts false, so the sold-out style is off until a caller turns it on.
     */
    @ApiModelProperty(value = "是否展示已抢光样式")
    private Boolean isShowRobbed = false;

    @ApiModelProperty(value = "是否开启提醒 1.开启  0.关闭")
    private Integer isPush;

    /**
     * A primitive int, so it is 0 when never set and is never null in JSON, unlike the Integer
     * flags around it.
     */
    @ApiModelProperty(value = "是否预售")
    private int isPreSell;

    @ApiModelProperty(value = "商品可享受的活动列表")
    private List<EsActivityCO> activityList;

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
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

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

    /**
     * 参团人数 --n人团
     */
    @ApiModelProperty(value = "参团人数 --n人团")
    private Integer joinNum;

    /**
     * 拼团购买包邮1.开启  0.关闭
     */
    @ApiModelProperty(value = "拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    /**
     * 是否展示价格,1展示（null也展示）。0不展示
     */
    @ApiModelProperty(value = "是否展示价格,1展示（null也展示）。0不展示")
    private Integer isShowPrice;

    /**
     * Together with userSaleNum and groupMinStock, this holds the package counts that go to the
     * client; nothing in this class combines them.
     */
    @ApiModelProperty(value = "每个客户套餐限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty(value = "用户已购的套餐数量")
    private Integer userSaleNum;

    @ApiModelProperty(value = "根据商品库存计算可买套餐数量")
    private BigDecimal groupMinStock;

    @ApiModelProperty(value = "大包装是否拆零")
    private Boolean bigPackageIsPart;

    @ApiModelProperty(value = "拼团商品已拼数量")
    private BigDecimal joinGroupSuccessNum;

    @ApiModelProperty(value = "拼团商品已拼数量文本")
    private String joinGroupSuccessNumText;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * 是否隐藏店铺名称，0：否 1：是
     */
    @ApiModelProperty(value = "是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore = 0;

    /**
     * 是否展示供应商:0否，1是
     */
    @ApiModelProperty(value = "是否展示供应商:0否，1是")
    private Integer isVirtualStore;

    /**
     * 活动价规则 0：统一活动价 1：阶梯活动价
     */
    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule = 0;

    /**
     * 阶梯活动价列表,一二三级阶梯从小到大排序
     */
    @ApiModelProperty(value = "阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceVO> ladderActivityPriceList;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    /**
     * 商品存储条件：L/D/C/H/Y
     */
    @ApiModelProperty(value = "商品存储条件：L/D/C/H/Y")
    private String storageConditionId;

    /**
     * 商品存储条件文本：冷藏/冷冻/常温/恒温/阴凉
     */
    @ApiModelProperty(value = "商品存储条件文本：冷藏/冷冻/常温/恒温/阴凉")
    private String storageConditionText;

    /**
     * 用户购买最大
     */
    @ApiModelProperty(value = "用户购买最大")
    private boolean userBuyMax;

    private Integer itemType;

    /**
     * 是否临期，true-是，false-否
     */
    @ApiModelProperty(value = "是否临期，true-是，false-否")
    private Boolean isNearValidity;

    /**
     * 是否展示大促标签：0否，1是
     */
    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * 大促标签样式：1活动(红)，2活动(橙),3.自定义样式
     */
    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * 自定义样式图片url(label_type为3时有值)
     */
    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * 活动文案类型：1活动政策2.自定义文案
     */
    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * 文案内容，text_type为2时有值
     */
    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * 活动商品ID（只有三方创建的拼团或者报名的活动有值）
     */
    @ApiModelProperty(value = "活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    private Long newItemStoreId;

    /**
     * 医保类型：1-医保；2-国家医保；其他-普通商品
     */
    @ApiModelProperty(value = "医保类型：1-医保；2-国家医保；其他-普通商品")
    private Integer medicalInsuranceType;

    /**
     * 医保类型文本：医保/国家医保
     */
    @ApiModelProperty(value = "医保类型文本：医保/国家医保")
    private String medicalInsuranceTypeText;

    /**
     * 计算后的最小可售单位
     */
    @ApiModelProperty(value = "计算后的最小可售单位")
    private BigDecimal marketMinUnit;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "集团内码")
    private String innerNo;

    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;

    @ApiModelProperty(value = "条码")
    private String barNo;

    /**
     * A raw List, so the element type is not checked at compile time and callers must cast what
     * they read.
     */
    @ApiModelProperty(value = "商品图片列表")
    private List itemPicUrlList;

    /**
     * 营销图层
     */
    @ApiModelProperty(value = "营销图层")
    private String marketUrl;
    /**
     * 核算成本价
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * 排序价格
     */
    @ApiModelProperty(value = "排序价")
    private BigDecimal sortPrice;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 店铺全称
     */
    @ApiModelProperty(value = "店铺全称")
    private String storeFullName;

    /**
     * 合营商户id
     */
    @ApiModelProperty(value = "合营商户id")
    private String supplierId;

    /**
     * ItemTagModel and ActivityPromotionLabelModel sit in this same package, which is why no
     * import names them.
     */
    @ApiModelProperty(value = "商品标签列表")
    private List<ItemTagModel> itemTagList;

    @ApiModelProperty(value = "大促标签列表")
    private List<ActivityPromotionLabelModel> promotionLabelList;

    @ApiModelProperty(value = "白名单药九九")
    private String whiteYjjTo;

    @ApiModelProperty(value = "白名单智药通")
    private String whiteZytTo;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassify;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    @ApiModelProperty(value = "功能疗效")
    private String drugefficacy;

    @ApiModelProperty(value = "功能疗效文本")
    private String drugefficacyText;

    @ApiModelProperty(value = "业务类型ID")
    private String businessType;

    @ApiModelProperty(value = "业务类型名称")
    private String businessTypeText;

    @ApiModelProperty(value = "在售店铺数")
    private Integer storeCount;

    @ApiModelProperty(value = "医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty(value = "国家医保号")
    private String nationalMedicalNo;

    @ApiModelProperty(value = "省区医保号")
    private String provincialMedicalNo;

    @ApiModelProperty(value = "地方医保号")
    private String localMedicalNo;

    @ApiModelProperty(value = "药交所编码")
    private String platProdNo;

    @ApiModelProperty(value = "商品卖点介绍")
    private String salePoint;

    @ApiModelProperty(value = "商品介绍连接路径")
    private String trainingUrl;

    @ApiModelProperty(value = "是否可退")
    private Boolean isReturn;

    /**
     * 大促标签主键
     */
    @ApiModelProperty(value = "大促标签主键")
    private Long promoteLabelId;

    /**
     * 大促标签名称
     */
    @ApiModelProperty(value = "大促标签名称")
    private String labelName;

    /**
     * 商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式
     */
    @ApiModelProperty(value = "商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

    /**
     * 自定义标签url
     */
    @ApiModelProperty(value = "自定义标签url")
    private String backgroundImgPath;

    /**
     * 文案
     */
    @ApiModelProperty(value = "文案")
    private String documentContent;

    /**
     * 品牌终端编码
     */
    @ApiModelProperty(value = "品牌终端编码")
    private String brandTerminalCode;

    /**
     * 品牌终端名称
     */
    @ApiModelProperty(value = "品牌终端名称")
    private String brandTerminalName;

    /**
     * 品牌终端备注
     */
    @ApiModelProperty(value = "品牌终端备注")
    private String brandTerminalRemark;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private Double warehouseLon;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private Double warehouseLat;

    /**
     *   月销量
     */
    @ApiModelProperty(value = "月销量")
    private Long monthSaleNum;
    /**
     *   月覆盖客户数
     */
    @ApiModelProperty(value = "月覆盖客户数")
    private Long monthStoreNum;

    @ApiModelProperty(value = "库存级别")
    private Integer storageGrade;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    private Double score;

    @ApiModelProperty(value = "折后约价格（目前用于特价）")
    private BigDecimal discountPrice;

    /**
     * These id lists are plain lists; the class does not check them for duplicates or order.
     */
    @ApiModelProperty(value = "平台二级挂网分类id列表")
    private List<Long> categoryIds;

    @ApiModelProperty(value = "商品品牌编号列表")
    private List<String> brandIdList;

    @ApiModelProperty(value = "商品标签编号")
    private List<Long> labelIds;

    /**
     * Held apart from startNum and minUnit, so a calculated value can be returned without
     * overwriting the item's configured one; marketMinUnitForMarket and startNumForMarket follow
     * the same split.
     */
    @ApiModelProperty(value = "营销：计算后的最小起购数量")
    private BigDecimal marketStartNum;

    @ApiModelProperty(value = "商品平台标签集合")
    private List<Long> platformTagIdList;

    @ApiModelProperty(value = "营销：计算后的最小可售单位返给营销")
    private BigDecimal marketMinUnitForMarket;

    @ApiModelProperty(value = "营销：计算后的最小起购数量返给营销")
    private BigDecimal startNumForMarket;

    @ApiModelProperty(value = "客户每日限购数量")
    private BigDecimal dayBuyLimitAmount;

    @ApiModelProperty(value = "活动规则提示")
    private String activityRulePrompt;


    /**
     * 未设置活动价时取第一级阶梯活动价
     */
    public BigDecimal getActivityPrice(){
        // An explicit activity price always wins over the ladder; with activityPrice 9.90 and a
        // first tier at 8.50 the result is 9.90.
        if (null != activityPrice){
            return activityPrice;
        }

        // isNotEmpty is false for both a null and an empty list, so get(0) runs only when there is
        // at least one tier.
        if (CollectionUtils.isNotEmpty(ladderActivityPriceList)){
            // Any exception from reading the first tier, such as a null element, is swallowed, and
            // control falls through to the final return.
            try {
                // Only the first element is consulted, in whatever order the list holds; with
                // activityPrice null and a first tier of ladderNum 10 and price 8.50 the result is
                // 8.50, and a tier whose own price is null yields null.
                return ladderActivityPriceList.get(0).getActivityPrice();
            } catch (Exception ignored){
            }
        }
        // Reached only while the field is null, either with no tiers or after a swallowed
        // exception, so this returns null.
        return activityPrice;
    }

    /**
     * 由第一级阶梯数量推算活动价规则，忽略已设置的字段值
     */
    public Integer getActivityPriceRule(){
        // The stored activityPriceRule, which starts at 0, is never read here: a setter writes the
        // field, but every read, including JSON output, goes through this derivation.
        if (CollectionUtils.isNotEmpty(ladderActivityPriceList)){
            try {
                // compareTo ignores scale, so a first-tier ladderNum of 0.00 gives 0 and 5 gives
                // 1; a negative count also gives 0. A null ladderNum or null first element throws
                // inside the try and ends at the fallback.
                return  ladderActivityPriceList.get(0).getLadderNum().compareTo(BigDecimal.ZERO) > 0 ? 1 : 0;
            } catch (Exception ignored){
            }
        }
        // With a null or empty ladder list, or a failed read of the first tier, the rule reads as
        // 0, the uniform-price code.
        return 0;
    }
}

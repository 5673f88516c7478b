/*
 * Holds one item row of a listing result as a plain data carrier. Lombok's @Data generates
 * accessors and toString, while equality is narrowed to itemId plus whatever the superclass
 * compares. Most fields start null, but several flags, status codes, strings and lists carry
 * preset values, so a freshly built instance already reads as a visible, on-sale item with empty
 * collections. The one hand-written accessor sends reads of the short manufacturer name to the
 * manufacturer field. Instances can go through Java serialization under a fixed version id.
 */
package com.garneno.zhcai.aggregation.dto;

import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.MarketItemStoreDiscountPriceToTradeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Because getManufactureName is written by hand, Lombok does not generate it, but it still
 * generates setManufactureName. Its toString calls getters by default, so toString prints
 * manufacturer's value under the manufactureName key.
 */
@Data
@EqualsAndHashCode(callSuper = true, of = "itemId")
@ApiModel("商品搜索列表")
public class ItemListDTO extends ItemListBaseDTO implements Serializable {

    /**
     * A fixed id keeps earlier serialized instances readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("集团内码")
    private String innerNo;

    /**
     * Ranking scores are Double, while the price fields below are BigDecimal, so scores can carry
     * rounding error that prices do not.
     */
    @ApiModelProperty("主搜价格分")
    private Double priceScore;

    @ApiModelProperty("主搜活动分")
    private Double activityScore;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("ERP商品内码（PRODID）")
    private String erpProdId;

    @ApiModelProperty("条码")
    private String barNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("商品图片")
    private String itemUrl;

    @ApiModelProperty("商品图片列表")
    private List<String> itemPicUrlList;

    @ApiModelProperty("营销图层")
    private String marketUrl;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    // Short manufacturer name is served from the full manufacturer field
    public String getManufactureName() {
        // The manufactureName field is written only through its generated setter. Reads of the
        // property always come from here, so they return null whenever manufacturer is null,
        // whatever was set on manufactureName.
        return manufacturer;
    }

    @ApiModelProperty("生产厂家简称")
    private String manufactureName;

    @ApiModelProperty("效期开始时间")
    private String validateTimeBegin;

    @ApiModelProperty("效期结束时间")
    private String validateTimeEnd;

    @ApiModelProperty("是否临期，true-是，false-否")
    private Boolean isNearValidity;

    /**
     * Per the annotation's bands: 0 when there is no expiry data, 1 below 180 days, 2 from 180 to
     * 360 days inclusive, and 3 above 360. For example, 180 days left falls in band 2 and 361 days
     * in band 3. Nothing in this class computes or checks the value.
     */
    @ApiModelProperty("有效期范围0-没有有效期数据 1:6个月以下(<180天) 2:6-12个月(180天 <=  剩余效期 <= 360天 ) 3:12个月以上(>360天)")
    private Integer ivalidityScope;

    @ApiModelProperty("商品价格")
    private BigDecimal itemPrice;

    @ApiModelProperty("活动后价 （秒杀、团购，特价）")
    private BigDecimal memberPrice;

    @ApiModelProperty("拼团最低价")
    private BigDecimal lowMemberPrice;

    @ApiModelProperty("折后约价格（目前用于特价）")
    private BigDecimal discountPrice;

    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("排序价")
    private BigDecimal sortPrice;

    @ApiModelProperty("套餐可单独购买活动价")
    private BigDecimal marketGroupPrice;

    /**
     * Starts as "-" rather than null, so a row whose margin was never filled still shows a
     * placeholder. The field is text, not a number.
     */
    @ApiModelProperty("毛利")
    private String profile = "-";

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("原子数量")
    private BigDecimal unitNum;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺全称")
    private String storeFullName;

    @ApiModelProperty("店铺图标")
    private String storePicUrl;

    @ApiModelProperty("是否是买过的店")
    private Boolean isBuyedStore;

    @ApiModelProperty("店铺购买次数")
    private Long storeBuyCount;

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

    /**
     * Wrapper Boolean fields named isX get Lombok accessors getIsX and setIsX. This one starts at
     * false, so it reads false rather than null until set.
     */
    @ApiModelProperty("是否医保对码")
    private Boolean isYiBaoDuiMa = false;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;

    @ApiModelProperty("活动Id")
    private Long activityMainId;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("合营商户id")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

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
     * Kept as a String, while maxUserBuyAmount below holds a purchase limit as a BigDecimal.
     * Numeric checks must parse this one.
     */
    @ApiModelProperty("限购数量")
    private String limitSalePolicy;

    @ApiModelProperty("采购电话")
    private String purchaseMobile;

    @ApiModelProperty("商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty("本级库存")
    private BigDecimal ownStorageNumber;

    @ApiModelProperty("上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty("上上级库存")
    private BigDecimal supupStorageNumber;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("库存策略")
    private String storageStrategy;

    /**
     * Starts false, the annotation's case where itemStatus decides visibility. With itemStatus
     * defaulting to 1, a new row therefore reads as visible and buyable.
     */
    @ApiModelProperty("是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale=false;

    /**
     * The default 1 is the annotation's valid, visible-and-buyable state. The annotation lists
     * codes 1 to 14; this class does not enforce that range.
     */
    @ApiModelProperty("商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄，9-信息不全（如价格为空），10-下架，11-经营范围不匹配, 12-强制捆绑购买 13-无权限购买(过滤不展示，14-无商品客户证照关系表为空直接过滤)")
    private Integer itemStatus=1;

    @ApiModelProperty("建采类型  0 已建采  1 没有建采  2 建采提交审核中")
    private Integer buildBuy;

    /**
     * Lists start empty, so their getters return a non-null list unless a setter is handed null.
     * Lombok setters store the given list itself, so later changes to that list show through here.
     */
    @ApiModelProperty("商品标签列表")
    private List<ItemTagDTO> itemTagList = new ArrayList<>();

    @ApiModelProperty("商品折后约信息")
    private MarketItemStoreDiscountPriceToTradeDTO marketItemStoreDiscountPriceToTrade;

    @ApiModelProperty("大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList = new ArrayList<>();

    @ApiModelProperty("只销售药九九")
    private String onlyYjjTo;

    @ApiModelProperty("禁止销售药九九")
    private String rejectYjjTo;

    @ApiModelProperty("只销售智药通")
    private String onlyZytTo;

    @ApiModelProperty("禁止销售智药通")
    private String rejectZytTo;

    @ApiModelProperty("白名单药九九")
    private String whiteYjjTo;

    @ApiModelProperty("白名单智药通")
    private String whiteZytTo;

    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;

    /**
     * The default 3 is the listed state in the annotation's code list. Together with isErpSale and
     * isSale starting at true and businessModel at 1, an instance that is never filled from a
     * source reads as sellable.
     */
    @ApiModelProperty("1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus = 3;

    @ApiModelProperty("是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale = true;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel = 1;

    @ApiModelProperty("中包装是否拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("大包装是否拆零")
    private Boolean bigPackageIsPart;

    @ApiModelProperty("是否售罄")
    private Boolean isSoldOut;

    @ApiModelProperty("是否为小数（0否1是 默认0）")
    private Boolean isDecimal;

    @ApiModelProperty("是否配置最小可售单位")
    private Boolean hasMinUnit;

    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;

    /**
     * Holds the string codes "01" or "02" rather than a Boolean, so tests must compare strings.
     */
    @ApiModelProperty("是否活动（ 01活动；02非活动）")
    private String isActive;

    @ApiModelProperty("是否逻辑删除;0:false 1:true")
    private Boolean isDelete;

    @ApiModelProperty("销售渠道，code串")
    private String distributionChannel;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("组合经营简码")
    private String groupProdscopeno;

    @ApiModelProperty("是否特管商品;0:否 1:是")
    private Boolean isSpecialControl;

    @ApiModelProperty("采购员电话")
    private String businessPhone;

    @ApiModelProperty("采购员姓名")
    private String businessName;

    @ApiModelProperty("branchId")
    private String branchId;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("客户每日限购数量")
    private BigDecimal dayBuyLimitAmount;

    @ApiModelProperty("是否仅在线支付")
    private Boolean isOnlinePay;

    @ApiModelProperty("管理分类")
    private String prescriptionClassify;

    @ApiModelProperty("管理分类文本")
    private String prescriptionClassifyText;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("功能疗效")
    private String drugefficacy;

    @ApiModelProperty("功能疗效文本")
    private String drugefficacyText;

    @ApiModelProperty("存储条件")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本")
    private String storageConditionText;

    @ApiModelProperty("业务类型ID")
    private String businessType;

    @ApiModelProperty("业务类型名称")
    private String businessTypeText;

    /**
     * Starts at 0 rather than null, so a count never filled in reads as no stores.
     */
    @ApiModelProperty("在售店铺数")
    private Integer storeCount = 0;

    @ApiModelProperty("医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty("国家医保号")
    private String nationalMedicalNo;

    @ApiModelProperty("省区医保号")
    private String provincialMedicalNo;

    @ApiModelProperty("地方医保号")
    private String localMedicalNo;

    @ApiModelProperty("医保类型：1-医保；2-国家医保；其他-普通商品")
    private Integer medicalInsuranceType;

    @ApiModelProperty("医保类型文本：医保/国家医保")
    private String medicalInsuranceTypeText;

    @ApiModelProperty("药交所编码")
    private String platProdNo;

    @ApiModelProperty("商品卖点介绍")
    private String salePoint;

    @ApiModelProperty("商品介绍连接路径")
    private String trainingUrl;

    @ApiModelProperty("是否可退")
    private Boolean isReturn = true;

    @ApiModelProperty("大促标签主键")
    private Long promoteLabelId;

    @ApiModelProperty("大促标签名称")
    private String labelName;

    @ApiModelProperty("商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

    @ApiModelProperty("自定义标签url")
    private String backgroundImgPath;

    @ApiModelProperty("买又送赠品URL")
    private String salesEnoughImgPath;

    /**
     * This is a primitive boolean, so Lombok names its getter isSalesEnoughImgShowDefault. It
     * defaults to false and can never be null.
     */
    @ApiModelProperty("是否展示买又送赠品默认URL")
    private boolean salesEnoughImgShowDefault;

    @ApiModelProperty("文案")
    private String documentContent;

    @ApiModelProperty("品牌终端编码")
    private String brandTerminalCode;

    @ApiModelProperty("品牌终端名称")
    private String brandTerminalName;

    /**
     * Starts as an empty string, so callers concatenating or displaying it never meet null unless
     * a setter passes one.
     */
    @ApiModelProperty("品牌终端备注")
    private String brandTerminalRemark = "";

    @ApiModelProperty("经度")
    private Double warehouseLon;

    @ApiModelProperty("纬度")
    private Double warehouseLat;

    @ApiModelProperty("月销量")
    private Long monthSaleNum;

    @ApiModelProperty("月覆盖客户数")
    private Long monthStoreNum;

    @ApiModelProperty("库存级别")
    private Integer storageGrade;
    
    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("批准文号有效期")
    private String approvalNoExp;

    /**
     * Primitive int fields such as this one, isFreeDelivery and isVirtualStore default to 0 and
     * cannot hold null, so an unset value cannot be told apart from 0.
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

    /**
     * Has no Swagger annotation, so the API model gives it no description, but it is still a
     * regular property with generated accessors.
     */
    private Double score;

    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    private Integer isShareCostAccounting;

    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    private BigDecimal shareCostAccountingPrice;

    @ApiModelProperty("电商ERP核算成本价")
    private BigDecimal jzzcerpCostAccountingPrice;

    @ApiModelProperty("是否包邮:0否，1是（秒杀、拼团）")
    private int isFreeDelivery;

    @ApiModelProperty("是否展示价格")
    private Integer isShowPrice;

    /**
     * Starts as the text label for non-topped items, code 1 in the annotation. The field therefore
     * holds display text rather than a numeric code; toppedType is a separate field.
     */
    @ApiModelProperty("推荐逻辑置顶状态值：1-非置顶商品,2-“自营+本省+买过的店”置顶, 3-“自营+买过的店”置顶, 4-“买过的店”置顶, 5-新客自营+本身的置顶")
    private String topped = "非置顶商品";

    @ApiModelProperty("推荐逻辑置顶状态type")
    private String toppedType;

    @ApiModelProperty("是否复制品")
    private Integer isDuplicate;

    @ApiModelProperty("原品ID")
    private Long originalItemStoreId;

    @ApiModelProperty("复制品活动ID")
    private Long activeId;

    @ApiModelProperty("复制品活动商品ID")
    private Long activityLabelItemId;

    /**
     * For a primitive boolean beginning with "is", Lombok generates isNotMatchJspClassify() and
     * setNotMatchJspClassify(), dropping the prefix from the setter name. This differs from the
     * Boolean isX fields, which keep getIsX and setIsX.
     */
    @ApiModelProperty("是否不在经营范围内")
    private boolean isNotMatchJspClassify;

    @ApiModelProperty("是否证照/证照超期")
    private boolean isNotMatchCustLicense;

    /**
     * Both certificate lists start empty and fill independently of the two boolean flags above. An
     * empty list does not by itself clear a flag.
     */
    @ApiModelProperty("缺少证照列表")
    private List<String> custLicenseLoseList = new ArrayList<>();

    @ApiModelProperty("超期证照列表")
    private List<String> custLicenseOverTimeList = new ArrayList<>();

    @ApiModelProperty("图片来源  1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("库存组织名称")
    private String ouName;

    @ApiModelProperty("是否虚拟店铺隐藏供应商")
    private int isVirtualStore;

    @ApiModelProperty("月销店数")
    private Long totalCustCount;

    @ApiModelProperty("推荐类型：7-历史，8-浏览，9-客户类型")
    private String recommendType;
    
    @ApiModelProperty("推荐类型名称 返回前端埋点：大数据推荐-常购清单 大数据推荐-替代品种 搜索推荐-常购清单 搜索推荐-历史浏览")
    private String recommendTypeNames;

    @ApiModelProperty("是否存在有效客户商品价格策略")
    private Boolean isHaveProdPriceStrategy;

    @ApiModelProperty("是否存在有效新维护价")
    private Boolean isHaveNewErpPrice;

    /**
     * The category and tag id strings are comma-separated, while brandClassifyId is
     * space-separated, so splitting each needs its own delimiter.
     */
    @ApiModelProperty("商品一级分类ID，格式：逗号分隔")
    private String level1Code;

    @ApiModelProperty("商品二级分类ID，格式：逗号分隔")
    private String level2Code;

    @ApiModelProperty("商品三级分类ID，格式：逗号分隔")
    private String level3Code;

    @ApiModelProperty("商品标签ID，格式：逗号分隔")
    private String tagIds;

    @ApiModelProperty("商品品牌ID，格式：空格分隔")
    private String brandClassifyId;

    /**
     * Four separate marketing-side minimum unit and start quantity fields sit beside minUnit and
     * startNum. This class does not keep them in step.
     */
    @ApiModelProperty("营销：计算后的最小可售单位")
    private BigDecimal marketMinUnit;

    @ApiModelProperty("营销：计算后的最小起购数量")
    private BigDecimal marketStartNum;

    @ApiModelProperty("营销：计算后的最小可售单位返给营销")
    private BigDecimal marketMinUnitForMarket;

    @ApiModelProperty("营销：计算后的最小起购数量返给营销")
    private BigDecimal startNumForMarket;

    @ApiModelProperty("平台商品标签ID，格式：逗号分隔")
    private String itemActiveTag;

    @ApiModelProperty("文案")
    private String boxDesc;

    @ApiModelProperty("url")
    private String boxUrl;

    @ApiModelProperty("图套类型")
    private Integer boxType;

    /**
     * Starts at 0, the annotation's not-configured type, so shippingTimeLabel may stay null.
     */
    @ApiModelProperty("店铺发货标签类型 0-未配置；1-正常发货；2-放假安排")
    private Integer shippingTimeLabelType = 0;

    @ApiModelProperty("店铺发货标签")
    private String shippingTimeLabel;

    /**
     * Declared as an Integer, so null stays distinct from 0 when the flag was never set.
     */
    @ApiModelProperty("是否展示追溯码标识")
    private Integer trackingCodeFlag;

}

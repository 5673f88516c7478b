/*
 * Holds one product row of a search result list, adding to the fields it inherits from
 * ItemListBaseDTO, for serialization in API responses. Lombok generates the accessors,
 * equals/hashCode and toString. Equality is narrowed to itemId plus the superclass's equality, so
 * set-based or distinct() deduplication merges rows that share an item id. Most fields are plain
 * holders filled by the caller. Several start with defaults (status 1, shelf status 3, sale flags
 * true, empty lists), so a new row reads as a visible, buyable, self-operated item until those
 * fields are overwritten.
 */
package com.garneno.zhcai.aggregation.dto;

import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.MarketItemStoreDiscountPriceToTradeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("商品搜索列表")
@ToString
@EqualsAndHashCode(callSuper=true, onlyExplicitlyIncluded = true)
public class ItemListDTO extends ItemListBaseDTO implements Serializable {
    /**
     * Java serialization checks this value when reading, so it must change if a field change makes
     * previously serialized rows incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The sole field of this class in equals/hashCode. Lombok's null-safe comparison makes two
     * rows with a null itemId equal to each other when their base parts match.
     */
    @EqualsAndHashCode.Include
    @ApiModelProperty(value = "商品id")
    private Long itemId;
    @ApiModelProperty(value = "基本码")
    private String baseNo;
    @ApiModelProperty(value = "集团内码")
    private String innerNo;
    @ApiModelProperty(value="主搜价格分")
    private Double priceScore;
    @ApiModelProperty(value="主搜活动分")
    private Double activityScore;
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;
    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;
    @ApiModelProperty(value = "条码")
    private String barNo;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "商品图片")
    private String itemUrl;
    @ApiModelProperty(value = "商品图片列表")
    private List<String> itemPicUrlList;
    @ApiModelProperty(value = "营销图层")
    private String marketUrl;
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * Lombok still generates a setter that writes this field, but the getter below never reads it.
     * Example: after setManufacturer("A") and setManufactureName("B"), getManufactureName()
     * returns "A", and serializers that go through getters output "A" too.
     */
    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureName;

    /**
     * 生产厂家简称，返回生产厂家名称
     */
    public String getManufactureName(){
        // Because this getter is written by hand, Lombok skips generating its own. The result is
        // null whenever manufacturer is unset.
        return this.manufacturer;
    }
    /**
     * The validity bounds are Strings, unlike the activity and presale times, which are Dates.
     * Their format is whatever the caller writes, and nothing here parses them.
     */
    @ApiModelProperty(value = "效期开始时间")
    private String validateTimeBegin;
    @ApiModelProperty(value = "效期结束时间")
    private String validateTimeEnd;
    @ApiModelProperty(value = "是否临期，true-是，false-否")
    private Boolean isNearValidity;
    /**
     * Prices are BigDecimal, and all of them stay null until set, so callers comparing or summing
     * them must handle null first.
     */
    @ApiModelProperty(value = "商品价格")
    private BigDecimal itemPrice;
    @ApiModelProperty(value = "活动后价 （秒杀、团购，特价）")
    private BigDecimal memberPrice;
    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty(value = "排序价")
    private BigDecimal sortPrice;
    /**
     * Defaults to "-" so a row whose margin was never computed shows a dash instead of null.
     */
    @ApiModelProperty(value = "毛利")
    private String profile = "-";
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
    @ApiModelProperty(value = "原子数量")
    private BigDecimal unitNum;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺全称")
    private String storeFullName;
    @ApiModelProperty(value = "店铺图标")
    private String storePicUrl;
    @ApiModelProperty(value = "是否是买过的店")
    private Boolean isBuyedStore;
    @ApiModelProperty(value = "店铺购买次数")
    private Long storeBuyCount;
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
    /**
     * Starts as false, while isYiBao next to it starts as null, so the two flags read differently
     * on a fresh row.
     */
    @ApiModelProperty(value = "是否医保对码")
    private Boolean isYiBaoDuiMa = false;
    /**
     * The codes are documented only in the annotation text; nothing in this class validates the
     * value.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;
    @ApiModelProperty(value = "活动Id")
    private Long activityMainId;
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;
    @ApiModelProperty(value = "合营商户id")
    private String supplierId;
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
    @ApiModelProperty(value = "限购数量")
    private String limitSalePolicy;
    @ApiModelProperty(value = "采购电话")
    private String purchaseMobile;
    @ApiModelProperty(value = "商品库存")
    private BigDecimal itemStorage;
    @ApiModelProperty(value = "本级库存")
    private BigDecimal ownStorageNumber;
    @ApiModelProperty(value = "上级库存")
    private BigDecimal supStorageNumber;
    @ApiModelProperty(value = "上上级库存")
    private BigDecimal supupStorageNumber;
    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;
    @ApiModelProperty(value = "库存策略")
    private String storageStrategy;
    @ApiModelProperty(value = "是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale = false;
    @ApiModelProperty(value = "商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄，9-信息不全（如价格为空），10-下架，11-经营范围不匹配, 12-强制捆绑购买 13-无权限购买(过滤不展示，14-无商品客户证照关系表为空直接过滤)")
    private Integer itemStatus = 1;
    @ApiModelProperty(value = "建采类型  0 已建采  1 没有建采  2 建采提交审核中")
    private Integer buildBuy;
    @ApiModelProperty(value = "商品标签列表")
    private List<ItemTagDTO> itemTagList = new ArrayList<>();
    @ApiModelProperty(value = "商品折后约信息")
    private MarketItemStoreDiscountPriceToTradeDTO marketItemStoreDiscountPriceToTrade;
    @ApiModelProperty(value = "大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList = new ArrayList<>();

    @ApiModelProperty(value = "只销售药九九")
    private String onlyYjjTo;
    @ApiModelProperty(value = "禁止销售药九九")
    private String rejectYjjTo;
    @ApiModelProperty(value = "只销售智药通")
    private String onlyZytTo;
    @ApiModelProperty(value = "禁止销售智药通")
    private String rejectZytTo;
    @ApiModelProperty(value = "白名单药九九")
    private String whiteYjjTo;
    @ApiModelProperty(value = "白名单智药通")
    private String whiteZytTo;
    /**
     * The next four defaults (ERP sellable true, shelf status 3, platform sellable true, business
     * model 1) describe an on-shelf, sellable row until overwritten.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;
    @ApiModelProperty(value = "1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus = 3;
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale = true;
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel = 1;

    @ApiModelProperty(value = "中包装是否拆零")
    private Boolean middlePackageIsPart;
    @ApiModelProperty(value = "大包装是否拆零")
    private Boolean bigPackageIsPart;
    @ApiModelProperty(value = "是否售罄")
    private Boolean isSoldOut;
    @ApiModelProperty(value = "是否为小数（0否1是 默认0）")
    private Boolean isDecimal;
    @ApiModelProperty(value = "是否配置最小可售单位")
    private Boolean hasMinUnit;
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
    @ApiModelProperty(value = "组合经营简码")
    private String groupProdscopeno;
    @ApiModelProperty(value = "是否特管商品;0:否 1:是")
    private Boolean isSpecialControl;
    @ApiModelProperty(value = "采购员电话")
    private String businessPhone;
    @ApiModelProperty(value = "采购员姓名")
    private String businessName;
    @ApiModelProperty(value = "branchId")
    private String branchId;
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;
    @ApiModelProperty(value = "客户每日限购数量")
    private BigDecimal dayBuyLimitAmount;
    @ApiModelProperty(value = "是否仅在线支付")
    private Boolean isOnlinePay;
    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassify;
    @ApiModelProperty(value = "管理分类文本")
    private String prescriptionClassifyText;
    @ApiModelProperty(value = "剂型")
    private String formulations;
    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;
    @ApiModelProperty(value = "功能疗效")
    private String drugefficacy;
    @ApiModelProperty(value = "功能疗效文本")
    private String drugefficacyText;
    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;
    @ApiModelProperty(value = "存储条件文本")
    private String storageConditionText;
    @ApiModelProperty(value = "业务类型ID")
    private String businessType;
    @ApiModelProperty(value = "业务类型名称")
    private String businessTypeText;
    /**
     * Starts at 0, so an unset count reads as zero stores.
     */
    @ApiModelProperty(value = "在售店铺数")
    private Integer storeCount = 0;
    @ApiModelProperty(value = "医保支付价")
    private BigDecimal medicalPayprice;
    @ApiModelProperty(value = "国家医保号")
    private String nationalMedicalNo;
    @ApiModelProperty(value = "省区医保号")
    private String provincialMedicalNo;
    @ApiModelProperty(value = "地方医保号")
    private String localMedicalNo;
    @ApiModelProperty(value = "医保类型：1-医保；2-国家医保；其他-普通商品")
    private Integer medicalInsuranceType;
    @ApiModelProperty(value = "医保类型文本：医保/国家医保")
    private String medicalInsuranceTypeText;
    @ApiModelProperty(value = "药交所编码")
    private String platProdNo;
    @ApiModelProperty(value = "商品卖点介绍")
    private String salePoint;
    @ApiModelProperty(value = "商品介绍连接路径")
    private String trainingUrl;
    /**
     * Defaults to returnable.
     */
    @ApiModelProperty(value = "是否可退")
    private Boolean isReturn = true;
    @ApiModelProperty(value = "大促标签主键")
    private Long promoteLabelId;
    @ApiModelProperty(value = "大促标签名称")
    private String labelName;
    @ApiModelProperty(value = "商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;
    @ApiModelProperty(value = "自定义标签url")
    private String backgroundImgPath;
    @ApiModelProperty(value = "买又送赠品URL")
    private String salesEnoughImgPath;
    @ApiModelProperty(value = "文案")
    private String documentContent;
    @ApiModelProperty("品牌终端编码")
    private String brandTerminalCode;
    @ApiModelProperty("品牌终端名称")
    private String brandTerminalName;
    /**
     * Empty string rather than null, so the remark can be concatenated or shown without a null
     * check.
     */
    @ApiModelProperty("品牌终端备注")
    private String brandTerminalRemark ="";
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

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    /**
     * A primitive int, so an unset value reads as 0, not null; the same holds for isFreeDelivery
     * and isVirtualStore.
     */
    @ApiModelProperty(value = "是否预售")
    private int isPreSell;
    /**
     * By the annotations, the L-suffixed date is the presale start and the F-suffixed one the end.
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

    /**
     * Has no ApiModelProperty description, unlike priceScore and activityScore.
     */
    private Double score;

    @ApiModelProperty(value = "是否使用了上级核算成本价  0-否  1-是")
    private Integer isShareCostAccounting;

    @ApiModelProperty(value = "使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    private BigDecimal shareCostAccountingPrice;

    @ApiModelProperty(value = "电商ERP核算成本价")
    private BigDecimal jzzcerpCostAccountingPrice;

    @ApiModelProperty(value = "是否包邮:0否，1是（秒杀、拼团）")
    private int isFreeDelivery;

    @ApiModelProperty(value = "是否展示价格")
    private Integer isShowPrice;

    @ApiModelProperty(value = "推荐逻辑置顶状态值：1-非置顶商品,2-“自营+本省+买过的店”置顶, 3-“自营+买过的店”置顶, 4-“买过的店”置顶, 5-新客自营+本身的置顶")
    private String topped = "非置顶商品";

    @ApiModelProperty(value = "推荐逻辑置顶状态type")
    private String toppedType;

    /**
     * For a primitive boolean named isX, Lombok generates isNotMatchJspClassify() and
     * setNotMatchJspClassify(), and Jackson exposes the property as notMatchJspClassify. Boxed
     * Boolean fields such as isLimitSale instead get getIsLimitSale()/setIsLimitSale(). Both
     * primitive flags default to false.
     */
    @ApiModelProperty(value = "是否不在经营范围内")
    private boolean isNotMatchJspClassify;

    @ApiModelProperty(value = "是否证照/证照超期")
    private boolean isNotMatchCustLicense;

    /**
     * The two license lists start empty, so an item without license problems returns empty lists
     * rather than null.
     */
    @ApiModelProperty(value = "缺少证照列表")
    private List<String> custLicenseLoseList = new ArrayList<>();

    @ApiModelProperty(value = "超期证照列表")
    private List<String> custLicenseOverTimeList = new ArrayList<>();

    @ApiModelProperty(value = "图片来源  1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "库存组织名称")
    private String ouName;

    @ApiModelProperty(value = "是否虚拟店铺隐藏供应商")
    private int isVirtualStore;

    @ApiModelProperty(value = "月销店数")
    private Long totalCustCount;

    @ApiModelProperty(value = "推荐类型：7-历史，8-浏览，9-客户类型")
    private String recommendType;

    @ApiModelProperty(value = "推荐类型名称 返回前端埋点：大数据推荐-常购清单 大数据推荐-替代品种 搜索推荐-常购清单 搜索推荐-历史浏览")
    private String recommendTypeNames;

    @ApiModelProperty(value = "是否存在有效客户商品价格策略")
    private Boolean isHaveProdPriceStrategy;

    @ApiModelProperty(value = "是否存在有效新维护价")
    private Boolean isHaveNewErpPrice;

    /**
     * The category and tag ids are stored as comma-separated strings, so callers split them;
     * brandClassifyId below uses spaces instead.
     */
    @ApiModelProperty(value = "商品一级分类ID，格式：逗号分隔")
    private String level1Code;

    @ApiModelProperty(value = "商品二级分类ID，格式：逗号分隔")
    private String level2Code;

    @ApiModelProperty(value = "商品三级分类ID，格式：逗号分隔")
    private String level3Code;

    @ApiModelProperty(value = "商品标签ID，格式：逗号分隔")
    private String tagIds;

    @ApiModelProperty(value = "商品品牌ID，格式：空格分隔")
    private String brandClassifyId;

    /** 营销*/
    @ApiModelProperty(value = "营销：计算后的最小可售单位")
    private BigDecimal marketMinUnit;
    @ApiModelProperty(value = "营销：计算后的最小起购数量")
    private BigDecimal marketStartNum;

    @ApiModelProperty(value = "平台商品标签ID，格式：逗号分隔")
    private String itemActiveTag;

    /**
     * boxDesc, boxUrl and boxType are plain holders, and nothing in this class links them to the
     * label or background fields above.
     */
    @ApiModelProperty(value = "文案")
    private String boxDesc;

    @ApiModelProperty(value = "url")
    private String boxUrl;

    @ApiModelProperty(value = "图套类型")
    private Integer boxType;
}

/*
 * Holds one product row of a search result: identifiers, names and images, the several price
 * figures, packaging and purchase-quantity rules, store and supplier data, sale-eligibility flags,
 * drug-classification and medical-insurance data, presale dates, and fields used to rank or pin
 * recommendations. It has no behaviour of its own; Lombok generates the accessors, equals,
 * hashCode and toString. Jackson and fastjson annotations map snake_case source keys onto
 * camelCase fields. Many fields start with defaults, so a row built from input that lacks those
 * keys still carries a usable value instead of null.
 */
package com.garneno.zhcai.search.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No constructor is declared, so Jackson and fastjson build instances through the implicit no-arg
 * constructor, where every field initializer below runs before input values are applied; keys
 * absent from the input keep those defaults.
 */
@Data
@ApiModel("商品搜索列表")
public class ItemListDTO implements Serializable {
    /**
     * The fixed serialization id keeps Java serialization treating this class as the same version
     * when fields are added; changing the value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("集团内码")
    private String innerNo;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("ERP商品内码（PRODID）")
    private String erpProdId;

    /**
     * Starts as an empty string rather than null, so consumers see "" when the source has no
     * barcode.
     */
    @ApiModelProperty("条码")
    private String barNo = "";

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * Jackson accepts either "itemUrl" or "pic_url" when reading, while fastjson maps this field
     * to the key "pic_url".
     */
    @ApiModelProperty("商品图片")
    @JsonAlias("pic_url")
    @JSONField(name = "pic_url")
    private String itemUrl;

    @ApiModelProperty("商品图片列表")
    private List<String> itemPicUrlList;

    @ApiModelProperty("营销图层")
    private String marketUrl;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("生产厂家简称")
    private String manufactureName;

    @ApiModelProperty("主搜价格分")
    private Double priceScore;

    @ApiModelProperty("主搜活动分")
    private Double activityScore;

    /**
     * Jackson reads this value from the key "manufacturer_short" rather than the camelCase field
     * name.
     */
    @ApiModelProperty("生产厂家简称")
    @JsonSetter("manufacturer_short")
    private String manufacturerShort;

    /**
     * Validity bounds are kept as raw strings, not parsed dates, taken from "lvalidity" and
     * "fvalidity"; both default to "" so the value is never null unless the input sets it so.
     */
    @ApiModelProperty("效期开始时间")
    @JsonAlias("lvalidity")
    @JSONField(name = "lvalidity")
    private String validateTimeBegin = "";

    @ApiModelProperty("效期结束时间")
    @JsonAlias("fvalidity")
    @JSONField(name = "fvalidity")
    private String validateTimeEnd = "";

    @ApiModelProperty("商品价格")
    private BigDecimal itemPrice;

    @ApiModelProperty("活动后价 （秒杀、团购，特价）")
    private BigDecimal memberPrice;

    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("排序价")
    private BigDecimal sortPrice;

    /**
     * Defaults to "-" so a row whose margin was never filled in still shows a placeholder.
     */
    @ApiModelProperty("毛利")
    private String profile = "-";

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("规格型号")
    private String specsModel;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺全称")
    private String storeFullName;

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

    /**
     * Jackson also reads this flag from "is_medical_insurance"; it defaults to false, so a missing
     * key reads as not covered.
     */
    @ApiModelProperty("是否医保")
    @JsonAlias("is_medical_insurance")
    private Boolean isYiBao = false;

    @ApiModelProperty("是否医保对码")
    private Boolean isYiBaoDuiMa;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;

    @ApiModelProperty("活动Id")
    private Long activityMainId;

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

    @ApiModelProperty("限购数量")
    private String limitSalePolicy;

    @ApiModelProperty("采购电话")
    private String purchaseMobile;

    @ApiModelProperty("商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty("库存策略")
    private String storageStrategy;

    /**
     * Together with itemStatus = 1 below, a freshly built row counts as visible and buyable until
     * the status fields are set otherwise.
     */
    @ApiModelProperty("是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale = false;

    @ApiModelProperty("商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄")
    private Integer itemStatus = 1;

    @ApiModelProperty("建采类型  0 已建采  1 没有建采  2 建采提交审核中")
    private Integer buildBuy;

    /**
     * Starts as an empty mutable list so callers can append tags without a null check, unless the
     * input explicitly sets it to null.
     */
    @ApiModelProperty("商品标签列表")
    private List<ItemTagDTO> itemTagList = new ArrayList<>();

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

    /**
     * These defaults, ERP-sellable, shelf status 3, platform-sellable and business model 1,
     * describe a listed, sellable, self-operated item by the codes in their descriptions.
     */
    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;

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

    @ApiModelProperty("药交所编码")
    private String platProdNo;

    @ApiModelProperty("商品卖点介绍")
    private String salePoint;

    @ApiModelProperty("商品介绍连接路径")
    private String trainingUrl;

    @ApiModelProperty("品牌终端编码")
    private String brandTerminalCode;

    @ApiModelProperty("品牌终端名称")
    private String brandTerminalName;

    @ApiModelProperty("品牌终端备注")
    private String brandTerminalRemark;

    /**
     * Coordinates default to 0.0 instead of null, so unboxing them in distance or sorting
     * arithmetic does not throw.
     */
    @ApiModelProperty("经度")
    private Double warehouseLon = 0d;

    @ApiModelProperty("纬度")
    private Double warehouseLat = 0d;

    /**
     * Sales counters default to zero so aggregations over rows lacking them add nothing rather
     * than failing on null.
     */
    @ApiModelProperty("月销量")
    private Long monthSaleNum = 0L;

    @ApiModelProperty("月覆盖客户数")
    private Long monthStoreNum = 0L;

    @ApiModelProperty("库存级别")
    private Integer storageGrade = 0;

    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo = "";

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * A primitive int cannot be null: a missing "is_presell" or "isPreSell" key leaves it at 0.
     */
    @ApiModelProperty("是否预售")
    @JsonAlias("is_presell")
    private int isPreSell;

    @ApiModelProperty("预售开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date presellLvalidity;

    @ApiModelProperty("预售结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date presellFvalidity;

    /**
     * Unlike the presale window dates, this keeps the full time of day in both Spring binding and
     * JSON.
     */
    @ApiModelProperty("预计发货时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date presellDeliveryTime;

    /**
     * Presale stock and presale id default to zero, so non-presale rows carry 0 rather than null.
     */
    @ApiModelProperty("预售实际库存")
    private BigDecimal presellVendibilityStorage = BigDecimal.ZERO;

    @ApiModelProperty("预售ID")
    private Long itemPresellId = 0L;

    /**
     * Carries no Swagger description, so it does not appear in the generated API model docs.
     */
    private Double score;

    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    private Integer isShareCostAccounting;

    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    private BigDecimal shareCostAccountingPrice;

    @ApiModelProperty("电商ERP核算成本价")
    private BigDecimal jzzcerpCostAccountingPrice;

    /**
     * Jackson also reads these two strategy flags from their snake_case keys; left unset they stay
     * null, distinct from false.
     */
    @ApiModelProperty("是否存在有效客户商品价格策略")
    @JsonAlias("is_have_prod_price_strategy")
    private Boolean isHaveProdPriceStrategy;

    @ApiModelProperty("是否存在有效新维护价")
    @JsonAlias("is_have_new_erp_price")
    private Boolean isHaveNewErpPrice;

    /**
     * These four fields have no Swagger description or JSON key mapping and are read and written
     * only under their own names.
     */
    private String custTypeBaoyou;
    private String deptIdBaoyou;
    private String companyIdBaoyou;
    private Integer totalStorageGrade;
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

    /**
     * Defaults to 1, so prices are shown unless a caller sets another value.
     */
    @ApiModelProperty("是否展示价格，默认展示")
    private Integer isShowPrice = 1;

    @ApiModelProperty(value = "月销店数")
    private Long totalCustCount;

    @ApiModelProperty(value = "推荐类型名称 返回前端埋点：大数据推荐-常购清单 大数据推荐-替代品种 搜索推荐-常购清单 搜索推荐-历史浏览")
    private String recommendTypeNames;

    @ApiModelProperty(value = "推荐类型名称List 用于排序：大数据推荐-常购清单 大数据推荐-替代品种 搜索推荐-常购清单 搜索推荐-历史浏览")
    private List<String> recommendTypeNameList;

    /**
     * Held as a String that starts as the non-pinned label text; toppedType is a separate field
     * that starts null.
     */
    @ApiModelProperty(value = "推荐逻辑置顶状态值：1-非置顶商品,2-“自营+本省+买过的店”置顶, 3-“自营+买过的店”置顶, 4-“买过的店”置顶, 5-新客自营+本身的置顶")
    private String topped = "非置顶商品";


    @ApiModelProperty(value = "推荐逻辑置顶状态type")
    private String toppedType;

    /**
     * Category, tag and brand ids are kept as delimited strings, not lists, so consumers must
     * split them on the delimiter each description gives.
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

    /**
     * These two quantities are computed by marketing logic and sit alongside minUnit and startNum
     * rather than replacing them.
     */
    @ApiModelProperty(value = "营销：计算后的最小可售单位")
    private BigDecimal marketMinUnit;

    @ApiModelProperty(value = "营销：计算后的最小起购数量")
    private BigDecimal marketStartNum;

    @ApiModelProperty(value = "平台商品标签ID，格式：逗号分隔")
    private String itemActiveTag;

}

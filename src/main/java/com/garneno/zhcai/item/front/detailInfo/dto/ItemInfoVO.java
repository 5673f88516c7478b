/*
 * Holds the product detail that the storefront gets back for one store item: identity, store,
 * prices, medical insurance flags, packaging, purchase-quantity rules, stock, sale status,
 * price-strategy hits, presale data, the viewing customer's qualification and warehouse stock at
 * three branch levels. Lombok @Data generates getters, setters, equals, hashCode and toString, and
 * Jackson turns the bean into JSON, formatting the three Date fields through their @JsonFormat
 * patterns in GMT+8. There is no logic and no required order of calls. Every field starts null
 * except hasStartNum, isLikeSpecial and hasMinUnit, which start false, so callers fill whatever
 * the page needs.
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
 * 〈功能概述〉:前台返回商品详情实体
 *
 */
@Data
@ApiModel(value = "前台返回商品详情实体")
public class ItemInfoVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added. Changing
     * it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5632850114143884471L;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * 标品id
     */
    @ApiModelProperty("标品id")
    private Long itemId;

    /***
     * 集团内码
     */
    @ApiModelProperty("集团内码（BLOCID）")
    private String innerNo;

    /***
     * 商品基本编号
     */
    @ApiModelProperty("商品基本吗")
    private String baseNo;


    /**
     * 品牌编码
     */
    @ApiModelProperty("品牌编码")
    private String    brandNo;
    /***
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandName;


    /***
     * '分公司站点id'
     */
    @ApiModelProperty("分公司站点id")
    private String branchId;


    /***
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long    storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private  String    storeName;


    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private  String    storeShortName;

    /**
     * 经营类型；1，自营；2，合营；3，三方；
     */
    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    private Integer    businessModel;


    /**
     * '电子首营id'
     */
    @ApiModelProperty("电子首营id")
    private  Long    tenantId;


    /**
     * 主图地址
     */
    @ApiModelProperty("主图地址")
    private String mainPicUrl;

    /**
     * 商品图片列表
     */
    @ApiModelProperty("商品图片列表")
    private List<ItemBaseFileDTO> baseFileList;

    /**
     * 是否关注
     */
    @ApiModelProperty("是否关注")
    private Boolean isItemAttention;

    /***
     * 处方分类/管理分类
     */
    @ApiModelProperty("处方分类/管理分类")
    private String prescriptionClassify;

    /***
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /***
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String commonName;


    /***
     * 采购员名称
     */
    @ApiModelProperty("采购员名称")
    private String purchaseName;


    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;


    /***
     *经营简码
     */
    @ApiModelProperty("经营简码")
    private String jspClassifyNo;



    /***
     * 组合简码
     */
    @ApiModelProperty("组合简码 ")
    private String groupProdscopeno;


    /***
     * 组合简码文本
     */
    @ApiModelProperty("组合简码文本 ")
    private String groupProdscopenoText;


    /**
     * 挂网价、采购价
     */
    @ApiModelProperty("挂网价、采购价")
    private BigDecimal salePrice;

    /***
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activePrice;


    /**
     * 参考零售价
     */
    @ApiModelProperty("参考零售价")
    private BigDecimal retailPrice;


    /**
     * 毛利率/客户毛利率
     */
    @ApiModelProperty("毛利率/客户毛利率")
    private String grossProfit;

    /**
     * 是否医保
     */
    @ApiModelProperty("是否医保")
    private Boolean isMedicalInsurance;

    /***
     * 是否医保
     */
    @ApiModelProperty("是否医保")
    private  Boolean   isYiBao;

    /***
     * 是否医保对码
     */
    @ApiModelProperty("是否医保对码")
    private  Boolean   isYiBaoDuiMa;


    /***
     * 医保价
     */
    @ApiModelProperty("医保价")
    private    BigDecimal   medicalPayprice;


    /***
     * 医保分类 1甲类、2乙类
     */
    @ApiModelProperty("医保分类 1甲类、2乙类")
    private    Integer   medicalInsuranceClass;


    /***
     * 医保分类 1甲类、2乙类
     */
    @ApiModelProperty("医保分类 1甲类、2乙类")
    private    String   medicalInsuranceClassName;


    /***
     * 医保类型：1-国家医保；2-医保；其他-普通商品
     */
    @ApiModelProperty("医保类型：1-国家医保；2-医保；其他-普通商品")
    private Integer medicalInsuranceType;



    /***
     * 医保类型文本：医保/国家医保
     */
    @ApiModelProperty("医保类型文本：医保/国家医保")
    private    String     medicalInsuranceTypeText;


    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;


    /***
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /***
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String formulationsText;

    /**
     * 中包装
     */
    @ApiModelProperty("中包装")
    private BigDecimal middlePackageAmount;

    /***
     * 是否可拆零
     */
    @ApiModelProperty("是否可拆零")
    private Boolean middlePackageIsPart;


    /**
     * 大包装
     */
    @ApiModelProperty("大包装")
    private BigDecimal bigPackageAmount;

    /**
     * 大包装
     */
    @ApiModelProperty("大包装")
    private Boolean bigPackageIsPart;


    /***
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /***
     * 生产厂家简称
     */
    @ApiModelProperty("生产厂家简称")
    private String manufacturerShort;


    /***
     * 处方分类名称
     */
    @ApiModelProperty("处方分类名称")
    private String prescriptionClassifyText;

    /***
     * 近效期
     */
    @ApiModelProperty("近效期")
    private String lvalidity;


    /***
     * 远效期
     */
    @ApiModelProperty("远效期")
    private String fvalidity;

    /***
     *近生产日期
     */
    @ApiModelProperty("近生产日期")
    private String lproductiondate;


    /***
     *远生产日期
     */
    @ApiModelProperty("远生产日期")
    private String fproductiondate;

    /***
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;


    /***
     *持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;


    /***
     * 是否为小数
     */
    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    /***
     * 加购
     */
    @ApiModelProperty("加购")
    private BigDecimal addNum;

    /***
     * 减购
     */
    @ApiModelProperty("减购")
    private BigDecimal subtractNum;


    /***
     * 最小可售单位
     */
    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;


    /***
     * 最小可售单位-营销使用
     */
    @ApiModelProperty("最小可售单位-营销使用")
    private BigDecimal marketMinUnit;


    /***
     * 是否配置起购数量
     */
    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum=false;

    /***
     * 起订数量（第一次加购的数量）
     */
    @ApiModelProperty("起订数量（第一次加购的数量）")
    private BigDecimal startNum;


    /***
     * 可购数量（输入框加购校验值）
     */
    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;


    /***
     * 是否为库存小于起购数量” 或 “大包装不可拆零，库存小于大包装数量” 或 “中包装不可拆零，库存小于中包装数量”
     */
    @ApiModelProperty("是否为库存小于起购数量” 或 “大包装不可拆零，库存小于大包装数量” 或 “中包装不可拆零，库存小于中包装数量")
    private Boolean isStorageLess;

    /***
     * 活动说明
     */
    @ApiModelProperty("活动说明")
    private MarketItemStoreDiscountPriceToTradeRes activeInfo;


    /***
     * 已加入购物车数量
     */
    @ApiModelProperty("已加入购物车数量")
    private BigDecimal inCartNum;


    /***
     * 库存
     */
    @ApiModelProperty("库存")
    private BigDecimal storageNumber;

    /***
     * 库存策略
     */
    @ApiModelProperty("库存策略")
    private String storageStrategy;

    /***
     * 是否可退换
     */
    @ApiModelProperty("是否可退换")
    private Boolean isReturn;


    /**
     * 商品详情
     */
    @ApiModelProperty("商品详情")
    private  ItemDetailInfoDTO detailInfo;


    /**
     * 发货说明
     */
    @ApiModelProperty("发货说明")
    private String sendOutGoodsRemark;

    /**
     * 非单品包邮运费说明
     */
    @ApiModelProperty("非单品包邮运费说明")
    private String sendRemark;

    /**
     * '配送说明'
     */
    @ApiModelProperty("配送说明")
    private  String    finalRemark;


    /**
     * '单品包邮运费说明'
     */
    @ApiModelProperty("单品包邮运费说明")
    private  String    spRemark;

    /**
     * '配送方式'
     */
    @ApiModelProperty("配送方式")
    private  String    deliveryMethodStr;


    /**
     * '是否下架（true-下架，false-上架）'
     */
    @ApiModelProperty("是否下架（true-下架，false-上架）")
    private  Boolean    isOffSale;


    /**
     * '业务员联系电话'
     */
    @ApiModelProperty("业务员联系电话")
    private  String    businessPhone;


    /**
     * '业务员姓名'
     */
    @ApiModelProperty("业务员姓名")
    private  String    businessName;

    /**
     * An Integer flag rather than a Boolean, so JSON carries 0 or 1 and null when unset. Per its
     * description it only matters for users who can see but not buy, the case effectiveStatus 7
     * describes.
     */
    @ApiModelProperty("可见不可买用户是否展示挂网价, 0-否; 1-是")
    private Integer isShowPrice;

    /***
     * 是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式））false-不是控销商品）
     */
    @ApiModelProperty("是否控销商品（true-是控销商品（有效状态为2时-无权限购买，有效状态为7-可见不可买，展示业务员联系方式））false-不是控销商品）")
    private Boolean isLimitSale;

    /**
     * 有效状态 1-有效（可见可买），2-控销不可见不可买（无权限购买），3-证照超期，4-未建立建采关系，
     * 5-建采审核中，6-证照缺失/经营范围不匹配，7-可见不可买，8-售罄，9-信息不全（如价格为空），10-下架
     */
    @ApiModelProperty("有效状态(1-有效（可见可买）" + "，2-控销不可见不可买（无权限购买）" + "，3-证照超期" + "，4-未建立建采关系" + "，5-建采审核中" + "，6-证照缺失or经营范围不匹配" + "，7-可见不可买（前端展示业务员联系方式）" + "，8-售罄"
            + "，9-信息不全（如价格为空）" + "，10-下架)")
    private Integer effectiveStatus;

    /**
     * 商品限销message
     */
    @ApiModelProperty("商品限销message")
    private String effectiveMessage;

    /**
     * 商品状态Map
     */
    @ApiModelProperty("商品状态Map")
    private Map<Integer,String> effectiveMap;

    /**
     * Free text with no structure enforced here. It sits beside effectiveStatus and
     * effectiveMessage but is set independently of them.
     */
    @ApiModelProperty(value = "经营范围校验信息")
    private String businessScopeDesc;

    /**
     * A String, unlike the Long storeId and tenantId, so code reading it must not assume it parses
     * as a number.
     */
    @ApiModelProperty(value = "供应商id/合营商户id")
    private String   supplierId;

    /**
     * Only the six listed codes are described, but nothing here checks the range. The three
     * strategyHit fields describe a single hit and should be filled together by whoever computes
     * the price.
     */
    @ApiModelProperty(value = "命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价；5-合营环形加价商品策略；6-合营环形加价店铺策略）")
    private Integer strategyHitPriceType;

    @ApiModelProperty(value = "命中策略的详细描述")
    private String strategyHitDesc;

    @ApiModelProperty(value = "命中的价格策略ID")
    private Long strategyHitId;

    /**
     * The three ring-markup fields are not computed or cross-checked by this class. Keeping them
     * consistent is up to the code that fills them: for example, a before-markup amount of 10.00
     * with a difference of 1.50 describes a marked-up price of 11.50.
     */
    @ApiModelProperty("是否存在环形加价")
    private Boolean isRountAddPrice;

    @ApiModelProperty("环形加价差额")
    private BigDecimal diffRountAddPrice;

    @ApiModelProperty("环境加价前金额")
    private BigDecimal beforeRountAddPrice;

    /**
     * Identifies the presale session this item belongs to. It is read together with isPreSell, and
     * stays null for items that are not on presale.
     */
    @ApiModelProperty(value = "预售商品场次Id")
    private Long itemPreSellId;

    /**
     * An Integer rather than a Boolean, so JSON carries a number. The four preSell fields below
     * only carry meaning when this marks the item as presale.
     */
    @ApiModelProperty(value = "是否为预售商品")
    private Integer isPreSell;

    /**
     * The presale validity dates are Strings, like lvalidity and fvalidity, so no date format is
     * imposed on them here.
     */
    @ApiModelProperty(value = "预售商品-远效期")
    private String preSellFvalidity;

    @ApiModelProperty(value = "预售商品-近效期")
    private String preSellLvalidity;

    /**
     * Only the date part is written out, and it is rendered in GMT+8. An instant at 18:00 UTC
     * therefore appears as the following calendar day, because it is 02:00 in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty(value = "预售商品-预计到货时间")
    private Date preSellDeliveryTime;

    /**
     * Presale remaining stock is kept apart from storageNumber and realWarehouseStorageNumber, and
     * none of them is derived from another here.
     */
    @ApiModelProperty(value = "预售商品-剩余库存")
    private BigDecimal preSellVendibilityStorage;

    @ApiModelProperty(value = "是否特管商品")
    private Boolean isSpecialControl;

    /**
     * Defaults to false, so an unset value still serializes as false instead of null. The Lombok
     * setter can still store null.
     */
    @ApiModelProperty(value = "是否疑似特管商品")
    private Boolean isLikeSpecial=false;

    @ApiModelProperty(value = "缺货提示语")
    private String underStockMessage;

    /**
     * Defaults to false like hasStartNum. It is presumably set to true when minUnit is filled, but
     * the class itself does not link the two.
     */
    @ApiModelProperty(value = "是否配置最小可售单位")
    private Boolean hasMinUnit = false;

    /**
     * A BigDecimal, so precision is kept exactly as supplied. This bean does not round it.
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    /*====以下属性用于标识当前用户的客户资质====*/

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    /**
     * The customer fields from companyId through companyLabelList describe the requesting
     * customer, not the product, and are filled per request.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "商品小类")
    private String subCompanyType;

    /**
     * The province, city and district values are kept as code Strings, not names.
     */
    @ApiModelProperty(value = "客户所在省")
    private String provinceCode;

    @ApiModelProperty(value = "客户所在市")
    private String cityCode;

    @ApiModelProperty(value = "客户所在区")
    private String cantonCode;

    /**
     * There is no default empty list, so readers must handle null as well as an empty list.
     */
    @ApiModelProperty(value = "客户标签集合")
    private List<Long> companyLabelList;

    @ApiModelProperty(value = "B2B卖点")
    private String b2bSalePoint;

    /**
     * Although the description mentions 0 and 1, the field is a Boolean, so Jackson writes true or
     * false.
     */
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品条码")
    private String barNo;

    /**
     * Holds the raw condition code, while storageConditionText holds its display text. The two are
     * set separately and are not kept in sync here.
     */
    @ApiModelProperty(value = "存储条件：L冷藏 D冷冻")
    private String storageConditionId;

    @ApiModelProperty(value = "存储条件文本：L冷藏 D冷冻")
    private String storageConditionText;

    @ApiModelProperty(value = "是否器械")
    private Boolean isInstrument;

    /**
     * A single flag set from outside. This class does not derive it from lvalidity or fvalidity.
     */
    @ApiModelProperty(value = "是否近效期商品")
    private Boolean isNearValidity;

    /**
     * Stock is held at three levels, this branch, its parent and the parent's parent, each with a
     * branch id, a warehouse code and a quantity. The class never sums the levels or compares them
     * with storageNumber.
     */
    @ApiModelProperty(value = "本级公司仓库内码")
    private String   warehouseCode;


    @ApiModelProperty(value = "本级库存")
    private BigDecimal ownStorageNumber;


    /**
     * The parent level mirrors this level's fields. Leaving the parent branch id null leaves the
     * parent warehouse code and stock without a branch to refer to.
     */
    @ApiModelProperty(value = "上级分公司")
    private String   supBranchId;

    @ApiModelProperty(value = "上级公司仓库内码")
    private String   supWarehouseCode;

    @ApiModelProperty(value = "上级库存")
    private BigDecimal supStorageNumber;

    /**
     * The top level is filled the same way as the two below it.
     */
    @ApiModelProperty(value = "上上级分公司")
    private String   supUpBranchId;

    @ApiModelProperty(value = "上上级公司仓库内码")
    private String   supUpWarehouseCode;

    @ApiModelProperty(value = "上上级库存")
    private BigDecimal supUpStorageNumber;

    /**
     * General tag ids for the product, kept separate from itemActiveTagList, which the marketing
     * section below fills.
     */
    @ApiModelProperty(value = "商品标签id集合")
    private List<Long> tagIdList;

    // 营销说明相关字段
    @ApiModelProperty(value = "商品活动标签id集合")
    private List<Long> itemActiveTagList;
    /**
     * Unlike preSellDeliveryTime, both activity dates are written with hour, minute and second,
     * also in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activeStartDate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activeEndDate;
    /**
     * A Long item id like itemStoreId. It is read alongside isDuplicate, where 1 marks a copied
     * item and 0 the original.
     */
    @ApiModelProperty(value = "原商品ID")
    private Long originalItemStoreId;
    /**
     * Only 0 and 1 are described. Null means no activity state was supplied.
     */
    @ApiModelProperty(value = "活动状态 0、正常 1、无效")
    private Integer activeState;
    @ApiModelProperty(value = "活动类型")
    private Integer activeType;
    /**
     * A Long, set together with activeType and activeState to describe the item's marketing
     * activity.
     */
    @ApiModelProperty(value = "活动名称")
    private Long activeId;

    /**
     * 营销要求的标识ID
     */
    @ApiModelProperty(value = "营销要求的标识ID")
    private String activityLabelItemId;

    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    /**
     * Only meaningful for presale items, so it pairs with isPreSell. It carries 0 or 1 as an
     * Integer.
     */
    @ApiModelProperty(value = "预售是否开启账期支付 0:否 1:是")
    private Integer isPresellAccountpay;

    /**
     * Kept alongside storageNumber, ownStorageNumber and preSellVendibilityStorage. None of these
     * stock figures is computed from another inside this class.
     */
    @ApiModelProperty("真实仓库库存")
    private BigDecimal realWarehouseStorageNumber;
    /**
     * Holds the whole response object from the marketing centre's free-shipping query as a nested
     * value, separate from activeInfo.
     */
    @ApiModelProperty("营销中心是否包邮接口的返回值对象")
    private ItemActivityDetailDTO itemActivityDetail;
}

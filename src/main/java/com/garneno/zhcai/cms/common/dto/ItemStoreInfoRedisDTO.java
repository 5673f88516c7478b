/*
 * Plain data carrier describing one sellable item, optionally tied to a store: its price ranges,
 * promotion details, packaging and purchase-step rules, status flags and sales-channel
 * restrictions. Lombok's @Data generates the accessors, equals, hashCode and toString, so fields
 * are reached only through those generated methods. Jackson drives the JSON form: selected price
 * fields go through BigDecimalSerialize, the two activity times use a fixed pattern in GMT+8, and
 * one picture field is left out entirely. The class holds no logic, so nothing here checks that
 * related fields agree with one another.
 */
package com.garneno.zhcai.cms.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.cms.common.utils.BigDecimalSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode cover every field, including the list and the defaulted flags, so
 * two instances that differ only in amountInCart or buyCount compare unequal; keep that in mind
 * before using instances as map keys or set members.
 */
@Data

public class ItemStoreInfoRedisDTO implements Serializable {

    @ApiModelProperty(value = "商品标品ID", name = "itemId")
    private String itemId;

    @ApiModelProperty(value = "集团内码", name = "innerNo")
    private String innerNo;

    @ApiModelProperty(value = "基本码", name = "baseNo")
    private String baseNo;

    @ApiModelProperty(value = "商品图片", name = "itemUrl")
    private String itemUrl;

    /**
     * itemPrice and minItemPrice carry the same description, but nothing in this class links them,
     * so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "所有店铺中卖得最低的价格", name = "itemPrice")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "所有店铺中卖得最低的价格", name = "minItemPrice")
    private BigDecimal minItemPrice;

    @ApiModelProperty(value = "所有店铺中卖得最高的价格", name = "maxItemPrice")
    private BigDecimal maxItemPrice;

    @ApiModelProperty(value = "商品名称", name = "itemStoreName")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格", name = "specs")
    private String specs;

    @ApiModelProperty(value = "生产厂家", name = "manufacturer")
    private String manufacturer;

    @ApiModelProperty(value = "在售店铺数", name = "storeCount")
    private Integer storeCount;

    /**
     * BigDecimalSerialize applies only to the five fields annotated with it; other amounts such as
     * itemPrice, retailPrice and medicalPayprice use Jackson's default BigDecimal output, so the
     * two groups may be written differently.
     */
    @ApiModelProperty("最高活动价格区间")
    @JsonSerialize(using= BigDecimalSerialize.class)
    private BigDecimal maxMemberPrice;

    @ApiModelProperty("最低活动价格区间")
    @JsonSerialize(using= BigDecimalSerialize.class)
    private BigDecimal minMemberPrice;

    @ApiModelProperty("排序使用")
    private Integer orderSort;

    @ApiModelProperty("商品主图url")
    private String mainImageUrl;


    @ApiModelProperty("标品名称")
    private String itemName;

    @ApiModelProperty("PC平台跳转ID")
    private Long commonImageConfigId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("品牌")
    private String brandName;

    @ApiModelProperty("批准文号")
    private String approvalNo;


    /**
     * The pattern and zone fix both the output and the accepted input text; an instant at 00:30
     * UTC is written with hour 08 and minute 30, whatever zone the server runs in.
     */
    @ApiModelProperty("活动开始时间  秒杀活动商品使用")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 秒杀活动商品使用")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("挂网价")
    @JsonSerialize(using= BigDecimalSerialize.class)
    private BigDecimal salePrice;

    @ApiModelProperty("活动价格")
    @JsonSerialize(using= BigDecimalSerialize.class)
    private BigDecimal activityPrice;

    /**
     * activityStorageNumber, itemStorage and canSaleNum are separate values; the class neither
     * derives one from another nor caps a quantity by them.
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("近效期")
    private String lvalidity;

    @ApiModelProperty("远效期")
    private String fvalidity;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * isMedicalInsurance and isYiBao share a description but are independent fields, each null
     * until set.
     */
    @ApiModelProperty("是否医保")
    private Boolean isMedicalInsurance;

    @ApiModelProperty("医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty("参考零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("大包装")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("毛利率")
    private String grossProfit;

    @ApiModelProperty("活动类型")
    private String activityType;

    @ApiModelProperty("营销活动文案")
    private String remark;

    @ApiModelProperty("规格型号")
    private String specsModel;

    /**
     * The list is null until set, so callers must handle null as well as an empty list.
     */
    @ApiModelProperty("内容中心指定的店铺ID集合(标品使用")
    private List<Long> storeIds;

    @ApiModelProperty("拼团人数(团购商品使用)")
    private Integer joinNum;

    @ApiModelProperty("是否抢光(秒杀活动使用)")
    private Boolean isShowRobbed;

    @ApiModelProperty("营销图层")
    private String marketUrl;

    @ApiModelProperty("生产厂家名称")
    private String manufactureName;

    @ApiModelProperty("效期开始时间")
    private String validateTimeBegin;

    @ApiModelProperty("效期结束时间")
    private String validateTimeEnd;

    @ApiModelProperty("商品折后价 （秒杀、团购、折后约）")
    @JsonSerialize(using= BigDecimalSerialize.class)
    private BigDecimal memberPrice;

    @ApiModelProperty("毛利")
    private String profile;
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
    private  Boolean isTeyao;
    @ApiModelProperty("是否医保")
    private  Boolean isYiBao;
    @ApiModelProperty("是否医保对码")
    private  Boolean isYiBaoDuiMa;
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * The step, start-quantity and minimum-unit fields are not validated here; any of them may be
     * null, zero or inconsistent with isDecimal.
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

    @ApiModelProperty("限购数量")
    private String limitSalePolicy;

    @ApiModelProperty("采购电话")
    private String purchaseMobile;

    @ApiModelProperty("商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty("库存策略")
    private String storageStrategy;

    /**
     * Only the documented codes are meaningful; the field accepts any Integer, and null is also
     * possible.
     */
    @ApiModelProperty("商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄")
    private Integer itemStatus;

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
     * These initial values are set when an instance is built with the generated no-arg
     * constructor, so a JSON payload that omits isErpSale, shelfStatus, isSale or businessModel
     * keeps true, 3, true and 1; an explicit null in the payload replaces the default with null.
     */
    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale=true;

    @ApiModelProperty("1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus=3;

    @ApiModelProperty("是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale=true;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel=1;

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
    @ApiModelProperty("营销活动ID")
    private Long activityMainId;
    @ApiModelProperty("是否更多  商品楼层使用")
    private Boolean isMore;
    @JsonIgnore
    @ApiModelProperty("标品图片")
    private String mainPicUrl;

    @ApiModelProperty("storeType全部店铺1  指定店铺2")
    private Integer storeType;

    /**
     * Nothing here requires minUserBuyAmount to be at most maxUserBuyAmount or relates them to
     * startNum or the text in limitSalePolicy.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

}

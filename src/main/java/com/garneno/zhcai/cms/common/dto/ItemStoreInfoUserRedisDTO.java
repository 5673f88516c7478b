/*
 * A serializable carrier for one store item as shown to a buyer, combining catalog, price,
 * activity, stock, purchase-rule and visibility data. Lombok generates accessors, equals, hashCode
 * and toString over every field. Jackson annotations shape its JSON form: dates use a fixed
 * pattern, selected prices go through BigDecimalSerialize, and mainPicUrl is left out. Four fields
 * start with defaults that hold until a setter or deserializer replaces them.
 */
package com.garneno.zhcai.cms.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.cms.common.utils.BigDecimalSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it and earlier serialized copies then fail to
 * deserialize.
 */
@Data
public class ItemStoreInfoUserRedisDTO implements Serializable {

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("标品ID")
    private Long itemId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("品牌")
    private String brandName;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * The setter is bound to the JSON key "specs", which matches the field name, so renaming the
     * field still reads input under "specs".
     */
    @ApiModelProperty("规格")
    @JsonSetter("specs")
    private String specs;

    /**
     * Formatting and parsing both use this pattern in GMT+8, so an instant is written as GMT+8
     * wall-clock time and input in any other layout fails to parse.
     */
    @ApiModelProperty("活动开始时间  秒杀活动商品使用")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * The same pattern and zone as activityStartTime apply, so both ends of an activity window are
     * read and written identically.
     */
    @ApiModelProperty("活动结束时间 秒杀活动商品使用")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 挂网价
     */
    @ApiModelProperty("挂网价")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal salePrice;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价格")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal activityPrice;

    /***
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("商品主图url")
    private String mainImageUrl;

    @ApiModelProperty("近效期")
    private String lvalidity;

    @ApiModelProperty("远效期")
    private String fvalidity;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * Because the type is the Boolean wrapper, Lombok names the getter getIsMedicalInsurance and
     * the JSON key stays isMedicalInsurance; a primitive boolean would turn it into
     * isMedicalInsurance() and the key into medicalInsurance.
     */
    @ApiModelProperty("是否医保")
    private Boolean isMedicalInsurance;

    @ApiModelProperty("医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty("参考零售价")
    private BigDecimal retailPrice;

    /**
     * equals compares BigDecimal fields with BigDecimal.equals, which is scale-sensitive, so 10.0
     * and 10.00 here make two otherwise identical objects unequal.
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("大包装")
    private BigDecimal bigPackageAmount;

    //    毛利率
    @ApiModelProperty("毛利率")
    private String grossProfit;

    @ApiModelProperty("活动类型")
    private String activityType;

    @ApiModelProperty("营销活动文案")
    private String remark;

    @ApiModelProperty("规格型号")
    private String specsModel;

    /**
     * A null list and an empty list are different values for equals and in JSON output.
     */
    @ApiModelProperty("内容中心指定的店铺ID集合(标品使用")
    private List<Long> storeIds;

    @ApiModelProperty("多少店铺在售(标品使用)")
    private Integer storeCount;

    @ApiModelProperty("拼团人数(团购商品使用)")
    private Integer joinNum;

    @ApiModelProperty("是否抢光(秒杀活动使用)")
    private Boolean isShowRobbed;

    @ApiModelProperty("商品图片")
    private String itemUrl;

    @ApiModelProperty("营销图层")
    private String marketUrl;

    @ApiModelProperty("生产厂家名称")
    private String manufactureName;

    @ApiModelProperty("效期开始时间")
    private String validateTimeBegin;

    @ApiModelProperty("效期结束时间")
    private String validateTimeEnd;

    @ApiModelProperty("商品价格")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal itemPrice;

    @ApiModelProperty("商品折后价 （秒杀、团购、折后约）")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal memberPrice;

    @ApiModelProperty("毛利")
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

    /**
     * Held apart from isMedicalInsurance; nothing here keeps the two flags in step.
     */
    @ApiModelProperty(value = "是否医保")
    private Boolean isYiBao;

    @ApiModelProperty(value = "是否医保对码")
    private Boolean isYiBaoDuiMa;
    /**
     * Stored as an Integer code, so callers compare against 10, 20, 30, 40, 60 or 70 rather than
     * names.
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

    @ApiModelProperty(value = "限购数量")
    private String limitSalePolicy;

    @ApiModelProperty(value = "采购电话")
    private String purchaseMobile;

    @ApiModelProperty(value = "商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty(value = "库存策略")
    private String storageStrategy;

    /**
     * A single integer status; for example 7 means visible but not purchasable, and 8 means sold
     * out.
     */
    @ApiModelProperty(value = "商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式）)，8-售罄")
    private Integer itemStatus;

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
     * The default true holds for a new object and for JSON that omits the key; an explicit null in
     * JSON overwrites it with null.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale = true;

    /**
     * Defaults to 3, the on-shelf code, under the same rule: an absent key keeps 3, while an
     * explicit null clears it.
     */
    @ApiModelProperty(value = "1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus = 3;

    /**
     * Defaults to true, so an item counts as sellable on the platform unless input sets it
     * otherwise.
     */
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale = true;

    /**
     * Defaults to 1, the self-operated code in the label's numbering.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel = 1;

    @ApiModelProperty(value = "是否为小数（0否1是 默认0）")
    private Boolean isDecimal;

    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * Kept as a string, so "01" and "1" are different values and the comparison must include the
     * leading zero.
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

    @ApiModelProperty(value = "营销活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "是否更多  商品楼层使用")
    private Boolean isMore;

    @ApiModelProperty(value = "秒杀团购排序使用")
    private Integer orderSort;

    /**
     * Jackson skips this field when writing and when reading, but Java serialization and the
     * Lombok accessors still include it.
     */
    @ApiModelProperty(value = "标品图片")
    @JsonIgnore
    private String mainPicUrl;

    @ApiModelProperty(value = "storeType全部店铺1  指定店铺2")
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
     * Written through BigDecimalSerialize like the other price-range fields, so the same output
     * formatting applies to all four.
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

    /**
     * Together with maxMemberPrice this gives the activity price range; nothing in this class
     * checks that the minimum is not above the maximum.
     */
    @ApiModelProperty(value = "最低活动价格区间")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal minMemberPrice;

}

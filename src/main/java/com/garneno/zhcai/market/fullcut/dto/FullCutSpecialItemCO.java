/*
 * Carries one item's display and purchase data for the full-cut promotion zone: price, packaging,
 * stock, purchase limits, status, presale details and the activities the item qualifies for.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field.
 * Serializable lets instances be serialized, and the Swagger annotations document each field for
 * the API.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 满减专区商品信息
 */
@Data
public class FullCutSpecialItemCO implements Serializable {

    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品图片")
    private String itemUrl;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("商品价格")
    private BigDecimal itemPrice;

    @ApiModelProperty("活动标签")
    private List<String> activityLabel;

    @ApiModelProperty("起购限购描述")
    private String buyAmountMsg;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否拆零")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * Defaults to 1, the visible-and-buyable state, so an item whose status is never assigned is
     * reported as purchasable; codes 2 to 9 cover the blocked, unverified or sold-out cases listed
     * in the annotation.
     */
    @ApiModelProperty("商品状态 1-有效（可见可买），2-控销不可见不可买（前端显示失效或已下架），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失or经营范围不匹配，7-可见不可买（前端展示业务员联系方式)），8-售罄，9-已抢光")
    private Integer itemStatus = 1;

    @ApiModelProperty("效期开始时间")
    private String validateTimeBegin;

    @ApiModelProperty("效期结束时间")
    private String validateTimeEnd;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    @ApiModelProperty("数量减步长")
    private BigDecimal minusStep;

    @ApiModelProperty("数量加步长")
    private BigDecimal plusStep;

    /**
     * Read together with itemStatus: true means visible but not buyable, while false defers to
     * itemStatus, where 2 is shown as invalid and any other value follows that status.
     */
    @ApiModelProperty(value = "是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale;

    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum;

    @ApiModelProperty("鼠标移入展示信息")
    private String onMouseMsg;

    @ApiModelProperty("商品折后价")
    private BigDecimal activePrice;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("采购员电话")
    private String businessPhone;

    @ApiModelProperty("最小起购数量")
    private BigDecimal startNum;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("购物车中有多少该商品")
    private BigDecimal amountInCart;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty("商品可享受的活动列表")
    private List<EsActivityCO> activityList;

    /**
     * Paired with deductMoney, the threshold and the amount taken off once it is reached.
     */
    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("购买次数")
    private Integer buyCount;

    /**
     * Primitive int, so it reads 0 when never set, unlike the wrapper fields here, which stay
     * null.
     */
    @ApiModelProperty(value="是否预售")
    private int isPreSell;
    
    /**
    * 预售开始时间 
    */
    @ApiModelProperty(value = "预售开始时间")
    private Date presellLvalidity;
    
    @ApiModelProperty(value = "预售结束时间")
    private Date presellFvalidity;

    @ApiModelProperty(value = "预计发货时间")
    private Date presellDeliveryTime;
    
    @ApiModelProperty(value = "预售实际库存")
    private BigDecimal presellVendibilityStorage;
    
    /**
    * 预售id
    */
    @ApiModelProperty(value = "预售ID")
    private Long itemPresellId;

}

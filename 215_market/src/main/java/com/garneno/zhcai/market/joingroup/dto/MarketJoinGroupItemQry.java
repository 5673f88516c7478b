/*
 * Carries one group-buy activity item as a serializable data object: identifiers, packaging,
 * prices, stock, purchase limits, audit state, per-city price and stock lists, and order-quantity
 * caps. The class holds only state. Lombok generates the accessors, and Jackson and Swagger
 * annotations shape its JSON form and API documentation.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances compare equal only when all fields, including audit and timestamp fields, match.
 */
@Data
@ApiModel("活动-团购商品表 ")
public class MarketJoinGroupItemQry implements Serializable {


    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("拼团活动ID")
    private Long joinGroupId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;


    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格/型号")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;


    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;


    @ApiModelProperty("挂网价")
    private BigDecimal hyPrice;

    /**
     * Only this price goes through the custom BigDecimalSerializeToTwo serializer on output; the
     * other BigDecimal prices here use Jackson's default handling.
     */
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;

    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty("拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * These per-shared-store lists sit beside the scalar minUserBuyAmount and maxUserBuyAmount,
     * and nothing in this class keeps the two forms consistent.
     */
    @ApiModelProperty("共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;

    @ApiModelProperty("共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;

    /**
     * The audit status is stored as a Byte with codes 1, 2 and 3, unlike the Integer status fields
     * further down.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核" +
            "  平台发起的活动有值")
    private Byte itemAuditStatus;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * This only carries the version value. Any optimistic-lock check happens wherever the object
     * is persisted, not in this class.
     */
    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;

    /**
     * This flag uses 1 and 2 rather than the 0/1 convention of isEnd and isShow, so a value of 0
     * matches neither documented state.
     */
    @ApiModelProperty("活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty("是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    @ApiModelProperty("是否展示活动： 1-是 0-否")
    private Integer isShow;

    @ApiModelProperty("商品排序")
    private Integer timeOrder;

    /**
     * Each list element holds price or stock data for one city, separate from the single
     * joinGroupPrice and joinGroupStorageNumber.
     */
    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("变更审核(追加库存审核)状态 1：通过，2：未通过，3：待审核 ")
    private Integer addItemStockAuditStatus;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * A free-text search key, matched against name, code or ERP code, rather than a stored item
     * attribute.
     */
    @ApiModelProperty("商品名称/编码/erp码")
    private String selectKey;

    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    /**
     * The initializer makes a new instance start at 0 instead of null. Deserialized JSON that
     * omits this field therefore reads as not hidden.
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore = 0;

    /**
     * Same default as isHideStore: the field is 0 unless it is explicitly set to 1.
     */
    @ApiModelProperty("是否使用原品禁销限销规则，默认否 0：否 1：是")
    private Integer isUseOriginalItemRule = 0;

    @ApiModelProperty("商品状态: 3 已上架, 5 未上架")
    private Integer itemStatus;

    // 辅助字段
    @ApiModelProperty("商品状态")
    private String itemStatusStr;
}

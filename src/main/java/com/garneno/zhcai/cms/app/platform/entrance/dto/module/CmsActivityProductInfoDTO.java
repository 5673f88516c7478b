/*
 * Holds one product row of a marketing activity for the API layer: the activity's name, id, time
 * window and status; the store item's descriptive data and codes; its sale price and stock; and
 * who and where may take part. It carries no logic. Times and stock travel as preformatted
 * strings, while price stays a BigDecimal for exact amounts. A new instance reports no assigned
 * customers and reuse of the original item's business district until a setter changes those flags.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed text.
 */
@Data
public class CmsActivityProductInfoDTO implements Serializable {

    /**
     * Fixed value keeps serialized instances compatible across builds; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 是否隐藏店铺
     */
    @ApiModelProperty("是否隐藏店铺")
    private String hiddeStore;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * Held as a String, unlike the Long itemStoreId, so the ERP code passes through as text rather
     * than being parsed as a number.
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 单位/包装
     */
    @ApiModelProperty("单位/包装")
    private String packUnit;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private String endTime;
    /**
     *活动时间状态
     */
    @ApiModelProperty("活动时间状态")
    private String activityTimeStatus;

    /**
     * 销售价格
     */
    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;

    /**
     * 活动政策
     */
    @ApiModelProperty("活动政策")
    private String activityPolicy;

    /**
     * 商品库存
     */
    @ApiModelProperty("商品库存")
    private String saleInventoryAvailableText;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private String activityStock;

    /**
     * 商圈
     */
    @ApiModelProperty("商圈")
    private String businessDistrict;

    /**
     * 设置
     */
    @ApiModelProperty("设置")
    private String joinArea;
    /**
     * 参与客户
     */
    @ApiModelProperty("参与客户")
    private String joinUser;
    /**
     * 参与客户类型
     */
    @ApiModelProperty("活动参加客户类型")
    private String joinCustType;
    /**
     * 是否有指定客户
     */
    @ApiModelProperty("是否有指定客户")
    private boolean hasAssignCust =false;
    /**
     * 是否沿用原品商圈
     */
    @ApiModelProperty("是否沿用原品商圈")
    private boolean copyFromOrigin = true;
    /**
     * 原商品编码
     */
    @ApiModelProperty("原商品编码")
    private Long originalItemStoreId;
    /**
     * 商品排序
     */
    @ApiModelProperty("商品排序")
    private Integer orderSort;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
}

/*
 * Serializable view of one product entered into a live broadcast activity. It joins the activity
 * and store-join keys, store product data, audit result, selling point and display order,
 * packaging details, and the business and inventory organisations the product belongs to. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "直播活动报名商品")
public class MarketLiveBroadcastItemBusinessCO implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动商品表id")
    private Long marketLiveItemId;
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * The codes 1 to 3 fit in a Byte; the field has no initializer, so it stays null until set.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    private Byte itemAuditStatus;
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;
    @ApiModelProperty(value = "商品权益/卖点")
    private String salePoint;
    @ApiModelProperty(value = "直播商品排序")
    private Integer itemOrder;
    /**
     * Integer code 1 to 4 as listed; nothing in this class checks the range.
     */
    @ApiModelProperty(value = "招商状态 1:招商未开始,2:招商中,3:招商完毕,4,取消招商")
    private Integer activityRunStatus;
    @ApiModelProperty(value = "经营省份")
    private String managementArea;
    @ApiModelProperty(value = "商品名称")
    private String storeName;
    @ApiModelProperty(value = "规格")
    private String specs;
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    /**
     * A 0 or 1 flag held in an Integer; the default of 0 in the description is not applied here,
     * so an unset value is null.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;
    /**
     * Jackson writes and reads this as a year-month-day hour:minute:second string in GMT+8, not as
     * epoch milliseconds.
     */
    @ApiModelProperty(value = "报名时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;
    @ApiModelProperty(value = "招商主键")
    private Long storeJoinId;
    /**
     * Business entity and inventory organisation ids are held as String, unlike the Long ids
     * above.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}

/*
 * Holds one package-deal item's data for an item detail page, with no logic of its own. Lombok
 * @Data generates the accessors, equals, hashCode and toString for every field. The Swagger
 * annotations document each field, and Jackson serializes the bean. Callers fill it field by
 * field, and Serializable lets it pass through Java serialization.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品详情页套餐商品信息
 */
@Data
@ApiModel(value = "商品详情页套餐商品信息")
public class MarketGroupItemStoreInfoDTO implements Serializable {
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品原价/挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    /**
     * Both this and memberPrice are BigDecimal, so the generated equals compares them with
     * BigDecimal.equals, where 1.0 and 1.00 count as different.
     */
    @ApiModelProperty(value = "套餐商品价格,根据套餐详细信息获取的最终价格")
    private BigDecimal groupPrice;

    @ApiModelProperty(value = "商品图片")
    private String pictureUrl;

    /**
     * Validity values are plain Strings rather than Dates, so Jackson writes them exactly as
     * stored.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    /**
     * The pattern keeps only the calendar day and converts in GMT+8 first, so an instant at 20:00
     * UTC is written as the following day.
     */
    @ApiModelProperty(value = "套餐开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "套餐结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * Without a JsonFormat, this Date uses the mapper's default Date output rather than the
     * day-only pattern above.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "每个客户套餐限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty(value = "用户已购的套餐数量")
    private Integer userSaleNum;

    @ApiModelProperty(value = "套餐活动库存")
    private Integer groupRemainNum;

    @ApiModelProperty(value = "商品库存")
    private BigDecimal storageNumber;

    /**
     * Boolean wrappers here may be null as well as true or false. For wrappers, Lombok names the
     * accessors getIsTeyao and setIsTeyao.
     */
    @ApiModelProperty(value = "是否特殊药品")
    private Boolean isTeyao;

    @ApiModelProperty(value = "是否医保")
    private Boolean isYiBao;

    @ApiModelProperty(value = "是否医保对码")
    private Boolean isYiBaoDuiMa;

    @ApiModelProperty(value = "采购电话")
    private String purchaseMobile;

    @ApiModelProperty(value = "是否控销商品（true-可见不可买，前端展示业务员联系方式，false-有效状态为2时表示不可见不可买，前端展示失效，有效状态为非2时，表示可见可买，根据有效状态判断显示商品状态）")
    private Boolean isLimitSale;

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

    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale;

    @ApiModelProperty(value = "1, 待上架2, 已下架3, 已上架4, 上架审核中5, 非已上架")
    private Integer shelfStatus;

    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale;

    @ApiModelProperty(value = "是否特管商品;0:否 1:是")
    private Boolean isSpecialControl;

    @ApiModelProperty(value = "采购员电话")
    private String businessPhone;

    /**
     * Unlike the Boolean flags, this is a primitive int, so it starts at 0 and is never null.
     */
    @ApiModelProperty(value = "是否预售")
    private int isPreSell;

    /**
     * The presale dates have no JsonFormat either, so they keep the time of day on output.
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

}

/*
 * Holds one flat, serializable row for exporting an intent-order item detail, with the item,
 * store, order-header, buyer, address and inviter fields side by side. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only document each
 * field.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  意向单商品明细:导出
 * </p>
 *
 */
@Data
@ApiModel(value = "意向单商品明细:导出")
public class MarketLiveOrderOfIntentDetailExportDTO implements Serializable {

    @ApiModelProperty(value = "直播商品表id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "意向单表id")
    private Long orderOfIntentId;

    @ApiModelProperty(value = "直播商品表id")
    private Long marketLiveItemId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品erp编码")
    private String erpNo;

    /**
     * No default is assigned here, so the field stays null until a caller sets it.
     */
    @ApiModelProperty(value = "加购数量:默认一次10个")
    private Integer itemQuantityNum;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺编码")
    private String storeNo;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
    /**
     * BigDecimal keeps fractional package amounts exact.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    /**
     * Integer rather than int, so an unset flag reads as null, not 0.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 ）")
    private Integer  middlePackageIsPart ;
    @ApiModelProperty(value = "管理分类/处方类")
    private String  prescriptionClassifyText ;
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * Only 0 and 1 are described, but nothing here restricts other values.
     */
    @ApiModelProperty(value = "状态 0未提交 1已提交")
    private Integer status;
    @ApiModelProperty(value = "商品图片url")
    private String mainPicUrl;
    @ApiModelProperty(value = "意向单:单号")
    private String orderNo;
    @ApiModelProperty(value = "下单人名称")
    private String contact;
    @ApiModelProperty(value = "下单人手机号")
    private String phoneNumber;
    /**
     * Jackson reads and writes this as year/month/day hour:minute:second text in the GMT+8 zone,
     * so the shown clock time is eight hours ahead of UTC.
     */
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "下单时间")
    private Date createTime;
    @ApiModelProperty(value = "直播主题")
    private String liveTopic;
    /**
     * Per its label this is a count of child rows, but it is not computed here and is filled in by
     * whoever builds the row.
     */
    @ApiModelProperty(value = "品种数:统计子表数据")
    private Integer numberOfSpecies;
    /**
     * Region codes are plain strings, kept apart from the free-text detail address.
     */
    @ApiModelProperty(value = "省code")
    private String provinceCode;
    @ApiModelProperty(value = "市code")
    private String cityCode;
    @ApiModelProperty(value = "区code")
    private String areaCode;
    @ApiModelProperty(value = "详细地址")
    private String detailAddress;

    /**
     * The inviter fields may be null when an order has no inviter.
     */
    @ApiModelProperty(value = "邀请人id")
    private Long inviterId;

    @ApiModelProperty(value = "邀请人姓名")
    private String inviterName;

    @ApiModelProperty(value = "邀请人手机号")
    private String inviterPhone;
}

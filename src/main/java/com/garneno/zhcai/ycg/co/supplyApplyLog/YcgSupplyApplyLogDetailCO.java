/*
 * A response object carrying the details of one supplier's application against a purchasing plan
 * line, with item, packaging, supplier, bidding-window and bid-result fields. Lombok generates
 * getters, setters that return this for chaining, a no-args and an all-args constructor, and
 * equals/hashCode that also compare the fields of YcgBaseCO.
 */
package com.garneno.zhcai.ycg.co.supplyApplyLog;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ycg.co.YcgBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 供应商申请日志表 返回数据
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value="供应商报名详情接口返回数据")
public class YcgSupplyApplyLogDetailCO extends YcgBaseCO implements Serializable {

    /**
     * Fixed so that Java serialization treats the class as compatible across builds; changing it
     * breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="采购计划单号")
    private Long purchasingPlanId;

    @ApiModelProperty(value="采购计划明细单号")
    private Long purchasingPlanDetailId;

    @ApiModelProperty(value="平台商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value="商品名称")
    private String itemName;

    @ApiModelProperty(value="商品规格")
    private String specs;

    @ApiModelProperty(value="生产厂家")
    private String manufacturer;


    @ApiModelProperty(value="包装单位")
    private String packUnit;

    @ApiModelProperty(value="大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value="包装单位")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value="经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value="店铺简称")
    private String storeShortName;

    @ApiModelProperty(value="需求数量")
    private Long totalNum;


    /**
     * This threshold is a BigDecimal while avaliableNum is a Long, so comparing them needs a
     * conversion first.
     */
    @ApiModelProperty(value="商品可供数量门槛")
    private BigDecimal avaliableNumLowLimit;

    @ApiModelProperty(value="报价")
    private BigDecimal quotation;

    @ApiModelProperty(value="可供数量")
    private Long avaliableNum;

    @ApiModelProperty(value="供应商名称")
    private String suppName;

    @ApiModelProperty(value="供应商手机号")
    private String suppPhone;

    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    @ApiModelProperty(value="商品基本码")
    private String baseNo;

    /**
     * Jackson writes and reads this as text in the given pattern in the UTC+8 zone, whatever the
     * server's default zone is.
     */
    @ApiModelProperty(value="开标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date inviteStartTime;

    @ApiModelProperty(value="截标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date inviteEndTime;


    /**
     * It has no ApiModelProperty, so Swagger lists it without a description.
     */
    private String erpNo;

    @ApiModelProperty(value="报价次数")
    private Integer bjNum;

    /**
     * The plain Integer allows null besides the three listed codes.
     */
    @ApiModelProperty(value="是否中标 0：未开始 1：已中标 2: 已落标")
    private Integer goalFlag;

}

/*
 * Carries one flattened row of special-price activity data for export: activity, store, item,
 * recruitment and bill-sharing values in a single class with no behavior of its own. Lombok
 * generates the accessors, equals, hashCode and toString, and the class extends ClientObject. Many
 * values appear twice, as an Integer or code field and a String field ending in Text or Str, and
 * every member stays null until a caller sets it. Only activityStartTime, activityEndTime and
 * updateTime carry @JsonFormat, so Jackson writes those as yyyy/MM/dd HH:mm:ss in GMT+8, while
 * businessStartTime and businessEndTime follow the mapper's default date handling.
 */
package com.garneno.zhcai.market.special.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("特价活动 ")
@Data
@ToString
@EqualsAndHashCode
public class MarketSpecialPriceExportCO extends ClientObject {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动状态 1：开启，2：禁用
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * 活动状态 1：开启，2：禁用
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;
    /**
     * 是否开始 1未开始2进行中3已结束
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * 1未开始2进行中3已结束
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private String activityInitiatorText;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新人 str
     */
    private String updateUserStr;

    /**
     * 渠道
     */
    @ApiModelProperty("渠道")
    private String channelCode;

    /**
     * 渠道
     */
    @ApiModelProperty("渠道")
    private String channelCodeText;

    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 用户最低购买金额
     */
    private BigDecimal minUserBuyAmount;

    /**
     * 用户最高购买金额
     */
    private BigDecimal maxUserBuyAmount;

    /**
     * 活动促销策略
     */
    private String promotionPolicy;

    private String payBillId;

    /**
     * 平台垫资政策 | 拼接的
     */
    private String platformPayAdvance;

    /**
     * 活动价  | 拼接的
     */
    private String activityPrice;

    /**
     * 活动库存 | 拼接的
     */
    private String activityStock;
    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 商品名称或规格
     */
    private String itemStoreNameOrSpecs;

    /**
     * Plain String with no Swagger description. Like every field here it is exported as null
     * unless a caller sets it.
     */
    private String branchName;

    /**
     * 平台均价
     */
    @ApiModelProperty("平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * 近半年来上次活动价(不区分活动类型)
     */
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * 招商开始时间
     */
    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;
    /**
     * 招商结束时间
     */
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;

    /**
     * 招商状态
     */
    @ApiModelProperty("招商状态")
    private Integer businessStatus;

    /**
     * 是否招商：1:是，0:否
     */
    @ApiModelProperty("是否招商：1:是，0:否")
    private Integer isBusiness;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long userStoreId;
    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String supplierName;
    /**
     * 审核状态 1：通过，2：未通过，3：待审核
     */
    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /**
     * 报名状态；1：待参与，2：审核中，3：报名成功，4：审核被拒 ，5：招商失败
     */
    @ApiModelProperty("报名状态；1：待参与，2：审核中，3：报名成功，4：审核被拒 ，5：招商失败")
    private Integer applyStatus;

    /**
     * 审核状态 1：通过，2：未通过，3：待审核
     */
    private String itemAuditStatusText;

    /**
     * Has no Swagger description, unlike applyStatus, which documents codes 1 to 5. It follows the
     * same name pairing used for activityStatus, isIngStatus, activityInitiator and
     * itemAuditStatus, where an Integer code sits beside a String field of the same name plus
     * Text.
     */
    private String applyStatusText;
    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;


    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 店铺代垫单据
     */
    @ApiModelProperty("店铺代垫单据")
    private String storePayBillId;

    /**
     * 供应商代垫单据
     */
    @ApiModelProperty("供应商代垫单据")
    private String supplierPayBillId;


    /**
     * 是否多单据：0否，1是
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;
    /**
     * 是否多单据：0否，1是
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private String isMoreBillStr;
    /**
     * 单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g
     */
    @ApiModelProperty("单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g")
    private String payBillStr;

    /**
     * 兜底方类型：s 店铺，g 供应商
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * 非兜底方承担金额
     */
    @ApiModelProperty("非兜底方承担金额")
    private String fixedAmount;



    /**
     * 平台代垫单据
     */
    @ApiModelProperty("平台代垫单据")
    private String platformPayBillId;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;


}

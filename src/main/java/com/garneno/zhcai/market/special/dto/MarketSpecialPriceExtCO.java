/*
 * Carries one special-price activity between service and client: its ids, store, status codes,
 * activity and merchant-recruitment time windows, counts, audit result and cost-bearing party. It
 * extends ClientObject from the Dubbo RPC DTO package, so it travels as an RPC payload. Lombok
 * generates a getter and setter for each field. Jackson writes every Date field as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8, so an instant at 00:00 UTC is written with the time 08:00:00. Status fields
 * are plain Integer codes, and nothing here checks them against the listed values.
 */
package com.garneno.zhcai.market.special.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok builds toString, equals and hashCode from the fields declared in this class. Because
 * callSuper is not set, anything inherited from ClientObject does not take part in equality or
 * hashing.
 */
@ToString
@EqualsAndHashCode
@ApiModel("特价活动 ")
public class MarketSpecialPriceExtCO extends ClientObject {

    /**
     * 特价id
     */
    @Getter
    @Setter
    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;


    /**
     * This id is separate from specialPriceId. It has only a Swagger label and no Javadoc.
     */
    @ApiModelProperty("活动ID")
    @Getter
    @Setter
    private Long activityMainId;


    /**
     * Holds a display name only; nothing in this class ties it to activityMainId.
     */
    @Getter
    @Setter
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @Getter
    @Setter
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;
    /**
     * 1未开始2进行中3已结束
     */
    @Getter
    @Setter
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;
    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @Getter
    @Setter
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺id
     */
    @Getter
    @Setter
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 店铺名称
     */
    @Getter
    @Setter
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 开始时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
    /**
     * 结束时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * 更新时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * 更新人
     */
    @Getter
    @Setter
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 报名成功数量
     */
    @Getter
    @Setter
    @ApiModelProperty("报名成功数量")
    private Integer applySuccessNum;

    /**
     * 审核通过数
     */
    @Getter
    @Setter
    @ApiModelProperty("审核通过数")
    private Integer reviewSuccessNum;
    /**
     * 渠道
     */
    @Getter
    @Setter
    @ApiModelProperty("渠道")
    private String channelCode;

    /**
     * 招商开始时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;

    /**
     * 招商结束时间
     */
    @Getter
    @Setter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;

    /**
     * 招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败
     */
    @Getter
    @Setter
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * Has no Swagger annotation, so generated API docs give it no description. Its codes are not
     * defined in this class, unlike businessStatus and isIngBusiness.
     */
    @Getter
    @Setter
    private Integer isBusiness;

    /**
     * Holds the readable name that goes with the numeric updateUser. The two are set separately,
     * so one can be filled while the other stays null.
     */
    @Getter
    @Setter
    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    /**
     * 活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束
     */
    @Getter
    @Setter
    @ApiModelProperty("活动时间状态(只判断活动时间) 0:无活动时间 1:未开始  2:进行中  3:已结束")
    private Integer activityTimeStatus;

    /**
     * 0全部 1 招商中 2招商完毕 3取消招商
     */
    @Getter
    @Setter
    @ApiModelProperty("0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    /*******************************531新增   字段****************************************************/

    /**
     * 531需求，活动审核 0:待审核 1:审核通过，2:审核驳回
     */
    @Getter
    @Setter
    @ApiModelProperty("531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    /**
     * 531需求，费用承担方  1:店铺，2：平台， 5：合营商户，6：三方
     */
    @Getter
    @Setter
    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    /**
     * 平台垫付方
     * 活动由平台垫付时才有值
     * g：由公司垫付
     * s：供应商垫付  全称group/supplier
     */
    @Getter
    @Setter
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 审核失败原因
     */
    @Getter
    @Setter
    @ApiModelProperty("审核失败原因")
    private String auditFailReason;
}

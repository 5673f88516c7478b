/*
 * Carries the fields of a main activity record as a serializable request object. Lombok generates
 * its accessors, and Swagger annotations describe each field for the API docs. Codes such as type,
 * initiator and status are plain Integers, so nothing here checks their range. When Jackson reads
 * or writes the four Date fields, it uses the pattern yyyy-MM-dd HH:mm:ss in GMT+8 rather than the
 * server's zone, so an instant at 00:00:00 UTC is rendered with time 08:00:00.
 */
package com.garneno.zhcai.market.admin.live.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="活动-主表 ")
public class LiveActivityMainRequestQry implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty(value="活动ID")
    private Long activityMainId;

	/**
	 * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购  100:直播
	 */
	@ApiModelProperty(value="活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播 ")
	private Integer activityType;

	/**
	 * 活动名称/招商主题
	 */
	@ApiModelProperty(value="活动名称/招商主题")
	private String activityName;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value="更新时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date updateTime;

	/**
	 * 版本号
	 */
	@ApiModelProperty(value="版本号")
	private Long version;

	/**
	 * 活动发起方 1：店铺发起，2：平台发起  直播固定为:2
	 */
	@ApiModelProperty(value="活动发起方 1：店铺发起，2：平台发起  直播固定为:2")
	private Integer activityInitiator;

	/**
	 * 店铺ID 店铺发起时有值
	 */
	@ApiModelProperty(value="店铺ID 店铺发起时有值")
	private Long storeId;

	/**
	 * 活动开始时间
	 */
	@ApiModelProperty(value="活动开始时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date activityStartTime;

	/**
	 * 活动结束时间
	 */
	@ApiModelProperty(value="活动结束时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date activityEndTime;

	/**
	 * 活动状态 1：开启，2：禁用，默认开启
	 */
	@ApiModelProperty(value="活动状态 1：开启，2：禁用，默认开启")
	private Integer activityStatus;

	/**
	 * 活动关键词
	 */
	@ApiModelProperty(value="活动关键词")
	private String activityKeyword;

	/**
	 * 是否由平台承担活动费用 默认否，1：是，0：否
	 */
	@ApiModelProperty(value="是否由平台承担活动费用 默认否，1：是，0：否")
	private Integer isPlatformPayCost;

	/**
	 * 是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否  直播默认为:1
	 */
	@ApiModelProperty(value="是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否  直播默认为:1")
	private Integer isBusiness;

	/**
	 * 招商开始时间
	 */
	@ApiModelProperty(value="招商开始时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date businessStartTime;

	/**
	 * 招商结束时间
	 */
	@ApiModelProperty(value="招商结束时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date businessEndTime;

	/**
	 * 招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
	 */
	@ApiModelProperty(value="招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
	private String businessItemBlackWhiteType;

	/**
	 * 招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败
	 */
	@ApiModelProperty(value="招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
	private Integer businessStatus;

	/**
	 * 招商失败原因
	 */
	@ApiModelProperty(value="招商失败原因")
	private String businessFailReason;

	/**
	 * 活动备注 平台活动有值(招商说明)
	 */
	@ApiModelProperty(value="活动备注 平台活动有值(招商说明)")
	private String activityReamark;

	/**
	 * 是否审核通过
	 */
	@ApiModelProperty(value="是否审核通过")
	private Integer isAuditPass;

}

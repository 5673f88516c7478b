/*
 * Request model for one store item in a join-group activity, carrying ids, group price, stock,
 * purchase limits, the audit result and row audit data. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from the fields declared here, and by default equals and
 * hashCode do not consult the superclass javax.management.Query.
 */
package com.garneno.zhcai.market.join.group.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import java.io.Serializable;

import javax.management.Query;

@Data
@ApiModel(value = "活动-团购商品表 ")
public class MarketJoinGroupItemQry extends Query implements Serializable {

	@ApiModelProperty(value = "拼团活动商品ID")
	private Long    joinGroupItemStoreId;

	@ApiModelProperty(value = "拼团活动ID")
	private Long    joinGroupId;

	@ApiModelProperty(value = "店铺ID")
	private Long    storeId;

	@ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
	private Long    userStoreId;

	@ApiModelProperty(value = "商品ID")
	private Long    itemStoreId;

	@ApiModelProperty(value = "拼团价")
	private BigDecimal joinGroupPrice;

	/**
	 * Stock and both purchase amounts are BigDecimal, and the generated equals uses
	 * BigDecimal.equals, so 10 and 10.0 count as different values.
	 */
	@ApiModelProperty(value = "拼团活动库存")
	private BigDecimal joinGroupStorageNumber;

	@ApiModelProperty(value = "起购数量")
	private BigDecimal minUserBuyAmount;

	@ApiModelProperty(value = "限购数量")
	private BigDecimal maxUserBuyAmount;

	/**
	 * Nullable Byte: null means no filter. Stores signing up start at 3; platform-launched
	 * activities carry a value.
	 */
	@ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
	private Byte    itemAuditStatus;

	@ApiModelProperty(value = "商品拒绝原因")
	private String  itemAuditFailReason;

	@ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
	private Long    version;

	/**
	 * 0 = not deleted, 1 = deleted.
	 */
	@ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
	private Byte    isDelete;

	@ApiModelProperty(value = "创建人 创建人")
	private Long    createUser;

	/**
	 * Date is mutable and the generated getter returns this same instance, so changing it through
	 * the getter changes this object.
	 */
	@ApiModelProperty(value = "创建时间 创建时间")
	private Date    createTime;

	@ApiModelProperty(value = "更新人 更新人")
	private Long    updateUser;

	@ApiModelProperty(value = "更新时间 更新时间")
	private Date    updateTime;

}

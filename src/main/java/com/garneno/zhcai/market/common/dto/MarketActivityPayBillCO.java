/*
 * Carries one marketing-activity pay bill back to callers as a plain data object extending
 * ClientObject. Lombok @Data generates accessors, equality and toString from its fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
    * 营销活动-垫付单据
    * </p>
 *
 */
@Data

@ApiModel("活动-垫付单据 ")
public class MarketActivityPayBillCO extends ClientObject {

	@ApiModelProperty("活动-垫付单据ID")
    private Long marketActivityPayBillId;

	@ApiModelProperty("活动主表主键")
    private Long activityMainId;

	/**
	 * Has no ApiModelProperty, unlike the other fields, and has no counterpart in the query
	 * object.
	 */
	private String activityName;

	@ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

	/**
	 * Here g reads as group or store, which differs from the query object's wording. The value is
	 * not checked in this class.
	 */
	@ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

	@ApiModelProperty("店铺id 由店铺垫付时才有值")
    private Long storeId;

	@ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

	/**
	 * 0 means live and 1 means deleted.
	 */
	@ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

	@ApiModelProperty("创建人 创建人")
    private Long createUser;

	@ApiModelProperty("创建时间 创建时间")
    private Date createTime;

	@ApiModelProperty("更新人 更新人")
    private Long updateUser;

	@ApiModelProperty("更新时间 更新时间")
    private Date updateTime;

	@ApiModelProperty("商品ID")
    private Long itemStoreId;
}

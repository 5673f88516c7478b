/*
 * Carries one free-shipping rule of a store freight strategy together with the paging parameters
 * inherited from PageQuery, so one object can serve as a query filter or a row payload. Lombok
 * generates the accessors, both constructors, equals, hashCode and toString. The generated equals
 * and hashCode compare only the fields declared here, not the inherited paging ones. The all-args
 * constructor takes fields in declaration order, so reordering them changes its signature.
 */
package com.garneno.zhcai.item.third.freight.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 店铺运费策略-包邮表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺运费策略-包邮表 店铺运费策略-包邮表",description="item_store_freight_strategy_post")
public class ItemStoreFreightStrategyPostDTO extends PageQuery implements Serializable {

	@ApiModelProperty(value = "主键ID")
	private Long postId;

	/**
	 * Lets one object name several rows at once, alongside the single postId.
	 */
	@ApiModelProperty(value = "多个主键id用于批量删除")
	private List<Long> postIdList;

	@ApiModelProperty(value = "策略ID")
	private Long itemStoreFreightStrategyId;

	@ApiModelProperty(value = "包邮地区")
	private String area;

	@ApiModelProperty(value = "最少购买数量")
	private BigDecimal minNum;

	@ApiModelProperty(value = "最少购买金额")
	private BigDecimal minCost;

	@ApiModelProperty(value = "创建人 创建人")
	private Long createUser;

	@ApiModelProperty(value = "创建时间 创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新人 更新人")
	private Long updateUser;

	@ApiModelProperty(value = "更新时间 更新时间")
	private Date updateTime;

	@ApiModelProperty(value = "乐观锁 乐观锁版本号")
	private Integer version;

	@ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
	private Integer isDelete;

	@ApiModelProperty(value = "起配金额")
	private BigDecimal startCost;

	@ApiModelProperty(value = "运费金额")
	private BigDecimal firstCost;

	@ApiModelProperty(value = "是否设置起配 0不限制 1每天第一笔拦截 2每笔拦截")
	private Integer startShippingType;

	@ApiModelProperty(value = "配送方式")
	private String deliveryMethod;

	@ApiModelProperty(value = "关联字段")
	private Long associatedField;

	/**
	 * Codes start at 1 here, unlike startShippingType where 0 means no limit.
	 */
	@ApiModelProperty(value = "运费收取方式 1每天第一笔收取，2每笔收取")
	private Integer freightPayWay;
}

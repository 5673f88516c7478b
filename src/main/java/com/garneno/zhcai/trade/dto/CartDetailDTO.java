/*
 * Carries one shopping-cart detail row between layers, matching the cart_detail table named in its
 * ApiModel description, plus a list of ids for batch deletion. Lombok generates getters, setters,
 * toString, equals and hashCode, along with no-arg and all-args constructors. Because it extends
 * PageQuery, the same object can also serve as a paged query, but equals and hashCode ignore the
 * inherited paging fields since callSuper is false. Flags such as isChangePrice and isChecked use
 * 0 for no and 1 for yes.
 */
package com.garneno.zhcai.trade.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 购物车明细表
 * 
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="购物车明细表 ", description="cart_detail")
@EqualsAndHashCode(callSuper = false)
public class CartDetailDTO extends PageQuery implements Serializable{
	
	/** 主键ID */
	@ApiModelProperty(value="主键ID")
	private Long cartDetailId;

	/**
	 * Holds the ids for a batch delete, next to the single cartDetailId; the all-args constructor
	 * takes fields in declaration order, so this list is its second argument.
	 */
	@ApiModelProperty(value="多个主键id用于批量删除")
	private List<Long> cartDetailIdList;

	/** 购物车主表ID */
	@ApiModelProperty(value="购物车主表ID")
	private Long cartMainId;
	
	/** 商品ID */
	@ApiModelProperty(value="商品ID")
	private Long itemStoreId;
	
	/** 加购数量 */
	@ApiModelProperty(value="加购数量")
	private BigDecimal cartNum;
	
	/** 加购价格 */
	@ApiModelProperty(value="加购价格")
	private BigDecimal cartPrice;
	
	/** 挂网价 */
	@ApiModelProperty(value="挂网价")
	private BigDecimal price;
	
	/** 是否改价(0.否 1.是) */
	@ApiModelProperty(value="是否改价(0.否 1.是)")
	private Integer isChangePrice;
	
	/** 加购时间 */
	@ApiModelProperty(value="加购时间")
	private Date addTime;
	
	/** 是否选中(0.否 1.是) */
	@ApiModelProperty(value="是否选中(0.否 1.是)")
	private Integer isChecked;
	
	/** 套餐活动ID */
	@ApiModelProperty(value="套餐活动ID")
	private Long groupActivityId;
	
	/** 加购套餐活动数量 */
	@ApiModelProperty(value="加购套餐活动数量")
	private BigDecimal groupActivityNum;
	
	/** 是否删除 */
	@ApiModelProperty(value="是否删除")
	private Integer isDelete;
	
	/** 加购来源 */
	@ApiModelProperty(value="加购来源")
	private Integer addSource;
	
	/** 乐观锁 */
	@ApiModelProperty(value="乐观锁")
	private Integer version;
	
	/** 创建人 */
	@ApiModelProperty(value="创建人")
	private Long createUser;
	
	/** 创建时间 */
	@ApiModelProperty(value="创建时间")
	private Date createTime;
	
	/** 更新人 */
	@ApiModelProperty(value="更新人")
	private Long updateUser;
	
	/** 更新时间 */
	@ApiModelProperty(value="更新时间")
	private Date updateTime;
}

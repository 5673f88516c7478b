/*
 * Maps one row of dwd_yjj_item_sale_area, which ties a store item id to a sale area name and code
 * and records creation and update times. The Swagger annotations only describe the fields for API
 * documentation. The class keeps Object's equals and hashCode, so two instances with identical
 * fields are still unequal.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="DwdYjjItemSaleArea对象", description="当日商品可售区域信息表")
@TableName("dwd_yjj_item_sale_area")
public class DwdYjjItemSaleAreaDO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * As the MyBatis-Plus id, item_store_id alone addresses a row in by-id operations.
	 */
	@ApiModelProperty(value = "店铺商品id")
	@TableId(value = "item_store_id")
	private Long itemStoreId;

	@ApiModelProperty(value = "销售区域")
	@TableField("sale_area")
	private String saleArea;

	@ApiModelProperty(value = "销售区域代码")
	@TableField("sale_area_code")
	private String saleAreaCode;

	@TableField("create_time")
	private Date createTime;

	@TableField("update_time")
	private Date updateTime;

	public Long getItemStoreId() {
		return itemStoreId;
	}

	public String getSaleArea() {
		return saleArea;
	}

	public String getSaleAreaCode() {
		return saleAreaCode;
	}

	/**
	 * The getters return the stored Date object itself, so changing the returned Date also changes
	 * this entity.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setSaleArea(String saleArea) {
		this.saleArea = saleArea;
	}

	public void setSaleAreaCode(String saleAreaCode) {
		this.saleAreaCode = saleAreaCode;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}

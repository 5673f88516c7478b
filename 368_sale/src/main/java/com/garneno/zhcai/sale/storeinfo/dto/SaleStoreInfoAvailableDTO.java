package com.garneno.zhcai.sale.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺信息DTO/可用的店铺
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreInfoAvailableDTO implements Serializable {

	/**
	 * 店铺ID
	 */
	@ApiModelProperty(value = "店铺ID")
	@TableId(type = IdType.AUTO)
	private Long storeId;

	/**
	 * 店铺名字
	 */
	@ApiModelProperty(value = "店铺名字")
	private String storeName;

	/**
	 * 店铺标题
	 */
	@ApiModelProperty(value = "店铺标题")
	private String storeTitle;

	/**
	 * 店铺短名字
	 */
	@ApiModelProperty(value = "店铺短名字")
	private String storeShortName;

	/**
	 * 店铺类型 取自字典表
	 */
	@ApiModelProperty(value = "店铺类型 取自字典表")
	private Long storeType;

	/**
	 * 平安子账号
	 */
	@ApiModelProperty(value = "平安子账号")
	private String pinganAccount;

}

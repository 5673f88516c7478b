package com.garneno.zhcai.cms.app.store.coupon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * app店铺首页优惠券配置表(cms_app_store_coupon)实体类
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "app店铺首页优惠券配置表对象", description = "cms_app_store_coupon")
@TableName(value = "cms_app_store_coupon")
public class CmsAppStoreCouponDO extends BaseDO {
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	@TableId
	private Long appStoreCouponId;
	
	/**
	 * 模块表ID
	 */
	@ApiModelProperty(value = "模块表ID")
	private Long moduleConfigId;
	
	/**
	 * 展示方式 1=自动获取 2=手动选择
	 */
	@ApiModelProperty(value = "展示方式 1=自动获取 2=手动选择")
	private Integer couponShowType;
}

package com.garneno.zhcai.cms.app.store.coupon.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * app店铺首页优惠券详情配置表(cms_app_store_coupon_detail)实体类
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "app店铺首页优惠券详情配置表对象", description = "cms_app_store_coupon_detail")
@TableName(value = "cms_app_store_coupon_detail")
public class CmsAppStoreCouponDetailDO extends BaseDO {
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	@TableId
	private Long appStoreCouponDetailId;
	
	/**
	 * app店铺首页优惠券配置表ID
	 */
	@ApiModelProperty(value = "app店铺首页优惠券配置表ID")
	private Long appStoreCouponId;
	
	/**
	 * 优惠券ID
	 */
	@ApiModelProperty(value = "优惠券ID")
	private Long couponId;
}

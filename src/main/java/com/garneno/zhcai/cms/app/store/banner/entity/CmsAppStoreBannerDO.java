/*
 * Maps one store banner row for MyBatis-Plus, with Lombok generating accessors, equals, hashCode
 * and toString. Each row links a module configuration to a common image configuration by id and
 * carries a sort value.
 */
package com.garneno.zhcai.cms.app.store.banner.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 店铺banner 数据对象
 * </p>
*/
@Data
public class CmsAppStoreBannerDO extends BaseDO {

	@TableId
	@ApiModelProperty(value = "主键")
	private Long appStoreBannerId;

	@ApiModelProperty(value = "模块表id")
	private Long moduleConfigId;

	@ApiModelProperty(value = "排序字段")
	private Integer orderSort;

	@ApiModelProperty(value = "公共图片配置表ID")
	private Long imageConfigId;

}

/*
 * Maps a row of sys_platform_info describing one platform: its internal or external type, code,
 * short and full names, icon, picture, jump link, description and sort order. @Data generates
 * accessors, equals, hashCode and toString, and ApiModelProperty feeds Swagger documentation.
 * platformId is written to JSON as a string, so large assigned ids keep every digit in JavaScript
 * clients.
 */
package com.garneno.zhcai.sys.admin.platform.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 平台信息
 *
 */

@Data
@TableName("sys_platform_info")
public class PlatformDO extends BaseDO {
	/**
	 * Keep this unchanged; changing it makes older serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4387569139266694729L;
	/**
	 * 平台ID
	 */
	@TableId(value = "platform_id",type = IdType.ASSIGN_ID)
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "平台ID")
	private Long platformId;

	/**
	 * 平台类型 0-外部 1-内部
	 */
	@ApiModelProperty(value = "平台类型 0-外部 1-内部")
	private Integer platformType;

	/**
	 * 平台编码
	 */
	@ApiModelProperty(value = "平台编码")
	private String platformCode;

	/**
	 * 平台简称
	 */
	@ApiModelProperty(value = "平台简称")
	private String platformTitle;

	/**
	 * 平台名称
	 */
	@ApiModelProperty(value = "平台名称")
	private String platformName;

	/**
	 * 平台图标
	 */
	@ApiModelProperty(value = "平台图标")
	private String platformIcon;

	/**
	 * 平台图片
	 */
	@ApiModelProperty(value = "平台图片")
	private String platformPic;

	/**
	 * 平台跳转链接
	 */
	@ApiModelProperty(value = "平台跳转链接")
	private String platformUrl;

	/**
	 * 平台描述
	 */
	@ApiModelProperty(value = "平台描述")
	private String platformDesc;

	/**
	 * 平台排序
	 */
	@ApiModelProperty(value = "平台排序")
	private Integer platformSeq;
}

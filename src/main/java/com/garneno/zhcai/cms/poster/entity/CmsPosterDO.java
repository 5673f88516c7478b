/*
 * Maps one row of the cms_poster table for MyBatis-Plus, holding a poster's theme, link, image and
 * text fields alongside the columns inherited from BaseDO.
 */
package com.garneno.zhcai.cms.poster.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the Lombok-generated equals and hashCode compare only the fields declared
 * here, so two posters that differ only in BaseDO fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@TableName("cms_poster")
@Data
public class CmsPosterDO extends BaseDO {

	@ApiModelProperty("主键")
	private Long posterId;

	@ApiModelProperty("海报主题")
	private String theme;

	@ApiModelProperty("Excel文件URL")
	private String excelUrl;

	@ApiModelProperty("小程序链接")
	private String miniProgramUrl;

	@ApiModelProperty("小程序二维码图片链接")
	private String miniProgramImageUrl;

	@ApiModelProperty("二维码链接")
	private String qrCodeUrl;

	@ApiModelProperty("二维码图片链接")
	private String qrCodeImageUrl;

	@ApiModelProperty("文字内容")
	private String textContent;

	@ApiModelProperty("图片链接")
	private String logoImageUrl;

	@ApiModelProperty("一键生成海报的链接")
	private String generatePosterUrl;
}

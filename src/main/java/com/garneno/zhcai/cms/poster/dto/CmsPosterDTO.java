/*
 * Carries one poster's full data, both as input to editPoster and as the result of
 * queryPosterById. Lombok @Data generates accessors, equals, hashCode and toString. The
 * javax.validation constraints mark theme, excelUrl and logoImageUrl as required when validation
 * runs.
 */
package com.garneno.zhcai.cms.poster.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class CmsPosterDTO implements Serializable {

    /**
     * Primary key; it has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "主键")
    private Long posterId;

    /** 海报主题 */
    @ApiModelProperty(value = "海报主题")
    @NotBlank(message = "海报主题不能为空")
    private String theme;

    /** Excel文件URL（必填） */
    @ApiModelProperty(value = "Excel文件URL")
    @NotBlank(message = "Excel文件不能为空")
    private String excelUrl;

    /** 小程序链接 */
    @ApiModelProperty(value = "小程序链接")
    private String miniProgramUrl;

    /** 小程序二维码图片链接 */
    @ApiModelProperty(value = "小程序二维码图片链接")
    private String miniProgramImageUrl;

    /** 二维码链接 */
    @ApiModelProperty(value = "二维码链接")
    private String qrCodeUrl;

    /** 二维码图片链接 */
    @ApiModelProperty(value = "二维码图片链接")
    private String qrCodeImageUrl;

    /** 文字内容 */
    @ApiModelProperty(value = "文字内容")
    private String textContent;

    @ApiModelProperty(value = "图片链接")
    @NotBlank(message = "图片链接不能为空")
    private String logoImageUrl;

    /** 一键生成海报的链接 */
    @ApiModelProperty(value = "一键生成海报的链接")
    private String generatePosterUrl;





}

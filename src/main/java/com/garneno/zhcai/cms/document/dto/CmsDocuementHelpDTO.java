/*
 * Carries one help document entry: id, title, owning backend code, a free-text help category, a
 * Byte help type (1 image-and-text, 2 video), a read count, body content and the address of its
 * HTML page. Separate groups of fields describe an attached video, a Word file and a PDF. The Word
 * and PDF groups each have a cover picture, name, address and description, while the video group
 * holds only an address and a description. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every field is an independent, nullable wrapper or string; nothing here ties the video, Word or
 * PDF fields to the help type code, so any group may be set or left empty whatever that code says.
 */
@Data
public class CmsDocuementHelpDTO extends ClientObject{
	
	/**
     * 主键
     */
	@ApiModelProperty(value = "主键")
	private Long documentHelpId;
	
	/**
     * 标题
     */
	@ApiModelProperty(value = "标题")
	private String helpTitle;
	
	/**
     * 应用后台 1：九州众采 2：九州合盈
     */
	@ApiModelProperty(value = "应用后台 1：九州众采 2：九州合盈")
	private Byte userPlatform;
	
	/**
     * 帮助分类 内容管理等
     */
	@ApiModelProperty(value = "帮助分类 内容管理等")
	private String helpType;
	
	/**
     * 帮助类型 1：图文  2：视频
     */
	@ApiModelProperty(value = "帮助类型 1：图文  2：视频")
	private Byte helpCategory;
	
	/**
     * 阅读人数
     */
	@ApiModelProperty(value = "阅读人数")
	private Long readNum;
	
	/**
     * 帮助内容
     */
	@ApiModelProperty(value = "帮助内容")
	private String helpContent;
	
	/**
     * 帮助内容html地址
     */
	@ApiModelProperty(value = "帮助内容html地址")
	private String helpDetailUrl;
	
	/**
     * 封面图片
     */
	@ApiModelProperty(value = "封面图片")
	private String coverPicture;
	
	/**
     * 视频地址
     */
	@ApiModelProperty(value = "视频地址")
	private String videoUrl;
	
	/**
     * 视频简介
     */
	@ApiModelProperty(value = "视频简介")
	private String videoDescription;
	
	/**
     * WORD封面图片
     */
	@ApiModelProperty(value = "WORD封面图片")
	private String wordCoverPicture;
	
	/**
     * WORD名称
     */
	@ApiModelProperty(value = "WORD名称")
	private String wordName;
	
	/**
     * WORD地址
     */
	@ApiModelProperty(value = "WORD地址")
	private String wordUrl;
	
	/**
     * WORD简介
     */
	@ApiModelProperty(value = "WORD简介")
	private String wordDescription;
	
	/**
     * PDF封面图片
     */
	@ApiModelProperty(value = "PDF封面图片")
	private String pdfCoverPicture;
	
	/**
     * PDF名称
     */
	@ApiModelProperty(value = "PDF名称")
	private String pdfName;
	
	/**
     * PDF地址
     */
	@ApiModelProperty(value = "PDF地址")
	private String pdfUrl;
	
	/**
     * PDF简介
     */
	@ApiModelProperty(value = "PDF简介")
	private String pdfDescription;
}

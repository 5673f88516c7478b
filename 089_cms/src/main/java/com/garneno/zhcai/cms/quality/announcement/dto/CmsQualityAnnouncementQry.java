/*
 * Carries the filters for a paged query of quality announcements, with the paging fields inherited
 * from PageQuery. Lombok @Data generates the accessors, and its equals and hashCode compare only
 * the fields declared here, not the inherited paging ones.
 */
package com.garneno.zhcai.cms.quality.announcement.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 优质公告查询条件
 * </p>
 */
@Data
public class CmsQualityAnnouncementQry extends PageQuery {

	@ApiModelProperty(value = "文案标题")
	private String title;

	@ApiModelProperty(value = "应用平台")
	private String applicationPlatform;

	@ApiModelProperty(value = "文案类型")
	private String copywritingType;

	@ApiModelProperty(value = "文案小类")
	private String copywritingSubClass;

	/**
	 * The time bounds are plain strings, so their format is not checked here.
	 */
	@ApiModelProperty(value = "发布开始时间")
	private String publishStartTime;

	@ApiModelProperty(value = "发布结束时间")
	private String publishEndTime;

	@ApiModelProperty(value = "更新开始时间")
	private String updateStartTime;

	@ApiModelProperty(value = "更新结束时间")
	private String updateEndTime;

	/**
	 * The list filters on several stores, alongside the single storeId below.
	 */
	@ApiModelProperty(value = "自营店铺id、三方店铺id、合营供应商id")
	private List<Long> storeIds;

	@ApiModelProperty(value = "当前用户ID")
	private Long userId;

	@ApiModelProperty(value = "用户地区")
	private String areaCode;

	@ApiModelProperty(value = "客户类型")
	private String userTypeId;

	@ApiModelProperty(value = "应用对象，1-全部，2-指定")
	private Short applicationTarget;

	@ApiModelProperty(value = "应用地区：1-全部，2-指定")
	private Short applicationArea;

	@ApiModelProperty(value = "应用终端,1-PC,2-安卓,3-苹果,4-小程序")
	private String applicationTerminal;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

}

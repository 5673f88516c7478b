/*
 * Carries the filter criteria for a paged platform-version query, with paging fields inherited
 * from PageQuery. Lombok @Data generates accessors, equals, hashCode and toString for every field
 * below.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 平台版本表(CmsPlatformVersion)分页查询实体
 *
 */
@Data
public class CmsPlatformVersionQueryDTO extends PageQuery {

	@ApiModelProperty("版本标题")
	private String versionTitle;

	@ApiModelProperty("版本内容")
	private String versionContent;

	/**
	 * The start and end of the release-time range are plain strings, so this class enforces no
	 * date format.
	 */
	@ApiModelProperty("发布开始时间")
	private String releaseStartTime;

	@ApiModelProperty("发布结束时间")
	private String releaseEndTime;

	@ApiModelProperty("更新应用 1=药九九PC,2=药九九APP-Android，3=药九九APP-IOS，4=药九九小程序")
	private String platformTypeStr;

	/**
	 * Typed list of platform codes held beside platformTypeStr; nothing in this class keeps the
	 * two in step.
	 */
	private List<Integer> platformTypeList;

	@ApiModelProperty("版本状态  0=未发布、1=已发布")
	private Integer versionStatus;

	@ApiModelProperty("APP版本状态  0=未发布、1=已发布")
	private Integer appVersionStatus;

	@ApiModelProperty("版本编码")
	private Long versionCode;

	@ApiModelProperty("应用终端  1=药九九；2=商户APP")
	private Integer applicationPlatform;

	@ApiModelProperty("版本id")
	private Long versionId;

}

/*
 * Holds one platform version record for display: name, title, update tips, release time, pop-up
 * flag and notice attachment URL.
 */
package com.garneno.zhcai.cms.platformversion.vo;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CmsPlatformVersionPcVO  {

	/**
	 * 版本名称
	 */
	private String versionName;

	/**
	 * 更新提示
	 */
	private String updateTips;

	/**
	 * 版本id
	 */
	private Long versionId;

	/**
	 * 更新标题
	 */
	private String updateTitle;

	/**
	 * 更新时间
	 */
	private Date releaseTime;

	/**
	 * 是否弹窗
	 */
	private Integer isPop;

	/**
	 * 版本公告附件地址
	 */
	private String noticeFileUrl;
	
}

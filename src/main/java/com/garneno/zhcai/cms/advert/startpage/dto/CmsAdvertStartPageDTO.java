/*
 * Carries one APP start-page advert between layers: its key, a key list for batch deletion, the
 * parent advert id, the uploaded picture URL, a nested image configuration and the display window.
 * initAdvertData hands the supplied link configurations down to the nested image configuration, so
 * it only has an effect once imageConfig has been set.
 */
package com.garneno.zhcai.cms.advert.startpage.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.ObjectUtils;

@ApiModel(value = "广告-APP启动页", description = "cms_advert_start_page")
@Data
public class CmsAdvertStartPageDTO implements Serializable {

	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	private Long advertStartPageId;

	/**
	 * 多个主键id用于批量删除
	 */
	@ApiModelProperty("多个主键id用于批量删除")
	private List<Long> advertStartPageIdList;

	/**
	 * 广告主表id
	 */
	@ApiModelProperty("广告主表id")
	private Long advertId;

	/**
	 * 链接配置id
	 */
	@ApiModelProperty("链接信息")
	private Long imageConfigId;

	/**
	 * 上传图片url
	 */
	@ApiModelProperty("上传图片url")
	private String uploadPictureUrl;

	/**
	 * 链接详细信息
	 */
	@ApiModelProperty("链接详细信息")
	private CmsCommonImageConfigDTO imageConfig;

	/**
	 * 展示开始时间
	 */
	@ApiModelProperty("展示开始时间")
	private Date showStartTime;

	/**
	 * 展示结束时间
	 */
	@ApiModelProperty("展示结束时间")
	private Date showEndTime;

	/**
	 * 初始化关联的基础数据
	 *
	 * @param cmsLinkConfigList
	 */
	public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
		// For an ordinary object, ObjectUtils.isNotEmpty only tests for null, so a missing image
		// configuration is skipped rather than failing.
		if (ObjectUtils.isNotEmpty(imageConfig)) {
			imageConfig.initAdvertData(cmsLinkConfigList);
		}
	}

}

/*
 * Carries one common image configuration entry of the CMS, serializable and described for the API
 * docs, and builds its own PC and app jump links. Callers set the link fields such as linkType,
 * linkUrl, itemStoreId and activityMainId first, then call one of the three init methods. Each
 * init method hands this object to UrlUtil and stores the results in pcPathUrl and appPathUrl.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.common.utils.UrlUtil;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 公共图片配置表实体DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "公共图片配置表",description = "cms_common_image_config")
public class CmsCommonImageConfigDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
	private Long commonImageConfigId;

	@ApiModelProperty(value = "多个主键id用于批量删除")
	private List<Long> commonImageConfigIdList;

	@ApiModelProperty(value = "标题名称")
	private String title;

	@ApiModelProperty(value = "描述文案")
	private String describe;

	@ApiModelProperty(value = "图片地址")
	private String pictureUrl;

	@ApiModelProperty(value = "图片类型 1:主图；2:副图1；3:副图2；4:左图；5:中图；6:右图；")
	private Integer imageType;

	@ApiModelProperty(value = "链接地址")
	private String linkUrl;

	@ApiModelProperty(value = "选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
	private Integer linkType;

	@ApiModelProperty(value = "反显字段")
	private String linkName;

	@ApiModelProperty(value = "商品id")
	private Long itemStoreId;

	@ApiModelProperty(value = "营销活动id")
	private Long activityMainId;

	@ApiModelProperty(value = "选择全部店铺1  指定店铺2")
	private Integer storeType;

	@ApiModelProperty(value = "排序字段")
	private Integer orderSort;

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	@ApiModelProperty(value = "厂家")
	private String manufacturer;

	@ApiModelProperty(value = "规格")
	private String specs;

	@ApiModelProperty(value = "商品店铺信息集合")
	private List<CmsCommonItemStoreCO> commonItemStoreList;

	/**
	 * Left out of the API docs; each init method below overwrites it, and so can the Lombok
	 * setter.
	 */
	private String pcPathUrl;		// pc端的跳转链接

	private String appPathUrl;		// app端的跳转链接

	@ApiModelProperty(value = "活动类型拼接字符串")
	private String activityType;

	@ApiModelProperty(value = "活动id拼接字符串")
	private String activityIds;

	@ApiModelProperty(value = "活动类型描述拼接字符串")
	private String activityTypeDescription;

	// 初始化跳转链接方法
	public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
		// Both calls read this object's link fields, so those must be set before initData runs.
		pcPathUrl = UrlUtil.getPcUrl(cmsModuleConfigVO, this);
		appPathUrl = UrlUtil.getAppUrl(cmsModuleConfigVO, this);
	}

	// 初始化跳转链接方法--广告配置专用
	public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
		// The module config is passed as null and the given cmsLinkConfigList is not forwarded, so
		// these links come only from this object's own fields.
		pcPathUrl = UrlUtil.getAdvertPcUrl(null, this);
		appPathUrl = UrlUtil.getAdvertAppUrl(null, this);
	}

	// 初始化跳转链接方法--招商配置专用
	public void initInvestmentData(CmsModuleConfigVO cmsModuleConfigVO, List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
		// Both calls get the same module config and link list, so the PC and app links are built
		// from the same inputs.
		pcPathUrl = UrlUtil.getInvestmentPcUrl(cmsModuleConfigVO, this, cmsLinkConfigList);
		appPathUrl = UrlUtil.getInvestmentAppUrl(cmsModuleConfigVO, this, cmsLinkConfigList);
	}
}

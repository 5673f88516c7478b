/*
 * Data holder for one multi-item entry of a store page module. It carries title, label, picture,
 * column and ordering settings, plus one link image config and a list of detail image configs.
 * Lombok generates the accessors. initData passes a module configuration down to the nested image
 * configs, so call it after those fields are filled.
 */
package com.garneno.zhcai.cms.app.store.multiitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 子表对象
 */
@Data
@ApiModel(value="com-CmsAppMultiItem")
public class AppMultiItemDTO  extends ClientObject {

	/** 主键 */
	@ApiModelProperty(value = "主键")
	private Long appMultiItemId;

	/** 是否有标题:1=是，0=否 */
	@ApiModelProperty(value = "是否有标题:1=是，0=否")
	private Byte hasTitle;

	/** 标题名称 */
	@ApiModelProperty(value = "标题名称")
	private String title;

	/** 标签名称 */
	@ApiModelProperty(value = "标签名称")
	private String labelName;

	/** 标题颜色 */
	@ApiModelProperty(value = "标题颜色")
	private String hasColor;

	/** 图片地址 */
	@ApiModelProperty(value = "图片地址")
	private String backgroundUrl;

	/** 是否插入图片  1:是  0：否 */
	@ApiModelProperty(value = "是否插入图片  1:是  0：否")
	private Integer isPicture;

	/** 链接地址 */
	@ApiModelProperty(value = "链接地址")
	private Long itemImageConfigId;

	/** 上传图片地址 */
	@ApiModelProperty(value = "上传图片地址")
	private String itemPicture;

	/** 商品楼层是否显示查看更多 1：是；0：否 */
	@ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
	private Integer isItemShowMore;

	/** 列数 */
	@ApiModelProperty(value = "列数")
	private Byte columnsCount;

	/** 排序字段 */
	@ApiModelProperty(value = "排序字段")
	private Byte orderSort;

	/** 链接 */
	private com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO itemImageConfig;

	/**
	 * Detail image configs for this entry. initData initialises each one and skips the list when
	 * it is null or empty.
	 */
	private List<com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO> multiItemDetailList;

	@ApiModelProperty(value = "用户配置")
	private CmsUserConfigReq userConfig;

	@ApiModelProperty(value = "展示数量")
	private Integer showCount;

	/**
	 * Forwards the same module config first to every detail entry and then to the link config. Any
	 * change comes from those entries' own initData, not from this object.
	 */
	public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
		// Both a null list and an empty list are skipped, so calling this before the list is set
		// leaves the details untouched.
		if (null != this.multiItemDetailList && this.multiItemDetailList.size() > 0) {
			for (CmsCommonImageConfigDTO imageConfig : this.multiItemDetailList) {
				imageConfig.initData(cmsModuleConfigVO);
			}
		}

		// The link config is optional. When it is null, only the details are initialised.
		if (null != this.itemImageConfig) {
			this.itemImageConfig.initData(cmsModuleConfigVO);
		}
	}
}

/*
 * Holds one start-page advert row of table cms_advert_sup_start_page: its key, the parent advert
 * id, the link and picture URLs, a scope type, and lists of stores, teams, further store entries
 * and visible targets. The type code marks all stores (1) or selected stores (2), but this class
 * does not tie that code to the lists.
 */
package com.garneno.zhcai.cms.advert.supstartpage.dto;

import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTeamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel(value = "广告-智药通启动页", description = "cms_advert_sup_start_page")
@Data
public class CmsAdvertSupStartPageDTO implements Serializable {

	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	private Long advertStartSupPageId;

	/**
	 * 广告主表id
	 */
	@ApiModelProperty("广告主表id")
	private Long advertId;

	/**
	 * 链接地址
	 */
	@ApiModelProperty("链接地址")
	private String linkUrl;

	/**
	 * 上传图片url
	 */
	@ApiModelProperty("上传图片url")
	private String uploadPictureUrl;

	/**
	 * 类型 1=全部店铺，2-部分店铺
	 */
	@ApiModelProperty("类型 1=全部店铺，2-部分店铺")
	private Integer supType;

	/**
	 * 店铺信息
	 */
	@ApiModelProperty("店铺信息")
	private List<CmsSupStoreDTO> supStoreList;

	/**
	 * 团队信息
	 */
	@ApiModelProperty("团队信息")
	private List<CmsSupTeamDTO> supTeamList;

	/**
	 * 店铺信息
	 */
	@ApiModelProperty("店铺信息")
	private List<CmsSupStoreZytDTO> supStoreZytList;

	/**
	 * 可见对象信息
	 */
	@ApiModelProperty("可见对象信息")
	private List<CmsSupTargetDTO> supTargetList;
}

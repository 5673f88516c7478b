package com.garneno.zhcai.cms.advert.supstartpage.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 供应商启动页广告表
*/
@Data
@ApiModel(value="com-jzt-zhcai-cms-advert-supstartpage-entity-CmsAdvertSupStartPage")
public class CmsAdvertSupStartPageDO extends BaseDO {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
    private Long advertStartSupPageId;

	/**
	 * 广告主表id
	 */
	@ApiModelProperty(value="广告主表id")
	private Long advertId;

	/**
	 * 链接地址
	 */
	@ApiModelProperty(value="链接地址")
	private String linkUrl;

	/**
	 * 上传图片url
	 */
	@ApiModelProperty(value="上传图片url")
	private String uploadPictureUrl;

	/**
	 * 类型 1=选择团队，2=选择店铺，3=选择团队和店铺
	 */
	@ApiModelProperty(value="类型 1=选择团队，2=选择店铺，3=选择团队和店铺")
	private Byte supType;

}

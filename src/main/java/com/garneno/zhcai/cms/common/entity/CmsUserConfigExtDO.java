package com.garneno.zhcai.cms.common.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 活动用户区域表
 */
@Data
@ApiModel(value="com-CmsUserConfig")
public class CmsUserConfigExtDO extends BaseDO {

	/**活动-用户区域主键*/
	@ApiModelProperty(value = "活动-用户区域主键")
	private Long userConfigId;
	/**配置表主键*/
	@ApiModelProperty(value = "配置表主键")
	private Long configId;
	/**配置表类型 1=首页,2=导航,3=广告*/
	@ApiModelProperty(value = "配置表类型 1=首页,2=导航,3=广告")
	private Byte configType;
	/**作用域范围：1=模块主体，2=模块组员*/
	@ApiModelProperty(value = "作用域范围：1=模块主体，2=模块组员")
	private Byte configScope;
	/**是否限制可见区域 1=限制,0=不限制*/
	@ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
	private Byte isAreaCodeLimit;
	/**是否限制客户类型 1=限制,0=不限制*/
	@ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
	private Byte isUserTypeLimit;
	/**是否限制客户标签 1=限制,0=不限制*/
	@ApiModelProperty(value = "是否限制客户标签 1=限制,0=不限制")
	private Byte isUserTagLimit;
	/**是否长期：1=是,0=否*/
	@ApiModelProperty(value = "是否长期：1=是,0=否")
	private Byte isLongTerm;
	/**展示开始时间*/
	@ApiModelProperty(value = "展示开始时间")
	private Date showStartTime;
	/**展示结束时间*/
	@ApiModelProperty(value = "展示结束时间")
	private Date showEndTime;

  /**
    * 限制区域
    */
  private List<CmsUserAreaDO> cmsUserAreaExtDOList;

  /**
    * 限制客户标签
    */
  private List<CmsUserTagDO> cmsUserTagExtDOList;

  /**
    * 限制客户类型
    */
  private List<CmsUserTypeDO> cmsUserTypeExtDOList;
}

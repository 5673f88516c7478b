/*
 * Request object for a user configuration: which business item it applies to, its scope, its
 * visibility limits by area, customer type and tag, its display window, and its preview
 * parameters. Lombok @Data generates the remaining accessors, but the hand-written getters below
 * replace the generated ones. Those getters fill an empty field on first read, either by parsing a
 * time string or by taking an alternate list, and then keep that value.
 */
package com.garneno.zhcai.cms.app.store.entrance.dto;

import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.cms.common.dto.user.UserLabelReq;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户配置表
 *
 */
@ApiModel("用户配置")
@Data
public class CmsUserConfigReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "configId主键")
	private Long configId ;

	@ApiModelProperty(value = "配置表主键")
	private Long businessId;

	@ApiModelProperty(value = "配置表类型 1=首页,2=导航,3=广告")
	private String businessType;

	@ApiModelProperty(value = "作用域范围：1=模块主体，2=模块组员")
	private Byte configScope ;

	@ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
	private Integer isAreaCodeLimit;

	@ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
	private Integer isUserTypeLimit;

	@ApiModelProperty(value = "是否限制客户标签 1=限制,0=不限制")
	private Integer isUserTagLimit;

	@ApiModelProperty(value = "是否长期：1=是,0=否")
	private Integer isLongTerm;

	@ApiModelProperty(value = "展示开始时间")
	private Date showStartTime ;

	@ApiModelProperty(value = "展示结束时间")
	private Date showEndTime ;

	@ApiModelProperty(value = "0:不自动删除；1:到期自动删除；")
	private Integer isAutoExpiredDel;

	@ApiModelProperty(value = "区域级别 0：全国，1：省，2：市，3：区")
	private Byte areaCodeLevel;

	@ApiModelProperty(value = "预览时间")
	private String showNewTime ;

	@ApiModelProperty(value = "预览的区域")
	private String areaCodeReq;

	/**
	 * Nothing in this class derives userTypeIdReqList from this string; both are set and read
	 * independently.
	 */
	@ApiModelProperty(value = "预览的客户类型")
	private String userTypeIdReq;

	@ApiModelProperty(value = "转换后预览的客户类型")
	private List<String> userTypeIdReqList;


	/**
	 * When no Date has been set but showStartTimeStr is non-blank, it parses the string and caches
	 * the result. A Date that is already set wins, and later changes to the string are ignored
	 * while the field is non-null.
	 */
	public Date getShowStartTime() {
		if(StringUtils.isNotBlank(showStartTimeStr)&& showStartTime==null){
			showStartTime=DateUtils.convertTimeStrToDate(showStartTimeStr);
		}
		return showStartTime;
	}

	/**
	 * Same rule as getShowStartTime, using showEndTimeStr.
	 */
	public Date getShowEndTime() {
		if(StringUtils.isNotBlank(showEndTimeStr)&& showEndTime==null){
			showEndTime=DateUtils.convertTimeStrToDate(showEndTimeStr);
		}
		return showEndTime;
	}

	@ApiModelProperty(value = "区域ID集合")
	private String[] marketUserAreaList;

	@ApiModelProperty(value = "用户标签集合")
	private List<UserLabelReq> marketUserLabelList;

	@ApiModelProperty(value = "用户类型集合")
	private List<UserTypeReq> marketUserTypeList;

	/**
	 * Falls back to userAreaList only while this field is null, sharing the same array reference.
	 * Once filled, later calls to setUserAreaList no longer affect it.
	 */
	public String[] getMarketUserAreaList() {
		if(userAreaList!=null && marketUserAreaList ==null){
			marketUserAreaList =userAreaList;
		}
		return marketUserAreaList;
	}

	/**
	 * Same fallback rule, taking userTagList.
	 */
	public List<UserLabelReq> getMarketUserLabelList() {
		if(userTagList!=null &&marketUserLabelList==null){
			marketUserLabelList=userTagList;
		}
		return marketUserLabelList;
	}

	/**
	 * Same fallback rule, taking userTypeList.
	 */
	public List<UserTypeReq> getMarketUserTypeList() {
		if(userTypeList!=null  && marketUserTypeList==null){
			marketUserTypeList=userTypeList;
		}
		return marketUserTypeList;
	}

	/**
	 * Raw time text, read only when the matching Date field is still null.
	 */
	private String showStartTimeStr;

	private String showEndTimeStr;

	/**
	 * Alternate input fields that feed the market* getters.
	 */
	@ApiModelProperty(value = "区域ID集合")
	private String[] userAreaList;

	@ApiModelProperty(value = "用户标签集合")
	private List<UserLabelReq> userTagList;

	@ApiModelProperty(value = "用户类型集合")
	private List<UserTypeReq> userTypeList;

}

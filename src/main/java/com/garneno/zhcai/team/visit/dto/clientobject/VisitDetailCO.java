/*
 * Carries the detail of one visit to API clients: the salesperson, visit time and sign-in
 * position, customer, visit steps, conversion settings, and the likes and comments attached to the
 * visit, replies included.
 */
package com.garneno.zhcai.team.visit.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.team.commentandsmile.dto.clientobject.CommentCO;
import com.garneno.zhcai.team.commentandsmile.dto.clientobject.SmileCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and the
 * Swagger annotations document each field in the API model.
 */
@Data
@ApiModel
public class VisitDetailCO implements Serializable {

	@ApiModelProperty("业务员联系人")
	private String linkMan;

	@ApiModelProperty("业务员所属部门")
	private String orgName;

	/**
	 * Defaults to an empty string, so a detail whose picture is never set serializes as "" rather
	 * than null.
	 */
	@ApiModelProperty("业务员头像")
	private String userPic = "";

	@ApiModelProperty("本人是否点赞")
	private Boolean isMySmile;

	/**
	 * Jackson writes this as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's own time zone
	 * is.
	 */
	@ApiModelProperty("拜访时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime;

	@ApiModelProperty("签到位置")
	private String signPosition;

	@ApiModelProperty("客户id")
	private String custId;

	@ApiModelProperty("客户名称")
	private String custName;

	@ApiModelProperty("拜访步骤列表")
	private List<VisitStepCO> stepList;

	@ApiModelProperty("是否遇到负责人")
	private Boolean isMeetPrincipal;

	@ApiModelProperty("负责人电话")
	private String principalPhone;

	@ApiModelProperty("备注")
	private String note;

	@ApiModelProperty("模板id")
	private Long templateId;

	@ApiModelProperty("拜访成单提示")
	private String isConverPrompt;

	@ApiModelProperty("是否拜访已成单")
	private Boolean isConver;

	@ApiModelProperty("销售统计时间（转化率统计；0-拜访后至拜访当天结束）")
	private Integer converRateTime;

	@ApiModelProperty("点赞列表")
	private List<SmileCO> smileList;

	@ApiModelProperty("评论列表（包含回复）")
	private List<CommentCO> commentList;

}

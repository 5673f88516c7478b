/*
 * Carries one visit record for a response; Lombok's @Data supplies the accessors, but the
 * hand-written getAuditStatusStr replaces the generated getter so the label follows auditStatus.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 拜访记录查询响应参数DTO
 */
@Data
@ApiModel(value = "拜访记录查询响应参数(json)", description = "拜访记录查询响应参数")
public class DtVisitDetailResDTO implements Serializable {

	@ApiModelProperty("自增主键id")
	private Long visitId;

	@ApiModelProperty("签到时间")
	@JSONField(format="yyyy-MM-dd HH:mm:ss")
	private Date signTime;

	@ApiModelProperty("人员名称")
	private String name;

	@ApiModelProperty("公司名称")
	private String customerName;

	@ApiModelProperty( "签到详细地址")
	private String signAddress;

	@ApiModelProperty("签到水印图片")
	private String signImgWatermarkUrl;

	@ApiModelProperty( "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
	private Integer auditStatus;

	@ApiModelProperty( "是否展示驳回按钮: 0=不展示;1=展示;")
	private Integer rejectButton;

	@ApiModelProperty("审核状态")
	private String auditStatusStr;

	@ApiModelProperty( "是否拜访下单: 0=否;1=是;")
	private Integer isVisitOrder;

	@ApiModelProperty( "拜访类型: 1=拜访签到； 2=陪访签到")
	private Integer visitType;

	@ApiModelProperty("拜访用户姓名")
	private String visitUserName;

	@ApiModelProperty("陪访用户姓名")
	private String accompanyUserName;

	/**
	 * Codes 1 to 4 map to fixed labels; for null or any other code, e.g. 5, it returns the stored
	 * field, possibly null.
	 */
	public String getAuditStatusStr() {
		// Needed because comparing the Integer with an int literal unboxes it, which throws
		// NullPointerException on null.
		if(auditStatus != null){
			if(auditStatus == 1){
				return "待审核";
			}else if(auditStatus == 2){
				return "系统自动审核通过";
			}else if(auditStatus == 3){
				return "人工审核通过";
			}else if(auditStatus == 4){
				return "人工审核驳回";
			}
		}
		return this.auditStatusStr;
	}
}

/*
 * Carries the full detail of one visit sign-in record as a serializable response object. Swagger
 * annotations describe each field, and Lombok's @Data generates accessors, equals, hashCode and
 * toString. Most fields are plain values, but two status codes also fill a readable Chinese label:
 * setting auditStatus fills auditStatusStr, and setting visitType fills visitTypeStr. The labels
 * are written only inside those setters, so a record built through them carries code and label
 * together. The label fields keep their own Lombok setters and can also be set directly.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 拜访记录详情
 * </p>
 *
 */
@Data
@ApiModel(value = "拜访记录详情", description = "拜访记录详情")
public class VisitDetailResponse implements Serializable {

	/**
	 * Fixed serialization id, so the version check does not depend on an id computed from the
	 * class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 拜访记录详情主键id
	 */
	@ApiModelProperty(value = "拜访记录详情主键id")
	private Long visitId;

	/**
	 * 拜访类型: 1=拜访签到； 2=陪访签到
	 */
	@ApiModelProperty(value = "拜访类型: 1=拜访签到； 2=陪访签到")
	private Integer visitType;
	/**
	 * 拜访类型
	 */

	@ApiModelProperty(value = "拜访类型")
	private String visitTypeStr;


	/**
	 * 拜访用户ID
	 */
	@ApiModelProperty(value = "拜访用户id")
	private Long visitUserId;

	/**
	 * 拜访用户姓名
	 */
	@ApiModelProperty(value = "拜访用户姓名")
	private String visitUserName;

	/**
	 * 客户ID
	 */
	@ApiModelProperty(value = "客户ID")
	private Long customerId;

	/**
	 * Customer name, shown alongside customerId and customerCode.
	 */
	@ApiModelProperty(value = "客户名称")
	private String customerName;

	/**
	 * 客户编码
	 */
	@ApiModelProperty(value = "客户编码")
	private String customerCode;

	/**
	 * 陪访用户id
	 */
	@ApiModelProperty(value = "陪访用户id")
	private Long accompanyUserId;

	/**
	 * 陪访用户姓名
	 */
	@ApiModelProperty(value = "陪访用户姓名")
	private String accompanyUserName;

	/**
	 * 签到时间
	 */
	@ApiModelProperty(value = "签到时间")
	private Date signTime;


	/**
	 * 签到经度
	 */
	@ApiModelProperty(value = "签到经度")
	private BigDecimal signLongitude;

	/**
	 * 签到纬度
	 */
	@ApiModelProperty(value = "签到纬度")
	private BigDecimal signLatitude;

	/**
	 * 签到详细地址
	 */
	@ApiModelProperty(value = "签到详细地址")
	private String signAddress;


	/**
	 * 签到地址与客户地址距离 (单位米）
	 */
	@ApiModelProperty(value = "签到地址与客户地址距离 (单位米）")
	private Integer signDistance;

	/**
	 * 拜访目的编码
	 */
	@ApiModelProperty(value = "拜访目的编码")
	private String visitPurposeCode;

	/**
	 * 拜访目的描述
	 */
	@ApiModelProperty(value = "拜访目的描述")
	private String visitPurposeDesc;

	/**
	 * 签到图片
	 */
	@ApiModelProperty(value = "签到图片")
	private String signImgUrl;

	/**
	 * 签到水印图片
	 */
	@ApiModelProperty(value = "签到水印图片")
	private String signImgWatermarkUrl;

	/**
	 * 是否签到异常: 0=否，1=是
	 */
	@ApiModelProperty(value = "是否签到异常: 0=否，1=是")
	private Integer isSignException;

	/**
	 * 签到异常编码
	 */
	@ApiModelProperty(value = "签到异常编码")
	private String signExceptionCode;

	/**
	 * 签到异常描述
	 */
	@ApiModelProperty(value = "签到异常描述")
	private String signExceptionName;

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * 审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;
	 */
	@ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
	private Integer auditStatus;

	/**
	 * Readable label for auditStatus, filled by setAuditStatus; for example, code 3 gives
	 * "人工审核通过".
	 */
	@ApiModelProperty(value = "审核状态")
	private String auditStatusStr;


	/**
	 * 审核人ID
	 */
	@ApiModelProperty(value = "审核人id")
	private Long auditUserId;

	/**
	 * 审核人姓名
	 */
	@ApiModelProperty(value = "审核人姓名")
	private String auditUserName;

	/**
	 * 审核原因
	 */
	@ApiModelProperty(value = "审核原因")
	private String auditReason;

	/**
	 * 审核时间
	 */
	@ApiModelProperty(value = "审核时间")
	private Date auditTime;

	/**
	 * 客户详细地址
	 */
	@ApiModelProperty(value = "客户详细地址")
	private String address;

	/**
	 * kp主键id
	 */
	@ApiModelProperty(value = "kp主键id")
	private Long dtCustomerKpId;

	/**
	 * kp姓名
	 */
	@ApiModelProperty(value = "kp姓名")
	private String kpName;

	/**
	 * kp手机号
	 */
	@ApiModelProperty(value = "kp手机号")
	private String kpMobile;

	/**
	 * 最近签到图片
	 */
	@ApiModelProperty(value = "最近签到图片")
	private List<String> recentSignImgUrls;

	/**
	 * 是否拜访下单: 0=否;1=是;
	 */
	@ApiModelProperty(value = "是否拜访下单: 0=否;1=是;")
	private Integer isVisitOrder;

	/**
	 * 评价表id
	 */
	@ApiModelProperty(value = "评价表id")
	private Long evaluateId;

	/**
	 * 评分，0非常不满意，1不满意，2一般，3满意，4非常满意
	 */
	@ApiModelProperty(value = "评分，0非常不满意，1不满意，2一般，3满意，4非常满意")
	private Integer rating;

	/**
	 * 评分描述
	 */
	@ApiModelProperty(value = "评分描述")
	private String ratingName;

	/**
	 * 是否扫码 1：是 0：否
	 */
	@ApiModelProperty(value = "是否扫码 1：是 0：否")
	private Integer scanFlag;

	/**
	 * Replaces the Lombok setter for auditStatus, since Lombok does not generate a method that
	 * already exists, and maps codes 1 to 4 to their labels.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
		// The null check comes first because the comparisons below unbox the Integer, which would
		// throw NullPointerException on null; on null the label keeps whatever value it had.
		if (auditStatus!=null){
			// Comparing an Integer with an int literal unboxes it, so this compares values, not
			// object identity. A code outside 1 to 4, such as 5, matches no branch and leaves
			// auditStatusStr unchanged.
			if ( auditStatus==1){
				this.auditStatusStr = "待审核";
			} else if (auditStatus==2) {
				this.auditStatusStr = "系统自动审核通过";
			} else if (auditStatus==3) {
				this.auditStatusStr = "人工审核通过";
			} else if (auditStatus==4) {
				this.auditStatusStr = "人工审核驳回";
			}
		}
	}

	/**
	 * Replaces the Lombok setter for visitType; 1 gives "拜访" and 2 gives "陪访", while null or any
	 * other value leaves visitTypeStr as it was.
	 */
	public void setVisitType(Integer visitType) {
		this.visitType = visitType;
		if (visitType!=null){
			if ( visitType==1){
				this.visitTypeStr = "拜访";
			} else if (visitType==2) {
				this.visitTypeStr = "陪访";
			}
		}
	}
}

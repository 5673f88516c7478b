package com.garneno.zhcai.sale.changecheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 *资质变更审核表
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="资质变更审核表")
@TableName("sale_change_check")
public class SaleChangeCheckDOV2 extends BaseDO{

	/**
	 * 审核单ID
	 */
	@TableId(type = IdType.AUTO)
	@ApiModelProperty(value = "审核单ID")
	private Long changeCheckId;

	/**
	 * 商户ID
	 */
	@ApiModelProperty(value = "商户ID")
	private Long partnerId;

	/**
	 * 审核类型：1：资质变更
	 */
	@ApiModelProperty(value = "审核类型：1：资质变更")
	private Integer checkType;

	/**
	 * 审核状态  1：待审核  2：审核通过 3：审核驳回。
	 */
	@ApiModelProperty(value = "审核状态  1：待审核  2：审核通过 3：审核驳回。")
	private Integer checkStatus;

	/**
	 * 驳回原因 已驳回时有值
	 */
	@ApiModelProperty(value = "驳回原因 已驳回时有值")
	private String failReason;

	/**
	 * 审核平台
	 */
	@ApiModelProperty(value = "审核平台")
	private String checkPlatform;

	/**
	 * 申请时间
	 */
	@ApiModelProperty(value = "申请时间")
	private Date applyTime;

	/**
	 * 审核时间
	 */
	@ApiModelProperty(value = "审核时间")
	private Date checkTime;

	/**
	 * 审核人ID
	 */
	@ApiModelProperty(value = "审核人ID")
	private Long checkUserId;

	/**
	 * 审核人姓名
	 */
	@ApiModelProperty(value = "审核人姓名")
	private String checkUser;

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String note;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	/**
	 * 商户名字
	 */
	@ApiModelProperty(value = "商户名字")
	private String partnerName;

	/**
	 * 合营简称
	 */
	@ApiModelProperty(value = "合营简称")
	private String joinShortName;
	/**
	 * 机构编码
	 */
	@ApiModelProperty(value = "机构编码")
	private String bussLicenseNo;

	/**
	 * 公司类型 取公共字典表
	 */
	@ApiModelProperty(value = "公司类型 取公共字典表")
	private Long partnerType;


	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人")
	private String partnerContact;

	/**
	 * 联系电话
	 */
	@ApiModelProperty(value = "联系电话")
	private String partnerContactPhone;

	/**
	 * 客户编码
	 */
	@ApiModelProperty(value = "客户编码")
	private String danwBh;

	/**
	 * 客户内码
	 */
	@ApiModelProperty(value = "客户内码")
	private String danwNm;

	/**
	 * 经营方式
	 */
	@ApiModelProperty(value = "经营方式")
	private Integer modeOfOperation;

	/**
	 * 法人代表
	 */
	@ApiModelProperty(value = "法人代表")
	private String legalRepresentative;

	//dzsyState=0待审核，1=审核成功
	@ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
	private Integer dzsyState;
}

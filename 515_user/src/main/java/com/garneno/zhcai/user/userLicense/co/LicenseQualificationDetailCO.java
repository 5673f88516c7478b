/*
 * Carries one license or qualification entry to API clients: its name, type code, number, images,
 * validity window, and the operation and review status codes listed beside each field. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so the class holds no logic of its
 * own.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 证照信息
 */
@Data
@ApiModel
public class LicenseQualificationDetailCO implements Serializable {
	/**
	 * Fixed version value that Java serialization checks when reading an instance back.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * 证照名称
	 */
	@ApiModelProperty(value = "证照名称" ,position = 1)
	private String licenseName;

	/**
	 * 证照类型编码
	 */
	@ApiModelProperty(value = "证照类型编码" ,position = 2)
	private String licenseCode;
	
	/**
	 * 证书编号
	 */
	@ApiModelProperty(value = "证书编号" ,position = 3)
	private String licenseNo;

	/**
	 * 类型排序
	 */
	@ApiModelProperty(value = "类型排序" ,position = 4)
	private String licenseSort;
	
	/**
	 * 图片地址
	 */
	@ApiModelProperty(value = "图片地址" ,position = 5)
	private String imageUrl;

	/**
	 * Holds several image addresses next to the single imageUrl. Nothing here keeps the two in
	 * step.
	 */
	@ApiModelProperty(value = "图片地址集合" ,position = 6)
	private List<String> imageUrlList;

	/**
	 * 有效期开始
	 */
	@ApiModelProperty(value = "有效期开始" ,position = 7)
	private String licenseValidityStart;
	
	/**
	 * 有效期结束
	 */
	@ApiModelProperty(value = "有效期结束" ,position = 8)
	private String licenseValidityEnd;
	
	/**
	 * 是否长期有效 0-否 1-是
	 */
	@ApiModelProperty(value = "是否长期有效 0-否 1-是" ,position = 9)
	private Integer isValidityForever;


	/**
	 * 操作类型:0=新增;1=更新;2=删除
	 */
	@ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除")
	private Integer oprType;


	/**
	 * 证照审核状态:0=未审核;1=已通过;2=已驳回
	 */
	@ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回")
	private Integer itemApprovalStatus;

	/**
	 * Sent to JSON as a string, so a value such as 9007199254740993 stays exact for JavaScript
	 * clients, whose numbers lose precision above 2^53.
	 */
	@ApiModelProperty(value = "主键ID" ,position = 10)
	@JsonSerialize(using = ToStringSerializer.class)
	private Long b2bQualificationLicensePic;


	/**
	 * Unlike the numbered fields, this one sets no position for documentation ordering.
	 */
	@ApiModelProperty(value = "示例图片url" )
	private String exampleImageUrl;

	/**
	 * 证照类型 1.证照 2.委托书 3身份证
	 */
	@ApiModelProperty(value = "证照类型 1.证照 2.委托书 3身份证")
	private Integer licenseType;

	/**
	 * Also sets no position.
	 */
	@ApiModelProperty(value = "模版url" )
	private String modelUrl;
}

/*
 * Carries filter values for looking up company license photo records, as a Serializable bean whose
 * getters, setters, equals, hashCode and toString come from Lombok's @Data. Fields cover the
 * license itself, its validity window, a linked power of attorney and its signer, plus deletion
 * and audit columns. The class applies no defaults or checks, so the fields a caller sets decide
 * what the lookup matches.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
  *@说明: 企业证件照查询条件封装
*/
@Data
public class UserCompanyLicenseQry implements Serializable {


	private static final long serialVersionUID=1L;

	@ApiModelProperty(value = "企业资质证件照主键")
	private Long companyLicenseId;

	@ApiModelProperty(value = "企业id")
	private Long companyId;

	/**
	 * Lets one query match several companies at once, beside the single companyId above.
	 */
	@ApiModelProperty(value = "企业id集合")
	private List<Long> companyIdList;

	@ApiModelProperty(value = "用户ID")
	private Long userId;

	@ApiModelProperty(value = "客商编号")
	private Long custId;

	@ApiModelProperty(value = "分公司标识")
	private Long branchId;

	@ApiModelProperty(value = "证书编号")
	private String licenseNo;

	@ApiModelProperty(value = "证书编号")
	private String licenseCode;

	@ApiModelProperty(value = "资质图片url")
	private String licenseUrl;

	@ApiModelProperty(value = "证照名称")
	private String licenseName;

	@ApiModelProperty(value = "批次号")
	private String batchNo;

	/**
	 * Validity bounds are plain strings, not dates, so their format is whatever the caller passes;
	 * extensionTime below is a Date.
	 */
	@ApiModelProperty(value = "证书有效期开始时间")
	private String licenseValidityStart;

	@ApiModelProperty(value = "证书有效期到期时间")
	private String licenseValidityEnd;

	@ApiModelProperty(value = "是否长期有效 0-否 1-是")
	private Integer isValidityForever;

	@ApiModelProperty(value = "证书延迟时间")
	private Date extensionTime;

	@ApiModelProperty(value = "法人委托书主键id")
	private Long entrustId;

	@ApiModelProperty(value = "委托书pdf文件地址")
	private String entrustPdfUrl;

	@ApiModelProperty(value = "签章持有人姓名(页面展示的第二个法人)")
	private String signOwnerName;

	@ApiModelProperty(value = "签章持有人身份证号(页面展示的第二个法人)")
	private String signOwnerIdNumber;
	@ApiModelProperty("电子首营端证照类型编码")
	private String licenseCodeDzsy;
	@ApiModelProperty(value = "是否删除：0：未删除，1：删除")
	private Integer isDelete;

	/**
	 * Audit and version fields carry no API description, unlike the fields above.
	 */
	private Long createUser;

	private Date createTime;

	private Long updateUser;

	private Date updateTime;

	private Integer version;


}

/*
 * Maps one row of the user_company_license table through MyBatis-Plus annotations: a company's
 * license with its code, number, file URL, validity dates held as strings, e-seal delegation data
 * and submission batch number. Lombok @Data generates the accessors, but equals and hashCode are
 * written by hand, so Lombok leaves them alone. The id uses IdType.INPUT, so the caller must set
 * companyLicenseId before an insert.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

/**
 * 公司资质表
 *
 */
@Data
@TableName("user_company_license")
public class UserCompanyLicenseDO extends BaseDO implements Serializable {


	/**
	 * 公司证照id
	 */
	@TableId(value = "company_license_id", type = IdType.INPUT)
	private Long companyLicenseId;

	/**
	 * 用户id
	 */
	@TableField("user_id")
	private Long userId;

	/**
	 * 公司id
	 */
	@TableField("company_id")
	private Long companyId;

	/**
	 * 证照编码
	 */
	@TableField("license_code")
	private String licenseCode;

	/**
	 * 证照地址
	 */
	@TableField("license_url")
	private String licenseUrl;

	/**
	 * 证照名称
	 */
	@TableField("license_name")
	private String licenseName;

	/**
	 * 证照编号
	 */
	@TableField("license_no")
	private String licenseNo;

	/**
	 * 证照有效期开始
	 */
	@TableField("license_validity_start")
	private String licenseValidityStart;

	/**
	 * 证照有效期结束
	 */
	@TableField("license_validity_end")
	private String licenseValidityEnd;

	/**
	 * 是否长期有效 0-否 1-是
	 */
	@TableField("is_validity_forever")
	private String isValidityForever;

	/**
	 * 提交批次号
	 */
	@TableField("batch_no")
	private String batchNo;

	/**
	 * 如果本印章为电子签名，电子印章编号，即在电子签章系统中的签名id
	 */
	@TableField("entrust_id")
	private Long entrustId;

	/**
	 * 印章委托书url
	 */
	@TableField("entrust_pdf_url")
	private String entrustPdfUrl;

	/**
	 * 印章法人姓名
	 */
	@TableField("sign_owner_name")
	private String signOwnerName;

	/**
	 * 印章法人身份证号
	 */
	@TableField("sign_owner_id_number")
	private String signOwnerIdNumber;

	/**
	 * 电子营业执照Id
	 */
	@TableField(value = "license_file_id")
	private String licenseFileId;

	/**
	 * 序列id
	 */
	@TableField(exist = false)
	private static final long serialVersionUID = 1L;


	/**
	 * Equality ignores every field declared here except licenseCode; ids, URLs, dates and seal
	 * data play no part beyond what BaseDO.equals compares.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if (o == null || getClass() != o.getClass()) return false;
		// The state inherited from BaseDO must also match, by whatever rule BaseDO.equals applies.
		if (!super.equals(o)) return false;
		UserCompanyLicenseDO that = (UserCompanyLicenseDO) o;
		return Objects.equals(licenseCode, that.licenseCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same two inputs that equals compares, so equal objects get equal hash codes,
		// as HashSet and HashMap require.
		return Objects.hash(super.hashCode(), licenseCode);
	}
}

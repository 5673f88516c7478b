/*
 * Carries one company's qualification license to API clients: identifiers, license code and image
 * address, power-of-attorney details, electronic first-operation license data and validity dates.
 * Lombok generates getters, setters that return the object so calls can be chained, and
 * no-argument and all-argument constructors. Most fields name a table column through MyBatis-Plus;
 * the validity start, validity end and permanent-validity flag are marked as not existing in the
 * table, so they must be filled in separately. Jackson writes the two validity dates as yyyy-MM-dd
 * in GMT+8, so a time such as 2 o'clock China time leaves only the calendar date; the other dates
 * use Jackson's default format.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.response;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* <p>
* 企业资质证照数据
* </p>
*
*/
@ApiModel(value="企业资质证照数据-返回")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class UserCompanyLicenseResponse implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, and a stream written
     * with a different value is rejected with InvalidClassException. It stays 1L when fields
     * change, so keeping old streams readable depends on the field changes staying compatible.
     */
    private static final long serialVersionUID=1L;

    /**
    * 企业证照表主键ID
    */
    @ApiModelProperty(value="企业证照表主键id")
    @TableField(value = "company_license_id", exist = true)
    private Long companyLicenseId;

    /**
    * 用户ID
    */
    @ApiModelProperty(value="会员id")
    @TableField(value = "user_id", exist = true)
    private Long userId;

    /**
    * 公司ID
    */
    @ApiModelProperty(value="企业ID")
    @TableField(value = "company_id", exist = true)
    private Long companyId;

    /**
    * 证照编码
    */
    @ApiModelProperty(value="证照编码")
    @TableField(value = "license_code", exist = true)
    private String licenseCode;

    /**
    * 照片URL地址
    */
    @ApiModelProperty(value="资质图片url")
    @TableField(value = "license_url", exist = true)
    private String licenseUrl;

    /**
    * 资质类型名称
    */
    @ApiModelProperty(value="资质类型名称")
    @TableField(value = "license_name", exist = true)
    private String licenseName;

    /**
    * 批次号
    */
    @ApiModelProperty(value="批次号")
    @TableField(value = "batch_no", exist = true)
    private String batchNo;

    /**
     * 法人委托书主键ID
     */
    @ApiModelProperty(value="法人委托书主键ID")
    @TableField(value = "entrust_id", exist = true)
    private Long entrustId;

    /**
     * 委托书PDF文件地址
     */
    @ApiModelProperty(value="委托书pdf文件地址")
    @TableField(value = "entrust_pdf_url", exist = true)
    private String entrustPdfUrl;
    /**
     * 签章持有人姓名（页面展示的第二个法人）
     */
    @ApiModelProperty(value="签章持有人姓名(页面展示的第二个法人)")
    @TableField(value = "sign_owner_name", exist = true)
    private String signOwnerName;
    /**
     * 签章持有人身份证号（页面展示的第二个法人）
     */
    @ApiModelProperty(value="签章持有人身份证号(页面展示的第二个法人)")
    @TableField(value = "sign_owner_id_number", exist = true)
    private String signOwnerIdNumber;

    /**
     * 电子首营证照记录ID
     */
    @ApiModelProperty(value="电子首营证照记录ID")
    @TableField(value = "license_file_id", exist = true)
    private String licenseFileId;

    /**
    * 延迟时间
    */
    @ApiModelProperty(value="延迟时间")
    @TableField(value = "extension_time", exist = true)
    private Date extensionTime;

    /**
    * 是否删除
    */
    @ApiModelProperty(value="是否删除")
    @TableField(value = "is_delete", exist = true)
    private Integer isDelete;

    /**
     * 电子首营证照编码
     */
    @ApiModelProperty(value="电子首营证照编码")
    @TableField(value = "license_code_dzsy", exist = true)
    private String licenseCodeDzsy;
    /**
     * 修改时间
     */
    @ApiModelProperty(value="修改时间")
    @TableField(value = "update_time", exist = true)
    private Date updateTime;
    /**
     * 有效期开始时间yyyy-MM-dd
     */
    @ApiModelProperty(value="有效期开始")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @TableField(value = "license_validity_start", exist = false)
    private Date licenseValidityStart;

    /**
     * 有效期结束时间yyyy-MM-dd
     */
    @ApiModelProperty(value="有效期结束")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @TableField(value = "license_validity_end", exist = false)
    private Date licenseValidityEnd;

    /**
     * 图片地址集合
     */
    @ApiModelProperty(value="图片地址集合")
    private List<String> imageUrlList;

    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty(value="是否长期有效 0-否 1-是")
    @TableField(value = "is_validity_forever", exist = false)
    private Integer isValidityForever;

    /**
     * 证照属性集合
     */
    @ApiModelProperty(value="证照属性集合")
    private List<UserLicenseAttributeVO> licenseAttributes;




}

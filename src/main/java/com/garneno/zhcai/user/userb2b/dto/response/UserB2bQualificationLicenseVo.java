/*
 * Response object for the API that pairs a company's qualification details (identity, invoicing
 * and bank data) with one license's code, image, name, number and validity period. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds only fields.
 */
package com.garneno.zhcai.user.userb2b.dto.response;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class UserB2bQualificationLicenseVo {
    @ApiModelProperty(value = "ID")
    private Long b2bQualificationId;
    @ApiModelProperty(value = "企业ID")
    private Long companyId;
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    @ApiModelProperty(value = "企业法人")
    private String companyMan;
    @ApiModelProperty(value = "企业地址")
    private String companyAddress;
    @ApiModelProperty(value = "企业经营简码")
    private String subBusinessScope;
    @ApiModelProperty(value = "委托人身份证")
    private String trusteeIdNumber;
    @ApiModelProperty(value = "地址")
    private String invoiceAddress;
    @ApiModelProperty(value = "电话")
    private String invoiceMobile;
    @ApiModelProperty(value = "开户行")
    private String invoiceOpenBank;
    @ApiModelProperty(value = "开户账号")
    private String invoiceBankAccount;
    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;
    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;
    @ApiModelProperty(value = "证照名称")
    private String licenseName;
    /**
     * With exist = false, MyBatis-Plus treats this and the three fields below as having no table
     * column, so they are left out of the SQL it generates for this class.
     */
    @ApiModelProperty(value = "证书编号")
    @TableField(exist = false)
    private String licenseNo;
    @ApiModelProperty(value = "证书有效期开始时间")
    @TableField(exist = false)
    private Date licenseValidityStart;
    @ApiModelProperty(value = "证书有效期到期时间")
    @TableField(exist = false)
    private Date licenseValidityEnd;
    /**
     * The flag is a nullable Integer, not a boolean, so null stays distinct from 0.
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    @TableField(exist = false)
    private Integer isValidityForever;

}

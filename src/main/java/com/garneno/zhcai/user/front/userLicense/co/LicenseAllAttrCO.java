/*
 * Carries every attribute of one company license as a serializable data object; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询企业资质包含所有属性 co
 */
@ApiModel
@Data
public class LicenseAllAttrCO implements Serializable {

    /**
     * Fixed serialization version, so serialized forms stay readable across builds as long as the
     * field set is unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "企业证照id")
    private Long companyLicenseId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * Kept as text, "0" or "1", rather than as a boolean.
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private String isValidityForever;

    @ApiModelProperty(value = "电子首营证照记录ID")
    private String licenseFileId;

    @ApiModelProperty(value = "电子首营证照码")
    private String licenseCodeDzsy;

    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    /**
     * Dates are held as yyyy-MM-dd strings, so any parsing or comparison is left to the callers.
     */
    @ApiModelProperty(value = "证书有效期开始时间(格式 :yyyy-MM-dd )")
    private String licenseValidityStart;

    @ApiModelProperty(value = " 证书有效期到期时间(格式 :yyyy-MM-dd )")
    private String licenseValidityEnd;

    @ApiModelProperty(value = "法人委托书主键ID")
    private Long entrustId;

    @ApiModelProperty(value = "委托书pdf文件地址")
    private String entrustPdfUrl;

    @ApiModelProperty(value = "签章持有人姓名(页面展示的第二个法人)")
    private String signOwnerName;

    @ApiModelProperty(value = "签章持有人身份证号(页面展示的第二个法人)")
    private String signOwnerIdNumber;

    /**
     * Uses the same yyyy-MM-dd text form as the validity dates.
     */
    @ApiModelProperty(value = "延迟时间, (格式 :yyyy-MM-dd )")
    private String extensionTime;


    @ApiModelProperty(value = "证照状态:1=过期; 2=即将过期; 3=正常")
    private Integer licenseStatus;



}

/*
 * Holds one company license record as a serializable bean; Lombok generates getters, setters, a
 * no-argument constructor and an all-arguments constructor in field order. The bookkeeping fields
 * at the end carry fastjson names in snake_case, while the other fields keep their camelCase
 * names.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class UserCompanyLicenseEsCO implements Serializable {
    /**
     * Fixed so Java serialization uses this id instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID ")
    private Long companyId;

    @ApiModelProperty(value = "企业资质ID ")
    private Long companyLicenseId;

    @ApiModelProperty(value = "证书编号 ")
    private String licenseNo;

    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "上传的证照图片url")
    private String licenseUrl;

    @ApiModelProperty(value = "是否长期有效：1=是，0=否")
    private Integer isValidityForever;

    /**
     * Validity dates are Strings, unlike createTime and updateTime, which are Date, so their
     * format depends on whoever fills them.
     */
    @ApiModelProperty(value = "证照开始有效期")
    private String licenseValidityStart;

    @ApiModelProperty(value = "证照截止有效期")
    private String licenseValidityEnd;

    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    /**
     * fastjson reads and writes this field as create_user; the next four fields are renamed the
     * same way, so the JSON mixes snake_case and camelCase keys.
     */
    @JSONField(name = "create_user")
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @JSONField(name = "create_time")
    private Date createTime;

    @JSONField(name = "update_user")
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @JSONField(name = "update_time")
    private Date updateTime;

    @JSONField(name = "is_delete")
    private Integer isDelete;

    /**
     * The name here equals the field name, so this annotation leaves the key unchanged.
     */
    @JSONField(name = "version")
    private Integer version;
}

package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.userLicense.co.LicenseInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * bc审核详情CO
 */
@Data
@ApiModel
public class UserB2bVerifyDetailCO  implements Serializable {
    /**
    * 序列化id
    */
    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "用户Id")
    private Long userId;

    /**
     * 注册人联系电话
     */
    @ApiModelProperty(value = "注册人联系电话")
    private String bindMobile;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private Integer companyType;

    /**
     * 法人名称
     */
    @ApiModelProperty(value = "法人名称")
    private String companyMan;

    /**
     * 法人电话
     */
    @ApiModelProperty(value = "法人电话")
    private String companyManMobile;

    /**
     * 法人身份证
     */
    @ApiModelProperty(value = "法人身份证")
    private String companyIdNumber;

    /**
     * 证照集合
     */
    @ApiModelProperty(value = "证照集合")
    List<LicenseInfoCO> licenseList;

}

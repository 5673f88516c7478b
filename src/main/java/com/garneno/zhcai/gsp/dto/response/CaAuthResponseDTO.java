/*
 * Carries a tenant's CA authentication and electronic first-business details back to API clients;
 * Lombok generates accessors, equality, toString and both constructors, and Swagger annotations
 * describe each field.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="ca认证返回信息", description="gsp_ca_auth_apply")
public class CaAuthResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("示例平台租户类型1:店铺；2:商户；3:客户;5:云采购")
    private String tenantFlag;

    /**
     * The no-argument constructor stamps the construction time here, while the all-arguments
     * constructor replaces it with the value passed in.
     */
    @ApiModelProperty("当前时间")
    private Date currentDate= new Date();

    @ApiModelProperty("企业名称(电子首营)")
    private String tenantName;

    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * Boxed, so it stays null until set.
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功，2=审核失败")
    private Integer dzsyState;

    @ApiModelProperty("CA认证失败原因")
    private String failReason;

    @ApiModelProperty("企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    @ApiModelProperty("电子首营认证状态(UNREGISTERED：待CA认证，REGISTERED:已注册，CERTIFYING:认证中,AUTH_SUCCESS:认证完成,AUTH_FAILURE:认证失败)")
    private String caTenantStatus;

    /**
     * As a wrapper, it may be null as well as true or false.
     */
    @ApiModelProperty("是否认证")
    private Boolean isAuth;
}

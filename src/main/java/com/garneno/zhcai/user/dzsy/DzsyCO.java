/*
 * Holds a company's electronic first-business tenant id, login credentials, review state and data
 * flag as a serializable bean with Lombok-generated accessors.
 */
package com.garneno.zhcai.user.dzsy;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DzsyCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * Being an Integer, the state may also be null when none has been set.
     */
    @ApiModelProperty(value = "电子首营状态：-1=审核失败，0=待审核，1=审核成功，2=审核驳回")
    private Integer dzsyState;

    @ApiModelProperty(value = "是否有数据")
    private Integer haveDataFlag;
}

/*
 * Carries one company's 电子首营 account data as a serializable value object with no logic of its own;
 * Lombok @Data generates getters, setters, equals, hashCode and toString from its five fields.
 */
package com.garneno.zhcai.user.front.dzsy;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子首营---电子首营信息
 *
 */
@Data
public class DzsyCO implements Serializable {
    /**
     * Java deserialization checks this explicit id, so objects serialized before a compatible
     * field change can still be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 电子首营企业ID
     */
    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    /**
     * 登录密码
     */
    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * 电子首营状态： -1：审核失败，0：待审核，1：审核成功，2：审核驳回
     */
    @ApiModelProperty(value = "电子首营状态：-1=审核失败，0=待审核，1=审核成功，2=审核驳回")
    private Integer dzsyState;

    /**
     * 是否有数据
     */
    @ApiModelProperty(value = "是否有数据")
    private Integer haveDataFlag;

}

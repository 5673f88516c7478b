/*
 * Groups the values sent to change a store authentication record: the ids that identify it, the
 * dzsy account and state, CA addresses and failure reason, and an online-contract flag.
 */
package com.garneno.zhcai.sale.storeauthentication.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 企业认证表对象前端传参
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业认证表对象前端传参", description = "企业认证表对象前端传参")
public class SaleStoreAuthenticationUpdQO implements Serializable {

    /**
     * Pins the serialization version so that adding a field does not on its own make older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 认证id
     */
    private Long authenticationId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * dzsy用户名
     */
    private String dzsyUsername;

    /**
     * dzsy密码
     */
    private String dzsyPassword;

    /**
     * dzsy状态
     */
    private Integer dzsyState;

    /**
     * ca PC地址
     */
    private String caPcUrl;
    /**
     * ca APP地址
     */
    private String caAppUrl;

    /**
     * CA失败的原因
     */
    private String caFailReason;

    /**
     * Being an Integer, a null here means the flag was not given, which stays distinct from 0.
     */
    @ApiModelProperty(value = "是否线上签订合同: 0=否; 1=是")
    private Integer isOnlineSignContract;

}

/*
 * Holds what a client sends to update one enterprise authentication record: its authenticationId,
 * store and tenant ids, the dzsy credentials and state, the ca URLs and fail reason, and the
 * online-contract flag.
 */
package com.garneno.zhcai.sale.front.storeauthentication.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 企业认证表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业认证表对象前端传参", description="企业认证表对象前端传参")
public class SaleStoreAuthenticationUpdQO implements Serializable {

    /**
     * An explicit value keeps Java serialization from deriving the id from the class shape.
     */
    private static final long serialVersionUID=1L;

    /**
     * Every field is a boxed type, so each one can stay null when a client omits it.
     */
    private Long authenticationId;

    private Long storeId;

    private Long tenantId;

    private String dzsyUsername;

    private String dzsyPassword;

    private Integer dzsyState;

    private String caPcUrl;

    private String caAppUrl;

    private String caFailReason;

    @ApiModelProperty(value = "是否线上签订合同: 0=否; 1=是")
    private Integer isOnlineSignContract;

}

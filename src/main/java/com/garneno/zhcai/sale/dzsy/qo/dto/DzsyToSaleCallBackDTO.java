/*
 * Carries a tenant review callback to the sale side: tenant ID and type, whether the review
 * passed, PC and app CA addresses, and a failure reason. Lombok generates getters, setters, equals
 * and hashCode over all six instance fields.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class DzsyToSaleCallBackDTO  implements Serializable {
    private static final long serialVersionUID = 8558828148509818013L;
    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    /**
     * 审核是否成功
     */
    @ApiModelProperty(value = "审核状态")
    private Boolean isAuth;

    /**
     * PC端的CA地址
     */
    @ApiModelProperty(value = "审核中，PC的CA地址")
    private String pcUrl;

    /**
     * app端的CA地址
     */
    @ApiModelProperty(value = "app的CA地址")
    private String appUrl;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * 租户类型
     */
    @ApiModelProperty(value = "租户类型 1:店铺；2:商户；3:客户；")
    private String tenantFlag;
}

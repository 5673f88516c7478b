/*
 * Serializable response object holding an automatic first-store audit result as a status code and
 * message; Lombok generates its accessors and both constructors, and Swagger annotations describe
 * the fields.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 首营店铺自动审核响应对象
 *
 */
@ApiModel("首营店铺自动审核响应对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FirstStoreAutoAuditResponseVo implements Serializable {
    /**
     * A fixed version keeps serialized instances readable across recompiles while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自动首营状态，1：审核成功，2：审核失败
     */
    @ApiModelProperty("自动首营状态，1：审核成功，2：审核失败")
    private Integer successStatus;

    /**
     * 响应消息
     */
    @ApiModelProperty("响应消息")
    private String message;
}

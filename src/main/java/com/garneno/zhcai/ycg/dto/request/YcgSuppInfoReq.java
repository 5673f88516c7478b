/*
 * Carries a supplier lookup by supplier id, user id and phone, as a serializable Lombok bean.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 供应商信息请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgSuppInfoReq implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * The all-arguments constructor takes supplier id, user id, then phone, following field order.
     */
    @ApiModelProperty("供应商id")
    private Long cloudSuppId;

    @ApiModelProperty("用户id")
    private Long employeeId;

    @ApiModelProperty("手机号")
    private String phone;


}

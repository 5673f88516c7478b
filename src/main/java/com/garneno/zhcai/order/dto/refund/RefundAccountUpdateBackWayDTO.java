/*
 * Lombok @Data bean with two string identifiers and generated accessors, equals, hashCode and
 * toString. Neither field is validated, so both may be null.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改退款退回方式的DTO类
 *
 */
@Data
public class RefundAccountUpdateBackWayDTO implements Serializable {

    private static final long serialVersionUID = 835095197426928795L;
    /**
     * 冲红-有提交失败生成的DR
     */
    @ApiModelProperty(value = "冲红-有提交失败生成的DR")
    private String rejectReturnNo;

    /**
     * 退款单号
     */
    @ApiModelProperty(value = "退款单号")
    private String returnNo;

}

/*
 * Plain serializable holder for one customer service user shown for a digital invoicing clerk:
 * user id, name, phone and ZIY code. Lombok generates accessors, a builder and constructors.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "数字开票员客服信息", description = "数字开票员客服信息")
public class DigitalCustomerInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * None of these fields carries a validation constraint, so any of them may be null.
     */
    @ApiModelProperty(value = "客服用户id")
    private Long kfUserId;

    @ApiModelProperty(value = "客服用户名称")
    private String kfUserName;

    @ApiModelProperty(value = "客服手机号")
    private String kfUserPhone;

    @ApiModelProperty(value = "客服ZIY编码")
    private String ziyCode;
}

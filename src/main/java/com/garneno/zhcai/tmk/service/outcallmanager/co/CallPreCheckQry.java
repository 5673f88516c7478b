/*
 * Input to the pre-dial check: a customer service phone string and a customer company id, both
 * required to be non-blank by bean validation.
 */
package com.garneno.zhcai.tmk.service.outcallmanager.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class CallPreCheckQry implements Serializable {
    private static final long serialVersionUID = -78254382367230756L;
    /**
     * 数字客服绑定客户主键
     */
    @ApiModelProperty(value = "数字客服绑定客户主键", required =  true)
    @NotBlank(message = "数字客服绑定客户主键不能为空")
    private String kfUserPhone;

    /**
     * 客户公司companyId
     */
    @ApiModelProperty(value = "客户公司companyId", required = true)
    @NotBlank(message = "客户公司companyId不能为空")
    private String companyId;
}

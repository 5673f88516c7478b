/*
 * Carries a rejection request for one review record, holding the record ID and a reason; Bean
 * Validation checks both when the caller validates it.
 */
package com.garneno.zhcai.sale.storecheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and field changes
 * break older serialized forms.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCheckRefuseQO implements Serializable {

    /** 审核单id */
    @ApiModelProperty(value = "审核单ID")
    @NotNull(message = "storeCheckId不能为空！")
    private Long storeCheckId;

    /** 驳回原因 */
    @ApiModelProperty(value = "驳回原因")
    @NotEmpty(message = "failReason不能为空！")
    private String failReason;
}

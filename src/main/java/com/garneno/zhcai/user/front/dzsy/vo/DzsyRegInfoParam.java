/*
 * Carries a single field, the unified social credit code, in a serializable parameter object; no
 * check on its format is made here.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class DzsyRegInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 社会信用统一编码
     */
    @ApiModelProperty(value = "社会信用统一编码")
    private String creditCode;
}

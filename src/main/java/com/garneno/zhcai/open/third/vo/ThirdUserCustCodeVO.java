/*
 * Links a B2B account in a company and store to a third-party customer code; every field except
 * type is validated.
 */
package com.garneno.zhcai.open.third.vo;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 第三方系统用户信息
 */
@Data
public class ThirdUserCustCodeVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull
    private Long companyId;

    @NotBlank
    private String b2bAccounts;

    @NotBlank
    private String thirdCustCode;

    @NotNull
    private Long storeId;

    /**
     * As a primitive int it is never null and defaults to 0 when not set.
     */
    private int type;
}

/*
 * Serializable value object that pairs a third-party ERP customer code with its account-opening
 * business number.
 */
package com.garneno.zhcai.open.third.vo.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class ThirdCustCodeUpdateVO implements Serializable {
    @ApiModelProperty("三方erp编码")
    private String thirdCustCode;
    @ApiModelProperty("对应开户的时候的，b2BAccounts")
    private String businessNo;

}

/*
 * Serializable holder for a login user's name and mobile number, with Lombok-generated accessors,
 * builder and constructors.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AuthLoginUserQO implements Serializable {

    /**
     * Lombok capitalises the field name, so this uppercase field still yields getUserName and
     * setUserName.
     */
    @ApiModelProperty(value = "姓名")
    private String UserName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

}

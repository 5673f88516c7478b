/*
 * Response to a member registration application, holding a status code and a prompt message; the
 * meaning of each status value is set by the code that fills this object.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

@ApiModel(value = "注册返回信息", description = "注册返回信息")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public class MemberApplyRegResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("注册状态")
    private Integer registerStatus;

    @ApiModelProperty("注册提示信息")
    private String registerToast;

}

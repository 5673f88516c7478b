/*
 * Carries a company id and a list of user basic ids as one serializable request object; Lombok
 * generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="账号查询-提供给订单的接口")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserAccountQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业绑定的账号的ID List")
    private List<Long> userBasicIdList;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;
}

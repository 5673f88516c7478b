/*
 * Carries the parameters for changing an account's phone number in the customer-service system:
 * the source id, the store as a department code, the old and new phone, the user name and an
 * optional ZIY code.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class CustomerAccountChangeQO implements Serializable {


    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "来源编码（客服系统-外部平台id）固定传10000", required = true)
    private  Long outCompanyId;

    @ApiModelProperty(value = "部门code（商户中心的店铺id）", required = true)
    private Long deptCode;

    @ApiModelProperty(value = "旧手机号", required = true)
    private String oldPhone;

    @ApiModelProperty(value = "新手机号", required = true)
    private String newPhone;

    @ApiModelProperty(value = "userName", required = true)
    private String userName;

    /**
     * This is the only field not marked required, and third-party stores leave it out.
     */
    @ApiModelProperty(value = "ZIY编码--三方店铺不用传")
    private String ziyCode;
}

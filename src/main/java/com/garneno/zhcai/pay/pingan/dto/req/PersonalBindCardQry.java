package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Desc 个人绑卡对象
*/
@Data
public class PersonalBindCardQry implements Serializable {

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String personalMan;

    /**
     * 个人身份证号
     */
    @ApiModelProperty(value = "个人姓名")
    private String personalIdNumber;

    /**
     * 个人银行卡号
     */
    @ApiModelProperty(value = "个人银行卡号")
    private String personalAccountNumber;

    /**
     * 个人手机号
     */
    @ApiModelProperty(value = "个人银行卡号")
    private String personalManMobile;

    /**
     * 银行预留手机号
     */
    @ApiModelProperty(value = "银行预留手机号")
    private String bankPhoneNumber;
}

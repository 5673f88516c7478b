/*
 * Holds the trustee's name, mobile number and ID number, the ID's validity dates and a
 * permanent-validity flag, plus three nested objects, in a serializable bean whose accessors,
 * equals/hashCode and constructors Lombok generates.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* 类描述 电子首营委托人信息对象
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bRegisterDzsyTrusteeInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    @ApiModelProperty("电子首营委托人身份证")
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty("电子首营委托人身份证有效期开始")
    private Date dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty("电子首营委托人身份证有效期结束")
    private Date dzsyTrusteeIdNumberValidityEnd;

    /**
     * The field is a boxed Integer so it can be null when unset; only 0 and 1 are documented
     * values.
     */
    @ApiModelProperty("是否长期有效 0-否 1-是")
    private Integer dzsyTrusteeIdNumberIsValidityForever;

    /**
     * Lombok's all-args constructor takes its parameters in field declaration order, so reordering
     * these fields changes its signature for every caller.
     */
    private DzsyTrusteeIdCardCO dzsyTrusteeIdCardCO;

    private DzsyProxyCO dzsyProxyCO;

    private ElectronicInvoiceCO electronicInvoiceCO;
}

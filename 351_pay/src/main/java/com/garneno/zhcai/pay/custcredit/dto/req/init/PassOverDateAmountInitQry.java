/*
 * Carries a customer's overdue flag, over-limit flag, relation class and push version on top of
 * the fields inherited from CustBaseInitQry; Lombok builds accessors from the upper-case names as
 * written, and equality also compares inherited fields.
 */
package com.garneno.zhcai.pay.custcredit.dto.req.init;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class PassOverDateAmountInitQry extends CustBaseInitQry implements Serializable {

    @ApiModelProperty(value = "是否超期 0：未超期；1：已超期")
    private Integer PASSOVERDATE;
    @ApiModelProperty(value = "是否超额 0：未超额；1：已超额")
    private Integer PASSOVERAMOUNT;
    @ApiModelProperty(value = "关联关系 0非关联公司（B类）1内部公司（A类），2关联公司（C)")
    private Integer RELATION;
    @ApiModelProperty(value = "是否超期超额推送版本号")
    private Integer VERSION;

}

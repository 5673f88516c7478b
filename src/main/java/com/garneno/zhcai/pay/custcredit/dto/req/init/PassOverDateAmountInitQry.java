/*
 * Request data for initializing a customer's overdue and over-limit status, adding two flags, a
 * relation type and a push version to the CustBaseInitQry fields; equals and hashCode also cover
 * the inherited fields.
 */
package com.garneno.zhcai.pay.custcredit.dto.req.init;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 是否超期超额初始化 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PassOverDateAmountInitQry extends CustBaseInitQry implements Serializable {


    /**
     * Lombok names the accessors after the field exactly, e.g. getPASSOVERDATE, so callers must
     * use the upper-case spelling.
     */
    @ApiModelProperty(value = "是否超期 0：未超期；1：已超期")
    private Integer PASSOVERDATE;

    @ApiModelProperty(value = "是否超额 0：未超额；1：已超额")
    private Integer PASSOVERAMOUNT;

    @ApiModelProperty(value = "关联关系 0非关联公司（B类）1内部公司（A类），2关联公司（C)")
    private Integer relation;

    @ApiModelProperty(value = "是否超期超额推送版本号")
    private Integer VERSION;


}

/*
 * Serializable data object for one row of a registration-check list, holding the check's ID, when
 * it ran, its status code and who ran it.
 */
package com.garneno.zhcai.item.registration.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ItemRegistrationCheckListCO implements Serializable {

    private static final long serialVersionUID = -1685675331026392264L;

    @ApiModelProperty("主键")
    private Long registrationCheckId;

    @ApiModelProperty("检测时间")
    private Date checkDate;

    @ApiModelProperty("检测状态（0:文件生成中 1:检测成功 2:无商品 3:文件已过期）")
    private Integer checkStatus;

    @ApiModelProperty("操作人员")
    private String checkUser;
}

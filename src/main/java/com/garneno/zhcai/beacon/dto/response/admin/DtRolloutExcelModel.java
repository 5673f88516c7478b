/*
 * Plain serializable row of seven fields, mostly names plus an address and a transfer-out time,
 * each labelled for Swagger documentation.
 */
package com.garneno.zhcai.beacon.dto.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields.
 */
@Data
public class DtRolloutExcelModel  implements Serializable {
    @ApiModelProperty(value = "申请人姓名")
    private String applyUserName;

    @ApiModelProperty(value = "角色姓名")
    private String  roleName;

    @ApiModelProperty(value = "省市区街道")
    private String  signAddress;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "转出时间")
    private Date transferOutTime;

    @ApiModelProperty(value = "归属姓名")
    private String belongToName;

    @ApiModelProperty(value = "上任认领人姓名")
    private String takeOfficeName;


}

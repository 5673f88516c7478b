/*
 * Describes a customer transfer record: the visiting user and their role, an address, the
 * customer, when it was transferred out, the owning employee and the previous claimant. Each
 * person is given by permission-centre employee id and name. Lombok generates accessors, equality
 * and an all-fields constructor whose parameters follow field order, so reordering fields changes
 * that constructor.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomerTransferResponse implements Serializable {

    @ApiModelProperty(value = "拜访用户id")
    private Long visitUserId;

    @ApiModelProperty(value = "拜访用户姓名")
    private String visitUserName;

    @ApiModelProperty(value = "角色等级")
    private Integer roleLevel;

    @ApiModelProperty(value = "角色姓名")
    private String roleName;

    @ApiModelProperty(value = "地址信息")
    private String signAddress;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "转出时间")
    private Date transferOutTime;

    @ApiModelProperty(value = "归属权限中心的员工id")
    private Long belongToEmployeeId;

    @ApiModelProperty(value = "归属姓名")
    private String belongToName;

    @ApiModelProperty(value = "上任认领人权限中心的员工id")
    private Long takeOfficeEmployeeId;

    @ApiModelProperty(value = "上任认领人姓名")
    private String takeOfficeName;
}

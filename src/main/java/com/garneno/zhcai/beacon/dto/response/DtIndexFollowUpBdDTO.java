/*
 * Carries one BD salesperson's follow-up row for a response: ids, department code, the
 * salesperson's and city manager's names, address and province as code and name pairs, and the
 * management type.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's all-args constructor takes its arguments in field declaration order, so reordering or
 * inserting fields changes the signature that positional callers rely on.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtIndexFollowUpBdDTO implements Serializable {

    @ApiModelProperty("bd业务员employee_id")
    private Long bdEmployeeId;

    @ApiModelProperty("bd成员id")
    private Long bdMemberId;

    @ApiModelProperty("部门code")
    private Long deptCode;

    @ApiModelProperty("bd业务员名称")
    private String bdEmployeeName;

    @ApiModelProperty("城市经理业务员名称")
    private String cityEmployeeName;

    @ApiModelProperty("地址信息")
    private String addressCode;

    @ApiModelProperty("地址信息")
    private String address;

    @ApiModelProperty("省份")
    private String provinceCode;

    @ApiModelProperty("省份")
    private String provinceName;

    @ApiModelProperty("管理主体 0:集团 1:区域")
    private Integer manageType;

}

/*
 * Carries a city-manager salesperson's follow-up info in API responses; Lombok generates the
 * accessors and constructors, and Swagger documents each field.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

// 城市经理业务员跟进信息DTO
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtIndexFollowUpCityDTO implements Serializable {

    /**
     * The all-args constructor takes memberId first, then the remaining fields in declaration
     * order.
     */
    @ApiModelProperty("成员id")
    private Long memberId;

    @ApiModelProperty("城市经理业务员employee_id")
    private Long cityEmployeeId;

    @ApiModelProperty("城市经理业务员名称")
    private String cityEmployeeName;

    @ApiModelProperty("省区经理业务员名称")
    private String provinceEmployeeName;

    @ApiModelProperty("地址信息")
    private String address;
}

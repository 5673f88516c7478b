/*
 * Carries a BD salesperson's follow-up info in API responses; Lombok generates the accessors and
 * both constructors, and Swagger annotations document each field.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

// bd业务员跟进信息DTO
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtIndexFollowUpBdDTO implements Serializable {

    @ApiModelProperty("bd业务员employee_id")
    private Long bdEmployeeId;

    @ApiModelProperty("bd业务员名称")
    private String bdEmployeeName;

    /**
     * Holds only the city manager's name, with no matching id field.
     */
    @ApiModelProperty("城市经理业务员名称")
    private String cityEmployeeName;

    @ApiModelProperty("地址信息")
    private String address;
}

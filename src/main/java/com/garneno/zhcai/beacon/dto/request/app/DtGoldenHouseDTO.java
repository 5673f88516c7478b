/*
 * Carries a day-or-month time type and an employee id as a serializable request body, with Lombok
 * supplying accessors and constructors.
 */
package com.garneno.zhcai.beacon.dto.request.app;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.Range;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtGoldenHouseDTO implements Serializable {

    /**
     * Only 0 or 1 pass validation, and a null value also passes Range.
     */
    @Range(max = 1L,min = 0L,message = "时间类型取值区间日或月")
    @ApiModelProperty("0:日 1:月")
    private Integer timeType;

    @ApiModelProperty(value = "业务员id", hidden = true)
    private Long employeeId;
}

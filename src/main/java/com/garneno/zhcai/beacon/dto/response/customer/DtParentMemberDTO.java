/*
 * Serializable Lombok bean placing one employee in the reporting chain: their role level plus the
 * ids of the manager directly above and the one above that.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "上级业务员信息", description = "业务员信息")
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class DtParentMemberDTO implements Serializable {

    @ApiModelProperty("业务员id")
    private Long employeeId;

    @ApiModelProperty("业务员等级")
    private Integer roleLevel;

    /**
     * Boxed Long, so a missing manager stays null rather than defaulting to zero.
     */
    @ApiModelProperty("上级业务员id")
    private Long parentEmployeeId;

    @ApiModelProperty("上上级业务员id")
    private Long parentEmployeeIdV1;
}

/*
 * Request for group-buy customer counts that inherits the authority fields of DtAuthorityDTO,
 * which also take part in equals, hashCode and toString through callSuper.
 */
package com.garneno.zhcai.beacon.dto.request.task;

import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DtSfGroupBuyCustNumParam extends DtAuthorityDTO implements Serializable {

    @NotNull(message = "请求类型不能为空")
    @ApiModelProperty(value = "0：今日数据  1：本月数据")
    private Integer requestType;

    /**
     * Hidden from the Swagger docs, so clients aren't shown it.
     */
    @ApiModelProperty(value = "业务员id", hidden = true)
    private Long employeeId;
}

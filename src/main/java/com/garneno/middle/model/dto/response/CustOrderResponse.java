/*
 * Serializable response holding a return code, message and customer id list; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.middle.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class CustOrderResponse implements Serializable {

    @ApiModelProperty(notes = "返回码")
    private String returnCode;

    @ApiModelProperty(notes = "返回描述")
    private String returnMsg;

    @ApiModelProperty(notes = "客户ID")
    @NotEmpty(message = "custIdList不能为空")
    private List<Long> custIdList;
}

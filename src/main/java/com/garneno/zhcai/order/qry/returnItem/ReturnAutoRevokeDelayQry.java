/*
 * Validated request to record a pickup or revoke outcome for a return. Bean Validation rejects it
 * unless the return number is non-empty and both the time and the result type are present.
 */
package com.garneno.zhcai.order.qry.returnItem;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class ReturnAutoRevokeDelayQry  implements Serializable {

    private static final long serialVersionUID = -2074239684422306237L;

    @ApiModelProperty(value = "DR单号")
    @NotEmpty(message = "DR单号不能为空")
    private String returnNo;

    /**
     * Form binding and JSON share the same date-time pattern, and JSON text is read and written in
     * GMT+8.
     */
    @ApiModelProperty(value = "取件/撤销时间")
    @NotNull(message = "取件/撤销时间不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date revokeTime;

    /**
     * 1 means the item was picked up and 2 means the customer is not returning it.
     */
    @ApiModelProperty(value = "取件结果:已取件：1,客户不退货：2 ")
    @NotNull(message = "取件结果不能为空")
    private Integer type;


}

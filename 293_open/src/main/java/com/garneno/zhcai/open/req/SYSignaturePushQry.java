/*
 * Serializable holder of a receiving company id, a success flag, a failure reason and tenant
 * details, with accessors, equals and toString generated by Lombok.
 */
package com.garneno.zhcai.open.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SYSignaturePushQry implements Serializable {
    private Long signatureReceiveCompanyId;
    private Boolean isSuccess;
    private String failReason;
    @ApiModelProperty(value = "租户类型")
    private String tenantFlag;
    /**
     * Starts as the construction time unless a setter replaces it.
     */
    private Date currentDate = new Date();
    private Long tenantId;
    private String tenantName;
}

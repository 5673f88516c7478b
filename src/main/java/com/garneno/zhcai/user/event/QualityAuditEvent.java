/*
 * Serializable message event reporting a customer's quality audit result; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 描述：消息事件类
 * </p>
 */
@Data
public class QualityAuditEvent  implements Serializable {

    @ApiModelProperty("事件id")
    private Long eventId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    /**
     * This is not validated here: 1 means approved, 2 means rejected.
     */
    @ApiModelProperty("操作类型 1-通过；2-驳回")
    private Integer approvalStatus;

    @ApiModelProperty("审核人姓名")
    private String approvalName;

    @ApiModelProperty("审核人类型 1-手动；2-系统")
    private Integer approvalNameType;

}

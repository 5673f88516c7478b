/*
 * Carries one customer credit push record as a serializable bean; Lombok's @Data generates the
 * accessors, equals, hashCode and toString, while the Swagger annotations label each field in API
 * documentation.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustCreditPushRecordCO implements Serializable {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("客户内码")
    private String customerId;

    @ApiModelProperty("分公司标识")
    private  String branchId;

    @ApiModelProperty("业务实体id")
    private  String ouid;

    @ApiModelProperty("用途id")
    private  String usageId;

    @ApiModelProperty("erp唯一编码")
    private  String erpCreditId;

    /**
     * The payload is held as a plain String, so this class neither parses nor checks its
     * structure.
     */
    @ApiModelProperty("数据")
    private  String data;

    @ApiModelProperty("推送类型")
    private  String creditPushType;

    /**
     * The status is an unrestricted String, so no set of allowed values is enforced here.
     */
    @ApiModelProperty("消费状态")
    private  String consumptionStatus;
}

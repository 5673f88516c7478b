/*
 * Carries one agreement signing record returned by a query: signing time, merchant, contract
 * status, initiator, contract period, contract id and name, and creator. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, so the class holds no logic of its
 * own.
 */
package com.garneno.zhcai.sale.saleStorePact.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStorePactRecordQueryDTO implements Serializable {

    @ApiModelProperty(value = "签署时间")
    private Date pactTime;

    @ApiModelProperty(value = "合盈商户名称/编码")
    private String partner;

    /**
     * Status is a bare integer; the codes 0, 1 and 2 appear only in the annotation, and nothing
     * here rejects null or other values.
     */
    @ApiModelProperty(value = "合同状态 0:正常 1:即将过期 2:已过期")
    private Integer contractStatus;

    @ApiModelProperty(value = "发起人")
    private String promoter;

    @ApiModelProperty(value = "合同结束时间")
    private Date protocolEndTime;

    @ApiModelProperty(value = "合同开始时间")
    private Date protocolStartTime;

    @ApiModelProperty(value = "合同ID")
    private String contractId;

    @ApiModelProperty(value = "合同名称")
    private String fileName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;
}

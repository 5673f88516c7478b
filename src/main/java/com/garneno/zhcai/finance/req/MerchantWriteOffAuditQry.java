/*
 * Holds the filters for a paged query of merchant write-off records: order code, merchant lookup
 * by name or code, write-off, audit and audit-flag states, and store and user identity. Lombok
 * supplies the accessors and toString.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class MerchantWriteOffAuditQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 7278959596385349874L;
    /**
     * 核销单号
     */
    @ApiModelProperty("核销单号")
    private String writeOrderCode;

    /**
     * 合营商户信息(名称或者编码)
     */
    @ApiModelProperty("合营商户(名称/编号)")
    private String merchantInfo;

    /**
     * 核销状态:1:未核销,2:待审核,3:已核销
     */
    @ApiModelProperty("核销状态:1:未核销,2:待审核,3:已核销")
    private String status;

    /**
     * 审核状态 0-待审核 1-已通过 2-已驳回
     */
    @ApiModelProperty("审核状态 0-待审核 1-已通过 2-已驳回")
    private String auditStatus;

    /**
     * 审核标记 1-待审核 2-已审核
     */
    @ApiModelProperty("审核标记 1-待审核 2-已审核")
    private String auditFlag;

    /**
     * exFlag and userId carry no API description, unlike the other filters.
     */
    private String exFlag;
    
    private Long userId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;
}

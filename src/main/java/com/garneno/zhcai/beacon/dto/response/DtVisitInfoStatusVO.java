/*
 * Holds one customer's visit audit state (customer ID, audit status code and latest sign-in time)
 * as a serializable response object described for Swagger.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客户拜访审核状态",description = "客户拜访审核状态")
public class DtVisitInfoStatusVO implements Serializable {
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    /**
     * 审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;
     */
    @ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    /**
     * 签到时间
     */
    @ApiModelProperty(value = "签到时间")
    private Date latestSignTime;

    public Long getCustomerId(){
        return this.customerId;
    }

    /**
     * Returns the raw status code unchanged, or null if it was never set.
     */
    public Integer getAuditStatus(){
        return this.auditStatus;

    }

    public Date getLatestSignTime(){
        return this.latestSignTime;

    }
}

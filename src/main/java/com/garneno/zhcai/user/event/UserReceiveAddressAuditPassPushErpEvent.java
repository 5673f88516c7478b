/*
 * Serializable payload that sends an approved address change to the ERP side, identifying the
 * company and the change request and carrying the address rows.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request.UserB2bQualificationLogisticsReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserReceiveAddressAuditPassPushErpEvent implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "地址变更申请ID")
    private Long userB2bQualificationLogisticsBaseId;

    /**
     * Holds request DTOs, not the front DTO type that the other push event carries.
     */
    @ApiModelProperty(value = "收货地址")
    private List<UserB2bQualificationLogisticsReq> listLogistics;
}

/*
 * Serializable event, with Lombok-generated accessors, that bundles a company's receiving
 * addresses with the company ID and qualification-change application ID they belong to, for
 * pushing to the ERP.
 */
package com.garneno.zhcai.user.front.event;

import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.UserB2bQualificationLogisticsDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 收货地址推送至erp事件
 */
@Data
public class UserReceiveAddressPushErpEvent implements Serializable {
    /**
     * Deserialization rejects any stream whose stored value differs from this one.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 资质变更申请ID
     */
    @ApiModelProperty(value = "资质变更申请ID")
    private Long b2bQualificationId;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private List<UserB2bQualificationLogisticsDTO> listLogistics;



}

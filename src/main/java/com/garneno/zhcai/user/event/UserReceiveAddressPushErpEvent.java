/*
 * Serializable payload that pushes a company's receiving addresses to the ERP side.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.UserB2bQualificationLogisticsDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization uses its computed default.
 */
@Data
public class UserReceiveAddressPushErpEvent implements Serializable {

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Described as the change request ID, but named differently from the sibling events' field.
     */
    @ApiModelProperty(value = "地址变更申请ID")
    private Long b2bQualificationId;

    @ApiModelProperty(value = "收货地址")
    private List<UserB2bQualificationLogisticsDTO> listLogistics;
}

/*
 * Serializable event payload that ties a company ID and a qualification change application ID to
 * that application's list of receiving-address logistics DTOs; Lombok supplies the builder,
 * getters, setters and both constructors.
 */
package com.garneno.zhcai.user.front.event;

import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.UserB2bQualificationLogisticsDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserReceiveAddressPushErpEvent implements Serializable {
    /**
     * The fixed version ID keeps serialized events readable across rebuilds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("资质变更申请ID")
    private Long b2bQualificationId;

    @ApiModelProperty("收货地址")
    private List<UserB2bQualificationLogisticsDTO> listLogistics;

}

/*
 * Serializable payload that groups an enterprise ID, an address-change application ID and that
 * application's receive-address entries, so they travel together as one object.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.UserB2bQualificationLogisticsDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's builder needs a constructor taking every field, so AllArgsConstructor stays next to
 * NoArgsConstructor.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserReceiveAddressPushErpEvent implements Serializable {

    @ApiModelProperty("企业ID")
    private Long companyId;
    @ApiModelProperty("地址变更申请ID")
    private Long b2bQualificationId;
    @ApiModelProperty("收货地址")
    private List<UserB2bQualificationLogisticsDTO> listLogistics;

}

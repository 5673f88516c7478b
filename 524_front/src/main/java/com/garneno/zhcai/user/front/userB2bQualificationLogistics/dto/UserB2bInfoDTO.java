/*
 * Carries one company's qualification data, read as a company ID plus two lists: license pictures
 * with business scope, and logistics pictures with logistics details.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationLicensePicDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The Lombok all-args constructor takes only the three fields declared here (companyId, list,
 * listLogistics), not the fields inherited from PageQuery. The generated equals and hashCode also
 * leave the inherited fields out.
 */
@ApiModel("b2b会员资质物流信息表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bInfoDTO extends PageQuery implements Serializable {

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;


    /**
     * 资质图片与经营范围集合
     */
    private List<UserB2bQualificationLicensePicDTO> list;

    /**
     * 物流图片和物流信息集合
     */
    private List<UserB2bQualificationLogisticsDTO> listLogistics;
}

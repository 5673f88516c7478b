/*
 * Carries a company id, the code for where an address change came from, and lists of license
 * pictures and logistics records in one request. It also inherits whatever PageQuery holds, and
 * Lombok @Data supplies its accessors.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationLicensePicDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("b2b会员资质物流信息表")
public class UserB2bInfoDTO extends PageQuery implements Serializable {

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 地址变更来源数据:1=自发更新(用户在会员中心地址变更触发);2=订单更新(提交订单新增或补全地址触发)
     */
    @ApiModelProperty("地址变更来源数据:1=自发更新(用户在会员中心地址变更触发);2=订单更新(提交订单新增或补全地址触发)")
    private Integer dataSource;

    /**
     * License picture entries; the all-args constructor takes this list before listLogistics.
     */
    private List<UserB2bQualificationLicensePicDTO> list;
    
    private List<UserB2bQualificationLogisticsDTO> listLogistics;

    /**
     * Stores the four arguments as given, without null checks, so a caller's list is shared with
     * this object.
     */
    public UserB2bInfoDTO(Long companyId, Integer dataSource, List<UserB2bQualificationLicensePicDTO> list, List<UserB2bQualificationLogisticsDTO> listLogistics) {
        this.companyId = companyId;
        this.dataSource = dataSource;
        this.list = list;
        this.listLogistics = listLogistics;
    }

    /**
     * Declared explicitly because writing any constructor removes Java's implicit no-arg one.
     */
    public UserB2bInfoDTO() {
    }
}

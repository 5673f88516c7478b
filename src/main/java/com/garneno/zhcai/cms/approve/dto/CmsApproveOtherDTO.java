package com.garneno.zhcai.cms.approve.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @descripttion 角色审核对象
 */
@Data
public class CmsApproveOtherDTO implements Serializable {


    /**
     * 角色、店铺、商户集合
     */
    @ApiModelProperty(value = "平台角色/店铺角色/商户角色集合")
    private List<CmsApproveDTO> dataList;

}

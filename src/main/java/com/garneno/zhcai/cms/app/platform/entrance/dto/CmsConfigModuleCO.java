/*
 * Carries one assembled CMS configuration as a client object: its key, submit state, module
 * entries, roles keyed by Long, and the time the merchant or store settled in. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsRoleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * CMS-自由拼装配置表
 *
 */
@Data
public class CmsConfigModuleCO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long configId;

    @ApiModelProperty(value = "审核状态：0=保存未提交,1=保存已提交")
    private Long approveStatus;

    private List<CmsModuleConfigCO> moduleConfigList;

    @ApiModelProperty(value = "角色集合")
    private Map<Long, CmsRoleDTO> roleDTOMap;

    @ApiModelProperty(value = "商户/店铺入驻成功时间")
    private Date inSuccessTime;

}

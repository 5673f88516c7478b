/*
 * Carries a request to add or edit an app store homepage configuration: its key, approval status,
 * module configs, store entry time and a role map. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.cms.app.store.entrance.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.zhcai.cms.common.dto.CmsRoleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * app店铺首页新增/修改入口类
 *
 */
@ApiModel("app店铺首页新增/修改入口类")
@Data
public class AppStoreEditEntranceReq implements Serializable {

    @ApiModelProperty("主键")
    private Long configId;

    @ApiModelProperty("审核状态：0=保存未提交,1=保存已提交")
    private Integer approveStatus;

    @ApiModelProperty("模块配置集合")
    private List<AppStoreModuleListDTO> moduleConfig;


    @ApiModelProperty("商户/店铺入驻成功时间")
    private Date inSuccessTime;

    /**
     * Marked as not a table column, so MyBatis-Plus leaves this map out of generated SQL.
     */
    @ApiModelProperty("角色集合")
    @TableField(exist = false)
    private Map<Long, CmsRoleDTO> roleDTOMap;

}

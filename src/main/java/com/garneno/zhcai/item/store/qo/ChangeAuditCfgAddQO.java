/*
 * Request that ItemChangeAuditCfgApi.add receives to create a configuration: the same change type
 * and scope pair that addJudge checks, plus the audit flag and the creator.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description： 商品变更审核配置新增判断对象
 */
@Data
@ApiModel(value = "商品变更审核配置新增判断对象", description = "商品变更审核配置新增判断对象")
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class ChangeAuditCfgAddQO implements Serializable {

    private static final long serialVersionUID = 4370649655973348013L;

    @ApiModelProperty(value = "变更类型 枚举")
    private Integer changeType;

    @ApiModelProperty(value = "适用范围")
    private Integer applicationScope;

    /**
     * Boxed Boolean, so besides true and false it is null when unset, as after the Lombok no-args
     * constructor.
     */
    @ApiModelProperty(value = "是否需要审核 0:false 不需要 1:true 需要")
    private Boolean isNeedAudit;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

}

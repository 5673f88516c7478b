package com.garneno.zhcai.item.third.change.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商品变更审核配置表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品变更审核配置表", description="商品变更审核配置表")
public class ChangeAuditCfgListQO extends PageQuery implements Serializable {
    /**
    * 序列号
    */
    private static final long serialVersionUID = -3905877393355913581L;

    /**
     * 变更类型 枚举
     */
    @ApiModelProperty(value = "变更类型 枚举")
    private Integer changeType;

    /**
     * 适用范围 枚举
     */
    @ApiModelProperty(value = "适用范围 枚举")
    private String applicationScope;

    /**
     * 是否需要审核 0:false 不需要 1:true 需要
     */
    @ApiModelProperty(value = "是否需要审核 0:false 不需要 1:true 需要")
    private Boolean isNeedAudit;
}

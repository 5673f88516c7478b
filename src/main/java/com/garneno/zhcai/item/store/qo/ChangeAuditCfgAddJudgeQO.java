/*
 * Request carrying the change type and application scope that ItemChangeAuditCfgApi.addJudge
 * receives, which answers with a Boolean on whether a matching configuration already exists.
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
public class ChangeAuditCfgAddJudgeQO implements Serializable {

    /**
     * Fixed so that both ends of the serialized call agree on the class version, even as fields
     * change.
     */
    private static final long serialVersionUID = -4162403098844461976L;

    @ApiModelProperty(value = "变更类型 枚举")
    private Integer changeType;

    @ApiModelProperty(value = "适用范围")
    private Integer applicationScope;

}

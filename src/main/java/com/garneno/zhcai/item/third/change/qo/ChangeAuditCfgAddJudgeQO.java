package com.garneno.zhcai.item.third.change.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品变更审核配置新增判断对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品变更审核配置新增判断对象", description="商品变更审核配置新增判断对象")
public class ChangeAuditCfgAddJudgeQO implements Serializable {
    /**
    * 序列号
    */
    private static final long serialVersionUID = -4162403098844461976L;

    /**
     * 变更类型 枚举
     */
    @ApiModelProperty(value = "变更类型 枚举")
    private Integer changeType;

    /**
     * 适用范围
     */
    @ApiModelProperty(value = "适用范围")
    private String applicationScope;

    /**
     * 适用范围拆分list
     */
    @ApiModelProperty(value = "适用范围拆分list")
    private List<String> applicationScopeList;
}

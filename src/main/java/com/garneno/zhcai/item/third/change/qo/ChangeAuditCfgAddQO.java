package com.garneno.zhcai.item.third.change.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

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
public class ChangeAuditCfgAddQO implements Serializable {
    /**
    * 序列号
    */
    private static final long serialVersionUID = 4370649655973348013L;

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
     * 是否需要审核 0:false 不需要 1:true 需要
     */
    @ApiModelProperty(value = "是否需要审核 0:false 不需要 1:true 需要")
    private Boolean isNeedAudit;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 价格变更审核使用，审核门槛，超过平均价比例，范围0.01-999.99间的数值
     */
    @ApiModelProperty(value = "价格变更审核使用，审核门槛，超过平均价比例，范围0.01-999.99间的数值")
    private BigDecimal averageRatio;

    /**
     * 毛利率审核门槛比例，范围0.01-999.99间的数值
     */
    @ApiModelProperty(value = "毛利率审核门槛比例，范围0.01-999.99间的数值")
    private BigDecimal grossProfitRatio;
}

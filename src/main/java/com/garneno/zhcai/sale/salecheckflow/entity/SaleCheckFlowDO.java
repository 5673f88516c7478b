/*
 * Maps one row of sale_check_flow to a MyBatis-Plus entity; each row is a review step bound to a
 * store, user and role. Steps chain together through prevFlowId and nextFlowId. Lombok's equals
 * and hashCode ignore BaseDO fields because callSuper is false.
 */
package com.garneno.zhcai.sale.salecheckflow.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商户申请审核配置表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="商户申请审核配置表对象", description="sale_check_flow")
@TableName("sale_check_flow")
@AllArgsConstructor
@NoArgsConstructor
public class SaleCheckFlowDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Other rows point to this key through their prevFlowId and nextFlowId.
     */
    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long flowId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "角色ID")
    private Long roleId;
    
    @ApiModelProperty(value = "前一节点编号 为0代表开始节点")
    private Long prevFlowId;

    @ApiModelProperty(value = "后一节点编号 为0代表结束节点")
    private Long nextFlowId;
    

}

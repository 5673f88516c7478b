package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 仲裁节点表
 */
@ApiModel(value="仲裁节点表", description="order_arbitration_node")
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("order_arbitration_node")
public class OrderArbitrationNodeDO extends BaseDO implements Serializable {

    /**
     *  仲裁节点id
     */
    @TableId(value = "order_arbitration_node_id", type = IdType.AUTO)
    private Long orderArbitrationNodeId;

    /**
     *  order_arbitration表id
     */
    @TableField(value = "order_arbitration_id")
    private Long orderArbitrationId;

    /**
     * 仲裁单状态
     */
    @TableField(value = "arbitration_state")
    private Integer arbitrationState;

    /**
     *  节点类型（0：审核，1：申诉）
     */
    @ApiModelProperty(value = "节点类型（0：审核，1：申诉）")
    private Integer nodeType;

    /**
     *  联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String phone;

    /**
     *  申诉说明
     */
    @ApiModelProperty(value = "申诉说明")
    private String arbitrationReason;

}

package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
* <p>
* 仲裁节点表
* </p>
*/
@ApiModel(value="仲裁节点表", description="order_arbitration_node")
@TableName(value = "order_arbitration_node")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class OrderArbitrationNodeDO extends BaseDO implements Serializable {

    /**
     * 仲裁节点id(主键)
     */
    @TableId(value="order_arbitration_node_id",type = IdType.AUTO)
    private Long orderArbitrationAttachId;

    /**
     * 仲裁id
     */
    @TableField("order_arbitration_id")
    private Long orderArbitrationId;

    /**
     * 仲裁状态
     */
    @TableField("arbitration_state")
    private Integer arbitrationState;
}

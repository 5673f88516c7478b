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
 * @Description: 附件表
 */
@ApiModel(value="附件表", description="order_arbitration_attach")
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("order_arbitration_attach")
public class OrderArbitrationAttachDO extends BaseDO implements Serializable {

    /**
     *  附件id
     */
    @TableId(value = "order_arbitration_attach_id", type = IdType.AUTO)
    private Long orderArbitrationAttachId;

    /**
     * 仲裁id
     */
    @TableField(value = "order_arbitration_id")
    private Long orderArbitrationId;

    /**
     *  节点id
     */
    @ApiModelProperty(value = "节点id")
    @TableField(value = "node_id")
    private Long nodeId;

    /**
     *  附件节点
     */
    @TableField(value = "attach_node")
    private Integer attachNode;

    /**
     *  附件类型
     */
    @TableField(value = "attach_type")
    private Integer attachType;

    /**
     *  附件链接
     */
    @TableField(value = "attach_url")
    private String attachUrl;

}

/*
 * MyBatis-Plus entity for table tb_open_outer_order_push_log. Each row logs one push of an outer
 * order, with its platform, branch and unit, the request and response payloads, a retry count and
 * a success flag. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.open.outerorderpushlog.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("tb_open_outer_order_push_log")
public class OpenOuterOrderPushLogDO implements Serializable {

    /**
     * The key is left to the database's auto-increment instead of being generated by MyBatis-Plus.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.AUTO)
    private Long outerOrderPushLogId;

    /**
     * Set on insert through MyBatis-Plus automatic field fill and not refreshed on update.
     */
    @ApiModelProperty(value = "创建时间")
    @TableField(fill = FieldFill.INSERT)
    private java.util.Date createTime;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    /**
     * Holds several internal codes when the order was split, for example "A1,A2" for two split
     * orders.
     */
    @ApiModelProperty(value = "内部订单编号，拆单用逗号分隔")
    private String orderCode;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    @ApiModelProperty(value = "入参")
    private String request;

    @ApiModelProperty(value = "出参")
    private String response;

    /**
     * Primitive int, so a new object starts at 0 retries and is never null.
     */
    @ApiModelProperty(value = "重试次数")
    private int retry;

    /**
     * 1 means success and 0 failure. As an Integer it stays null until set.
     */
    @ApiModelProperty(value = "回传状态 成功：1 失败：0")
    private Integer status;


    /**
     * Kept out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}

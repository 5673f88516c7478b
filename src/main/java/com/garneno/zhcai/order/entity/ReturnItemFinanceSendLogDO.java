/*
 * Maps a row of return_item_finance_send_log, which records the result of sending a return request
 * to finance for an order code and return number, along with a return state. Lombok generates
 * accessors, a builder and both constructors. Equality and hashing include the fields inherited
 * from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 退货申请发送财务日志表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@TableName("return_item_finance_send_log")
public class ReturnItemFinanceSendLogDO extends BaseDO implements Serializable {

    /**
     * Marked as not being a column, so MyBatis-Plus does not map it to the table. It only fixes
     * the serialized form.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 发送日志表主键id
     */
    @TableId(value = "return_item_finance_send_log_id", type = IdType.AUTO)
    private Long returnItemFinanceSendLogId;

    @TableField("order_code")
    private String orderCode;


    /**
     * 退单号
     */
    @TableField("return_no")
    private String returnNo;

    /**
     * Held as a nullable Integer, so a row built without setting it carries no result rather than
     * 0.
     */
    @ApiModelProperty("发送结果类型 0-正常，1-故障")
    @TableField("result_type")
    private Integer resultType;

    /**
     * 退货申请状态
     */
    @TableField("return_state")
    private Integer returnState;
}

/*
 * Holds one record of a repayment request sent to the ERP, mapped by MyBatis-Plus to the
 * order_repayment table, with columns inherited from BaseDO. Lombok generates the accessors,
 * equals/hashCode and both constructors, so each field below becomes a table column through its
 * TableField name.
 */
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
import java.math.BigDecimal;

/**
 * <p>
 * ERP还款 Entity
 * </p>
 */
@ApiModel(value = "调用erp还款-记录表", description = "order_refund_record")
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("order_repayment")
public class OrderRepaymentDO extends BaseDO implements Serializable {

    /**
     * IdType.AUTO leaves this null until the database assigns the auto-increment key on insert.
     */
    @ApiModelProperty(value = "记录id")
    @TableId(value = "order_repayment_id", type = IdType.AUTO)
    private Long orderRepaymentId;

    @ApiModelProperty(value = "还款金额")
    @TableField("pay_amount")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "客户内码")
    @TableField("danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "分公司标识")
    @TableField("branch_id")
    private String branchId;

    @ApiModelProperty(value = "流水号")
    @TableField("pay_sn")
    private String paySn;

    /**
     * Codes are plain integers; this class does no range check, so any value outside the listed
     * set is stored unchanged.
     */
    @ApiModelProperty(value = "在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷")
    @TableField("pay_type")
    private Integer payType;

    @ApiModelProperty(value = "是否成功 1=成功 0=失败")
    @TableField("fail_flag")
    private Integer failFlag;

    @ApiModelProperty(value = "支付渠道 1=中金 2=平安")
    @TableField("pay_channel")
    private Integer payChannel;

    @ApiModelProperty(value = "失败原因")
    @TableField("fail_reason")
    private String failReason;

    /**
     * Keeps the exact JSON text sent to the ERP, so a failed record can be compared with its
     * request.
     */
    @ApiModelProperty(value = "请求erp数据")
    @TableField("post_json_data")
    private String postJsonData;

}

/*
 * Maps one row of the order_invoke_erp_log table through MyBatis-Plus, recording the outcome of an
 * order's call to an ERP system. The database assigns the primary key by auto-increment on insert,
 * so it stays null until the row is saved. Lombok generates the accessors, an empty constructor
 * and an all-fields constructor that covers only the fields declared here, not those inherited
 * from BaseDO. Because callSuper is not set, the generated equals and hashCode also compare only
 * these fields. The Integer fields hold coded values whose meanings appear in their Swagger
 * descriptions.
 */
package com.garneno.zhcai.order.front.service.orderinvokeerplog.entity;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * <p>
 * 订单调用ERP日志记录表
 * </p>
 */
@ApiModel(value = "订单调用ERP日志记录表", description = "order_invoke_erp_log")
@TableName("order_invoke_erp_log")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderInvokeErpLogDO extends BaseDO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long orderErpExceptionLogId;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 下单人ID (ERP预占的时候会传，ERP开票单/ERP计划单的时候可以查订单表得到)
     */
    @ApiModelProperty(value = "下单人ID (ERP预占的时候会传，ERP开票单/ERP计划单的时候可以查订单表得到)")
    private Long userId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)
     */
    @ApiModelProperty(value = "方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer planType;

    /**
     * 返回结果状态
     */
    @ApiModelProperty(value = "返回结果状态 0-ERP正常，1-ERP故障")
    private Integer resultType;

    /**
     * 场景状态
     */
    @ApiModelProperty(value = "场景状态 0-ERP预占库存，1-ERP开票单，2-ERP计划单")
    private Integer sceneType;

    /**
     * 探测类型 0-普通订单，1-探测订单
     */
    @ApiModelProperty(value = "探测类型 0-普通订单，1-探测订单")
    private Integer tryType;

    /**
     * 提交erp返回信息
     */
    @ApiModelProperty(value = "提交erp返回信息")
    private String erpReturnMsg;

    /**
     * erp系统类型 1流通erp，2电商erp
     */
    @ApiModelProperty(value = "erp系统类型 1流通erp，2电商erp")
    private Integer erpSysType;

}

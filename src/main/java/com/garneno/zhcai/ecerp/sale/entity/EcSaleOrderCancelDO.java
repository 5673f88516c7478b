/*
 * Records a request to cancel a sales order as a row in ec_sale_order_cancel, built from a cancel
 * DTO and then tracked through push, completion or failure. buildByCancelSaleOrderDTO fills only
 * the request-side fields. Status, retry count, failure reason, the actual cancel time and the
 * audit columns are left for later steps to set.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.ecerp.sale.dto.CancelSaleOrderDTO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all fields, including
 * the Boolean isDelete, whose accessor is getIsDelete.
 */
@Data
@TableName("ec_sale_order_cancel")
public class EcSaleOrderCancelDO {
    @TableId(value = "order_cancel_id", type = IdType.AUTO)
    private Long orderCancelId;

    @TableField(value = "store_id")
    /** 分支机构id*/
    private String storeId;

    @TableField(value = "branch_id")
    /** 所属公司id*/
    private String branchId;

    @TableField(value = "warehouse_id")
    /** 所属库房id*/
    private String warehouseId;

    @TableField(value = "command_id")
    /** 指令id*/
    private String commandId;

    @TableField(value = "sale_order_code")
    /** 销售单号*/
    private String saleOrderCode;

    @TableField(value = "sale_plan_order_code")
    /** 销售计划单号*/
    private String salePlanOrderCode;

    @TableField(value = "cancel_reason")
    /** 取消原因*/
    private String cancelReason;

    @TableField(value = "before_order_status")
    /** 取消前订单状态*/
    private String beforeOrderStatus;

    /**
     * Stored as a Byte, so the four documented states 0 to 3 fit, and a new instance holds null
     * rather than 0 until a status is set.
     */
    @TableField(value = "cancel_status")
    /** 状态：0待推送，1已推送，2已完成，3已失败*/
    private Byte cancelStatus;

    @TableField(value = "fail_reason")
    /** 失败原因*/
    private String failReason;

    /**
     * Boxed and not initialised, so it is null, not 0, on a new instance; incrementing it without
     * a null check throws.
     */
    @TableField(value = "retry_count")
    /** 重试次数*/
    private Integer retryCount;

    @TableField(value = "apply_cancel_time")
    /** 申请取消订单时间*/
    private Date applyCancelTime;

    @TableField(value = "real_cancel_time")
    /** nk取消订单时间*/
    private Date realCancelTime;

    @TableField(value = "is_delete")
    private Boolean isDelete;

    @TableField(value = "create_user")
    private Long createUser;

    @TableField(value = "create_time")
    private Date createTime;

    @TableField(value = "update_user")
    private Long updateUser;

    @TableField(value = "update_time")
    private Date updateTime;

    @TableField(value = "version")
    private Integer version;

    /**
     * Copies eight request fields from the DTO into a new instance; a null DTO throws
     * NullPointerException, and orderCancelId stays null so an insert lets the database assign it.
     */
    public static EcSaleOrderCancelDO buildByCancelSaleOrderDTO(CancelSaleOrderDTO cancelSaleOrderDTO) {
        EcSaleOrderCancelDO ecSaleOrderCancelDO = new EcSaleOrderCancelDO();
        ecSaleOrderCancelDO.setStoreId(cancelSaleOrderDTO.getStoreId());
        ecSaleOrderCancelDO.setBranchId(cancelSaleOrderDTO.getBranchId());
        ecSaleOrderCancelDO.setWarehouseId(cancelSaleOrderDTO.getWarehouseId());
        ecSaleOrderCancelDO.setCommandId(cancelSaleOrderDTO.getCommandId());
        ecSaleOrderCancelDO.setBeforeOrderStatus(cancelSaleOrderDTO.getBeforeOrderStatus());
        ecSaleOrderCancelDO.setSaleOrderCode(cancelSaleOrderDTO.getSaleOrderCode());
        ecSaleOrderCancelDO.setSalePlanOrderCode(cancelSaleOrderDTO.getSalePlanOrderCode());
        ecSaleOrderCancelDO.setApplyCancelTime(cancelSaleOrderDTO.getApplyCancelTime());
        return ecSaleOrderCancelDO;
    }
}

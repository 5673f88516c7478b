/*
 * Maps a row of return_item_to_erp_retry, which keeps the order, return and shipping data needed
 * to push a return to the ERP again, with a retry count and retry status. Lombok generates
 * accessors, toString and the no-arg and all-args constructors. Unlike the finance send log entity
 * it has no builder, and its equals, hashCode and toString leave out the fields inherited from
 * BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 退货单推送ERP重试表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("return_item_to_erp_retry")
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ReturnItemToErpRetryDO extends BaseDO implements Serializable {

    /**
     * The fixed value keeps the serialized form stable when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表id
     */
    @TableId(value = "return_item_to_erp_retry_id", type = IdType.AUTO)
    private Long returnItemToErpRetryId;

    /**
     * Order code of the return, held in the same order_code column name as the finance send log.
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 退货单号
     */
    @TableField("return_no")
    private String returnNo;

    /**
     * 退货单是否免提单
     */
    @TableField("is_exempt_lading_bill")
    private Integer isExemptLadingBill;

    /**
     * 退货表主键id
     */
    @TableField("return_item_id")
    private Long returnItemId;

    /**
     * 发货方式
     */
    @TableField("shipment_type")
    private Integer shipmentType;

    /**
     * 退货申请地点企业编码
     */
    @TableField("organization_io")
    private String organizationIo;

    /**
     * ERP明细id
     */
    @TableField("erp_detail_id")
    private Long erpDetailId;

    /**
     * 退货内容
     */
    @TableField("return_content")
    private String returnContent;

    /**
     * 重试次数
     */
    @TableField("retry_count")
    private Integer retryCount;

    /**
     * 重试状态
     */
    @TableField("retry_status")
    private Integer retryStatus;

}

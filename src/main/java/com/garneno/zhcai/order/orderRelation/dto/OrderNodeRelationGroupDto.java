/*
 * Serializable Lombok data holder that groups a root order code with its child orders, either as
 * the comma-separated sonOrderCodes or a single sonOrderCode, plus channel, customer and time
 * details.
 */
package com.garneno.zhcai.order.orderRelation.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单节点分组dto
 */
@Data
public class OrderNodeRelationGroupDto implements Serializable {

    /**
     * Fixed so Java serialization does not derive the version from the class shape; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 渠道标识 */
    private String branchId;

    /** 父节点 */
    private String rootOrderCode;

    /** 子节点，逗号分隔 */
    private String sonOrderCodes;

    /** 客户，药店名称 */
    private String danwNm;

    /** 客户编号 */
    private String danwBh;

    /** 客户方PO单号 */
    private String custOrderId;

    /** 成单时间 */
    private Date orderTime;

    /** 父节点创建时间 */
    private Date createTime;

    /** 子节点 */
    private String sonOrderCode;
}

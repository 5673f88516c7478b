/*
 * Serializable holder for the data of an order cancellation, with cancel reason, contact,
 * prescription-audit result, operator and main-order link; Lombok generates getters, setters,
 * equals, hashCode and toString from all fields.
 */
package com.garneno.zhcai.order.event;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
@Data
public class CancelOrderZYTEvent implements Serializable {
    private static final long serialVersionUID = 1206451011897387215L;


    private String orderCode;

    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 取消类型
     */
    private Integer cancelType;
    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 联系人
     */
    private String linkman;

    /**
     * 联系电话
     */
    private String linkphone;
    //审方备注
    private String message;
    //审方状态
    private Integer auditState;

    /**
     * Primitive, so it starts false and is never null, while the wrapper fields stay null until
     * set.
     */
    private boolean rejectFlag = false;

    /**
     * 当前操作人
     */
    private Long userId;

    /**
     * 审方等级
     */
    private String auditLevelCode;

    /**
     * 主订单编号
     */
    private String orderCodeMain;

}

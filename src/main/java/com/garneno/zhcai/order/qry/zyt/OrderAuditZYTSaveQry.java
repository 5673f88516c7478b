/*
 * Carries an order audit or cancellation request as a serializable parameter object, holding the
 * order, the cancel reason, the user, the contact details and the audit-level state. Lombok @Data
 * generates the accessors except the two contact getters written here.
 */
package com.garneno.zhcai.order.qry.zyt;

import com.garneno.wotu.StringUtils;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OrderAuditZYTSaveQry implements Serializable {

    /**
     * 取消类型
     */
    private Integer cancelType;

    /**
     * 原因
     */
    private String cancelReason;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 发货状态
     */
    private Integer orderState;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 联系人名称
     */
    private String linkman;

    /**
     * 联系人电话
     */
    private String linkphone;

    /**
     * 备注信息
     */
    private String message;

    /**
     * 订单驳回表主键
     */
    private Long orderauditLevelInfoId;

    /**
     * Holds several audit-level record ids beside the single orderauditLevelInfoId; nothing in
     * this class keeps the two consistent.
     */
    private List<Long> orderauditLevelInfoIdList;

    /**
     * 审核状态
     */
    private Integer auditState;

    /**
     * 订单到达审核时间
     */
    private Date startAuditTime;

    /**
     * 审核层级
     */
    private Integer auditLevel;

    /**
     * 审核节点标识
     */
    private String auditLevelCode;

    /**
     * Returns "" whenever StringUtils.isBlank judges the stored value blank, such as "   ", and
     * leaves the field unchanged.
     */
    public String getLinkman() {
        if (StringUtils.isBlank(linkman)) {
            return "";
        } else {
            return linkman;
        }
    }

    /**
     * Same blank-to-"" rule as getLinkman, applied to the phone.
     */
    public String getLinkphone() {
        if (StringUtils.isBlank(linkphone)) {
            return "";
        } else {
            return linkphone;
        }
    }


}

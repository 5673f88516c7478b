/*
 * A Spring application event that carries the claim relations after a change, with its operation
 * source, time and operator. Every field is final and set once in the constructor, so listeners
 * read the event without changing it.
 */
package com.garneno.zhcai.beacon.customer;

import com.garneno.zhcai.beacon.entity.DtCustomerDO;

import java.util.Date;
import java.util.List;

import org.springframework.context.ApplicationEvent;

/**
 * 客户认领关系变更事件：哪些客户（变更后的认领关系）、因何操作（OperateSourceEnum）、何时、由谁操作
 */
public class ClaimRelationChangeEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    /** 操作来源，见 OperateSourceEnum */
    private final Integer operateSource;

    /** 变更后的客户认领关系 */
    private final List<DtCustomerDO> claimRelations;

    /** 变更时间 */
    private final Date changeTime;

    /** 操作人权限中心id */
    private final Long operateEmployeeId;

    /**
     * The list and date are stored as passed, not copied. Changes the publisher makes after
     * publishing are seen by listeners.
     */
    public ClaimRelationChangeEvent(Object source, Integer operateSource, List<DtCustomerDO> claimRelations, Date changeTime, Long operateEmployeeId) {
        // ApplicationEvent keeps source as the publishing object.
        super(source);
        this.operateSource = operateSource;
        this.claimRelations = claimRelations;
        this.changeTime = changeTime;
        this.operateEmployeeId = operateEmployeeId;
    }

    public Integer getOperateSource() {
        return operateSource;
    }

    public List<DtCustomerDO> getClaimRelations() {
        return claimRelations;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public Long getOperateEmployeeId() {
        return operateEmployeeId;
    }
}

/*
 * Carries a change to user company records from the publisher to Spring listeners. The payload is
 * one or a list of full entities, or one or a list of update-null entities. Each payload
 * constructor fills one payload and leaves the rest null, and isNullUpdate tells a listener which
 * kind to read.
 */
package com.garneno.zhcai.user.companyinfo.event;

import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoUpdateNullDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.ibatis.mapping.SqlCommandType;
import org.springframework.context.ApplicationEvent;

/**
 * 用户企业信息表更新事件
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UserCompanyInfoEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    /**
     *  更新对象
     */
    private UserCompanyInfoDO userCompanyInfoDO;

    /**
     *  空字段更新对象
     */
    private UserCompanyInfoUpdateNullDO userCompanyInfoUpdateNullDO;

    /**
     *  更新对象List
     */
    private List<UserCompanyInfoDO> userCompanyInfoDOs;

    /**
     *  空字段更新对象List
     */
    private List<UserCompanyInfoUpdateNullDO> userCompanyInfoUpdateNullDOs;

    /**
     * 是否为空字段更新
     */
    private Boolean isNullUpdate =false;

    /**
     * Stays UPDATE unless the publisher calls the Lombok setter before publishing.
     */
    private SqlCommandType sqlCommandType = SqlCommandType.UPDATE;

    /**
     * The source passed to any constructor must be non-null, since EventObject rejects null with
     * IllegalArgumentException.
     */
    public UserCompanyInfoEvent(Object source) {
        super(source);
    }

    public UserCompanyInfoEvent(Object source, UserCompanyInfoDO update) {
        super(source);
        this.setUserCompanyInfoDO(update);
    }

    public UserCompanyInfoEvent(Object source, List<UserCompanyInfoDO> update) {
        super(source);
        this.setUserCompanyInfoDOs(update);
    }

    public UserCompanyInfoEvent(Object source, UserCompanyInfoUpdateNullDO update) {
        super(source);
        this.userCompanyInfoUpdateNullDO = update;
        this.isNullUpdate = true;
    }

    /**
     * Unlike the single update-null constructor, this one takes the flag as given rather than
     * forcing it to true.
     */
    public UserCompanyInfoEvent(Object source, List<UserCompanyInfoUpdateNullDO> update,Boolean isNullUpdate) {
        super(source);
        this.userCompanyInfoUpdateNullDOs = update;
        this.isNullUpdate = isNullUpdate;
    }

}

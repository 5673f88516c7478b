/*
 * Spring application event that carries a list of user basic records together with the kind of SQL
 * command they belong to. The command type starts as UPDATE and can be changed with
 * setSqlCommandType before the event is published. The records arrive either as one entity wrapped
 * in a new list or as a caller's list stored as given. Equality and hashing cover the record list
 * and command type on top of the inherited event checks.
 */
package com.garneno.zhcai.user.front.userbasic.event;

import com.garneno.zhcai.user.front.userbasic.entity.UserBasicInfoDO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.mapping.SqlCommandType;
import org.springframework.context.ApplicationEvent;

public class UserBasicInfoEvent extends ApplicationEvent {

    /**
     * ApplicationEvent is Serializable through EventObject, so a fixed id keeps the serialized
     * form stable when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    private List<UserBasicInfoDO> userBasicInfoDOs;
    
    /**
     * Callers that publish inserts or deletes must set this, or listeners will see UPDATE.
     */
    private SqlCommandType sqlCommandType = SqlCommandType.UPDATE;

    public UserBasicInfoEvent(Object source) {
        super(source);
    }

    /**
     * Wraps the single record in a fresh one-element list. A null argument yields a list holding
     * one null, not a null list.
     */
    public UserBasicInfoEvent(Object source, UserBasicInfoDO update) {
        super(source);
        List<UserBasicInfoDO> userBasicInfoDOsNew=new ArrayList<>();
        userBasicInfoDOsNew.add(update);
        setUserBasicInfoDOs(userBasicInfoDOsNew);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in the event.
     */
    public UserBasicInfoEvent(Object source, List<UserBasicInfoDO> update) {
        super(source);
        setUserBasicInfoDOs(update);
    }


	public List<UserBasicInfoDO> getUserBasicInfoDOs() {
		return userBasicInfoDOs;
	}

	public SqlCommandType getSqlCommandType() {
		return sqlCommandType;
	}

	public void setUserBasicInfoDOs(List<UserBasicInfoDO> userBasicInfoDOs) {
		this.userBasicInfoDOs = userBasicInfoDOs;
	}

	public void setSqlCommandType(SqlCommandType sqlCommandType) {
		this.sqlCommandType = sqlCommandType;
	}


	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserBasicInfoEvent)) {
            return false;
        }
        final UserBasicInfoEvent other = (UserBasicInfoEvent) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$userBasicInfoDOs = this.getUserBasicInfoDOs();
        final Object other$userBasicInfoDOs = other.getUserBasicInfoDOs();
        if (this$userBasicInfoDOs == null) {
            if (other$userBasicInfoDOs != null) {
                return false;
            }
        } else if (!this$userBasicInfoDOs.equals(other$userBasicInfoDOs)) {
            return false;
        }
        final Object this$sqlCommandType = this.getSqlCommandType();
        final Object other$sqlCommandType = other.getSqlCommandType();
        if (this$sqlCommandType == null) {
            if (other$sqlCommandType != null) {
                return false;
            }
        } else if (!this$sqlCommandType.equals(other$sqlCommandType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserBasicInfoEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $userBasicInfoDOs = this.getUserBasicInfoDOs();
        result = result * PRIME + (($userBasicInfoDOs == null) ? 43 : $userBasicInfoDOs.hashCode());
        final Object $sqlCommandType = this.getSqlCommandType();
        // Each field multiplies the running result by 59 and adds its hash, with 43 used in place
        // of a null. For a null list and the default UPDATE type, the result is (super.hashCode()
        // * 59 + 43) * 59 + UPDATE.hashCode().
        result = result * PRIME + (($sqlCommandType == null) ? 43 : $sqlCommandType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserBasicInfoEvent(userBasicInfoDOs=" + this.getUserBasicInfoDOs() + ", sqlCommandType=" + this.getSqlCommandType() + ")";
    }
    
    
}

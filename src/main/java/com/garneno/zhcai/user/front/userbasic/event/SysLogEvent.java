/*
 * Spring application event that carries one UserSysLog to whatever listeners receive it. The log
 * is set through the second constructor or the setter and read back with getUserSysLog.
 */
package com.garneno.zhcai.user.front.userbasic.event;

import com.garneno.zhcai.user.front.common.co.UserSysLog;

import org.springframework.context.ApplicationEvent;

public class SysLogEvent extends ApplicationEvent {

    private UserSysLog userSysLog;

    /**
     * Leaves the log null, so a listener reading it gets null unless setUserSysLog is called
     * first.
     */
    public SysLogEvent(Object source) {
        super(source);
    }

    public SysLogEvent(Object source, UserSysLog userSysLog) {
        super(source);
        this.userSysLog = userSysLog;
    }

    public UserSysLog getUserSysLog() {
        return userSysLog;
    }

    public void setUserSysLog(UserSysLog userSysLog) {
        this.userSysLog = userSysLog;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SysLogEvent)) {
            return false;
        }
        final SysLogEvent other = (SysLogEvent) o;
        // canEqual lets a subclass that overrides it refuse equality from both sides, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$userSysLog = this.getUserSysLog();
        final Object other$userSysLog = other.getUserSysLog();
        // Two events whose logs are both null count as equal here.
        if (this$userSysLog == null) {
            if (other$userSysLog == null) {
                return true;
            }
        } else if (this$userSysLog.equals(other$userSysLog)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysLogEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $userSysLog = this.getUserSysLog();
        // A null log adds 43, so for a null log the hash is super.hashCode() * 59 + 43.
        result = result * PRIME + (($userSysLog == null) ? 43 : $userSysLog.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SysLogEvent(userSysLog=" + this.getUserSysLog() + ")";
    }
}

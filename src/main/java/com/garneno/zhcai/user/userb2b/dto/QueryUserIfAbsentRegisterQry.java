/*
 * Holds the input for a call that looks up a user and registers one if absent: a bind mobile, a
 * login password, two source-channel markers and a UserSysLog object. Accessors, equals, hashCode
 * and toString are written out by hand. All four of the last three read the five fields through
 * the getters in the same order, so a field added later must be added to each of them to keep
 * equality, hashing and printing consistent.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.front.common.co.UserSysLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("查询用户不存在时注册")
public class QueryUserIfAbsentRegisterQry implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("注册手机号")
    private String registerBindMobile;

    @ApiModelProperty("登录密码")
    private String registerLoginPwd;

    @ApiModelProperty("用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的")
    private String trackId;

    @ApiModelProperty("用户来源渠道--用户是从哪个平台来到药九九平台的")
    private String channelId;

    private UserSysLog userSysLog;

    public String getRegisterBindMobile() {
        return registerBindMobile;
    }

    public String getRegisterLoginPwd() {
        return registerLoginPwd;
    }

    public String getTrackId() {
        return trackId;
    }

    public String getChannelId() {
        return channelId;
    }

    public UserSysLog getUserSysLog() {
        return userSysLog;
    }

    public void setRegisterBindMobile(String registerBindMobile) {
        this.registerBindMobile = registerBindMobile;
    }

    public void setRegisterLoginPwd(String registerLoginPwd) {
        this.registerLoginPwd = registerLoginPwd;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setUserSysLog(UserSysLog userSysLog) {
        this.userSysLog = userSysLog;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof QueryUserIfAbsentRegisterQry)) return false;
        final QueryUserIfAbsentRegisterQry other = (QueryUserIfAbsentRegisterQry) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$registerBindMobile = this.getRegisterBindMobile();
        final Object other$registerBindMobile = other.getRegisterBindMobile();
        // A field pair matches when both values are null or when this side's equals accepts the
        // other's value; the first mismatch returns false at once.
        if (this$registerBindMobile == null ? other$registerBindMobile != null : !this$registerBindMobile.equals(other$registerBindMobile))
            return false;
        final Object this$registerLoginPwd = this.getRegisterLoginPwd();
        final Object other$registerLoginPwd = other.getRegisterLoginPwd();
        if (this$registerLoginPwd == null ? other$registerLoginPwd != null : !this$registerLoginPwd.equals(other$registerLoginPwd))
            return false;
        final Object this$trackId = this.getTrackId();
        final Object other$trackId = other.getTrackId();
        if (this$trackId == null ? other$trackId != null : !this$trackId.equals(other$trackId)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$userSysLog = this.getUserSysLog();
        final Object other$userSysLog = other.getUserSysLog();
        // The userSysLog comparison delegates to UserSysLog's own equals, so the result depends on
        // how that class defines equality.
        if (this$userSysLog == null ? other$userSysLog != null : !this$userSysLog.equals(other$userSysLog))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so plain
     * instances never compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryUserIfAbsentRegisterQry;
    }


    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 for null. With all five fields null this gives 102, 6061, 357642, 21100921 and
        // finally 1244954382. For non-null values the int arithmetic may overflow and wrap, which
        // is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $registerBindMobile = this.getRegisterBindMobile();
        result = result * PRIME + ($registerBindMobile == null ? 43 : $registerBindMobile.hashCode());
        final Object $registerLoginPwd = this.getRegisterLoginPwd();
        result = result * PRIME + ($registerLoginPwd == null ? 43 : $registerLoginPwd.hashCode());
        final Object $trackId = this.getTrackId();
        result = result * PRIME + ($trackId == null ? 43 : $trackId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $userSysLog = this.getUserSysLog();
        result = result * PRIME + ($userSysLog == null ? 43 : $userSysLog.hashCode());
        return result;
    }

    /**
     * Lists all five fields in declaration order, each read through its getter. userSysLog is
     * rendered by its own toString, and null fields appear as the text null.
     */
    public String toString() {
        return "QueryUserIfAbsentRegisterQry(registerBindMobile=" + this.getRegisterBindMobile() + ", registerLoginPwd=" + this.getRegisterLoginPwd() + ", trackId=" + this.getTrackId() + ", channelId=" + this.getChannelId() + ", userSysLog=" + this.getUserSysLog() + ")";
    }
}

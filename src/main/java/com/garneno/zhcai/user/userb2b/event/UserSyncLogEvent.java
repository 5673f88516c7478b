/*
 * Immutable log event carrying a user sync id, a business type, a dictionary key and a data
 * string. All fields are set once in the constructor, and only getters are generated.
 */
package com.garneno.zhcai.user.userb2b.event;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class UserSyncLogEvent {
    private final Long userSyncId;

    private final String buType;

    private final String dicKey;

    private final String data;

    public UserSyncLogEvent(Long userSyncId, String buType, String dicKey, String data) {
        this.userSyncId = userSyncId;
        this.buType = buType;
        this.dicKey = dicKey;
        this.data = data;
    }
}

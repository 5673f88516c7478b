/*
 * A platform-specific handler: getPlatformCode identifies it, and the two void batch methods take
 * B2B or ZYT records and can report failure only by throwing.
 */
package com.garneno.zhcai.user.sync.handler;

import com.garneno.zhcai.user.front.sync.dto.SyncUserZytQry;
import com.garneno.zhcai.user.sync.dto.SyncUserB2bQry;

import java.util.List;

/**
 * A member sync handler of one platform, looked up by its platform code (SyncUserHandlerHolder).
 */
public interface ISyncUserHandler {

    String getPlatformCode();

    void batchSyncUserB2bInfo(List<SyncUserB2bQry> dtoList);

    void batchSyncUserZytInfo(List<SyncUserZytQry> dtoList);
}

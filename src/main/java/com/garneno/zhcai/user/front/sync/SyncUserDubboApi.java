/*
 * Declares two batch sync calls, one taking a list of SyncUserB2bQry and one a list of
 * SyncUserZytQry, each returning a raw ResponseResult.
 */
package com.garneno.zhcai.user.front.sync;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.sync.dto.SyncUserB2bQry;
import com.garneno.zhcai.user.front.sync.dto.SyncUserZytQry;

import java.util.List;

public interface SyncUserDubboApi {

    ResponseResult batchSyncUserB2bInfo(List<SyncUserB2bQry> qry);

    ResponseResult batchSyncUserZytInfo(List<SyncUserZytQry> qry);

}

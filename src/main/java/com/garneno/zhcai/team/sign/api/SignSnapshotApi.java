/*
 * Remote contract for daily sign snapshots: paged and single lookup, inserting a snapshot, saving
 * a raw sign record and reading one user's month of details.
 */
package com.garneno.zhcai.team.sign.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.sign.dto.SignRecordSaveQry;
import com.garneno.zhcai.team.sign.dto.SignSnapshotQry;
import com.garneno.zhcai.team.sign.dto.SignSnapshotSaveQry;
import com.garneno.zhcai.team.sign.dto.clientobject.SignMonthDetailCO;
import com.garneno.zhcai.team.sign.dto.clientobject.SignSnapshotCO;

public interface SignSnapshotApi {

    PageResponse<SignSnapshotCO> selectPage(SignSnapshotQry signSnapshotQry);

    /**
     * The snapshot is identified by the three values together, so the same user and date can match
     * different rows per team.
     */
    SingleResponse<SignSnapshotCO> selectOne(Long userId,String signDate,Long teamId);

    SingleResponse insert(SignSnapshotSaveQry signSnapshotInsertQry);

    /**
     * This takes a record payload, not a snapshot, so it is separate from insert, which stores a
     * prepared snapshot.
     */
    SingleResponse saveSignData(SignRecordSaveQry signRecordSaveQry);

    /**
     * The date is passed as a String, and this interface sets no format, so callers must match the
     * implementation.
     */
    MultiResponse<SignMonthDetailCO> getSignDataForMonth(Long userId, String signDate);
}

/*
 * Declares the remote contract for store batch-processing records: a paged query driven by
 * UserStoreBatchRecordPageQO, and saves of one or a list of UserStoreBatchRecordDTO.
 */
package com.garneno.zhcai.user.userstorebatch.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userstorebatch.dto.UserStoreBatchRecordDTO;
import com.garneno.zhcai.user.userstorebatch.qo.UserStoreBatchRecordPageQO;

import java.util.List;

/**
 * c端客户_店铺批量处理记录
 *
 */
public interface UserStoreBatchRecordApi {

    PageResponse<UserStoreBatchRecordDTO> getPageList(UserStoreBatchRecordPageQO qo);

    SingleResponse save(UserStoreBatchRecordDTO batchRecord);


    /**
     * List form of save; both return a raw SingleResponse with no type argument.
     */
    SingleResponse batchSave(List<UserStoreBatchRecordDTO> batchRecordList);
}

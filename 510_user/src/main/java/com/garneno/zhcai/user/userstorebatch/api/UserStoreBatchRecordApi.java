/*
 * Remote contract for batch store import records: a paged listing filtered by
 * UserStoreBatchRecordPageQO, and a save of one record DTO.
 */
package com.garneno.zhcai.user.userstorebatch.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userstorebatch.dto.UserStoreBatchRecordDTO;
import com.garneno.zhcai.user.userstorebatch.qo.UserStoreBatchRecordPageQO;

public interface UserStoreBatchRecordApi {

    PageResponse<UserStoreBatchRecordDTO> getPageList(UserStoreBatchRecordPageQO qo);


    SingleResponse save(UserStoreBatchRecordDTO dto);

}

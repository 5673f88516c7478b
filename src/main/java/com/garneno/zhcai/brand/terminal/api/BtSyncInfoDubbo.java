/*
 * Dubbo contract for sync info records: it reads one record by user id, saves a new one from a
 * response DTO and updates one from a request DTO.
 */
package com.garneno.zhcai.brand.terminal.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.brand.terminal.dto.request.BtSyncInfoReqDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtSyncInfoResDTO;

public interface BtSyncInfoDubbo {

   /**
    * 查询
    */
   SingleResponse<BtSyncInfoResDTO> getSyncInfo(Integer userId);

   /**
    * 新增
    */
   SingleResponse<String> saveSyncInfo(BtSyncInfoResDTO syncInfo);

   /**
    * 更新
    */
   SingleResponse<Integer> updateBtSyncInfo(BtSyncInfoReqDTO reqDTO);
}

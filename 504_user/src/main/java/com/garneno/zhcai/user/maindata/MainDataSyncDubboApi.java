/*
 * Remote service contract for company master data: saving one record or a list, paged queries,
 * lookup by id, and adding or reading a handle note on a record. The save methods take
 * UserCompanyMainDataDTO, and the note is attached through UserCompanyMainDataHandleNoteDTO.
 */
package com.garneno.zhcai.user.maindata;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.maindata.co.UserCompanyMainDataCO;
import com.garneno.zhcai.user.maindata.dto.UserCompanyMainDataDTO;
import com.garneno.zhcai.user.maindata.dto.UserCompanyMainDataHandleNoteDTO;
import com.garneno.zhcai.user.maindata.qo.UserCompanyMainDataQO;

import java.util.List;

/**
 * Write methods return a plain ResponseResult and declare checked exceptions. Read methods wrap
 * UserCompanyMainDataCO in PageResponse or SingleResponse, and toEditHandleNotePageById returns
 * the same type as findById.
 */
public interface MainDataSyncDubboApi {

    /**
     * 保存主数据
     */
    ResponseResult saveSyncMainData(UserCompanyMainDataDTO dto) throws Exception;

    /**
     * 分页查询
     */
    PageResponse<UserCompanyMainDataCO> page(UserCompanyMainDataQO qo);

    /**
     * 通过id查找详情
     */
    SingleResponse<UserCompanyMainDataCO> findById(Long id);

    /**
     * 新增数据处理备注
     */
    ResponseResult saveHandleNote(UserCompanyMainDataHandleNoteDTO dto) throws Exception;

    /**
     * 查找处理备注
     */
    SingleResponse<UserCompanyMainDataCO> toEditHandleNotePageById(Long id);

    /**
     * 批量保存主数据
     */
    ResponseResult batchSaveSyncMainData(List<UserCompanyMainDataDTO> dto) throws Exception;


}

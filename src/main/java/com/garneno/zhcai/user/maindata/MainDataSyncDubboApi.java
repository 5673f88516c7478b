package com.garneno.zhcai.user.maindata;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.event.InvoiceInfoToMasterDataEvent;
import com.garneno.zhcai.user.maindata.co.UserCompanyMainDataCO;
import com.garneno.zhcai.user.maindata.dto.UserCompanyMainDataDTO;
import com.garneno.zhcai.user.maindata.dto.UserCompanyMainDataHandleNoteDTO;
import com.garneno.zhcai.user.maindata.qo.UserCompanyMainDataQO;

import java.util.List;

/**
 * <b>Description:</b> <br>
 * 主数据管理Dubbo Api
 */
public interface MainDataSyncDubboApi {

    /**
     * 创建同步主数据
     * @param userCompanyMainDataDTO
     * @return
     * @throws Exception
     */
    ResponseResult saveSyncMainData(UserCompanyMainDataDTO userCompanyMainDataDTO) throws Exception;

    /**
     * 主数据同步信息分页列表。
     * @param qo
     * @return
     */
    PageResponse<UserCompanyMainDataCO> page(UserCompanyMainDataQO qo);

    /**
     * 根据主键Id查询单条主数据
     * @param id
     * @return
     */
    SingleResponse<UserCompanyMainDataCO> findById(Long id);

    /**
     * 生成主数据同步票：工号/审核人/审核结果/审核证明文件
     * @param userCompanyMainDataHandleNoteDTO
     * @return
     * @throws Exception
     */
    ResponseResult saveHandleNote(UserCompanyMainDataHandleNoteDTO userCompanyMainDataHandleNoteDTO) throws Exception;

    /**
     * 根据主键Id查询处理备注编辑页数据
     * @param id
     * @return
     */
    SingleResponse<UserCompanyMainDataCO> toEditHandleNotePageById(Long id);

    /**
     * 批量创建同步主数据
     * @param userCompanyMainDataDTOList
     * @return
     * @throws Exception
     */
    ResponseResult batchSaveSyncMainData(List<UserCompanyMainDataDTO> userCompanyMainDataDTOList) throws Exception;

    /**
     * 发票人信息更新mq主数据处理
     *
     * @param invoiceInfoToMasterDataEvent 推送事件
     */
    ResponseResult<Boolean> invoiceInfoAsynToMasterDataMq(InvoiceInfoToMasterDataEvent invoiceInfoToMasterDataEvent);
}

package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.DtCustomerStatisOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerStatisOriginalResDTO;

import java.util.List;

/**
 * <p>
 * 原始销售数据统计 API 接口
 */
public interface DtCustomerStatisOriginalApi {

    /**
     * 根据Id查询
     *
     * @param id
     * @return
     */
    SingleResponse<DtCustomerStatisOriginalResDTO> findDtCustomerStatisOriginalById(Long id);

    /**
     * 根据条件修改信息
     *
     * @param customerStatisOriginalReq 修改数据对象
     * @return
     */
    SingleResponse<Integer> modifyDtCustomerStatisOriginal(DtCustomerStatisOriginalReqDTO customerStatisOriginalReq);

    /**
     * 保存信息
     *
     * @param customerStatisOriginalReq 保存数据对象
     * @return
     */
    SingleResponse<Integer> saveDtCustomerStatisOriginal(DtCustomerStatisOriginalReqDTO customerStatisOriginalReq);

    /**
     * 根据id逻辑删除数据
     *
     * @param id  主键
     * @return Boolean
     */
    SingleResponse<Boolean> delDtCustomerStatisOriginal(Long id);

    /**
     * 查询列表信息（分页）
     *
     * @param customerStatisOriginalReq 数据对象
     * @return PageResponse<DtCustomerStatisOriginalResDTO>
     */
    PageResponse<DtCustomerStatisOriginalResDTO> getDtCustomerStatisOriginalList(DtCustomerStatisOriginalReqDTO customerStatisOriginalReq);

    /**
     * 查询单条数据，查询条件为空时会默认查询最新的一条数据
     *
     * @param dtCustomerStatisOriginalParamReq 请求参数
     * @return
     */
    SingleResponse<DtCustomerStatisOriginalResDTO> getDtCustomerStatisOriginalOne(DtCustomerStatisOriginalReqDTO dtCustomerStatisOriginalParamReq);

    /**
     * 同步历史数据
     */
    void syncCustomerOriginalSalesData() throws Exception;

    /**
     * 同步历史数据最后下单日期
     */
    void syncOrderPlacementTime() throws Exception;

    /**
     * 批量保存或者更新
     *
     * @param customerStatisOriginalPropertyDTOS 数据
     * @param isSplitCustomerMap                 是否拆分表
     * @return int
     */
    SingleResponse<Integer> saveOrUpdateBatch(List<DtCustomerStatisOriginalReqDTO> customerStatisOriginalPropertyDTOS, Boolean isSplitCustomerMap);
}

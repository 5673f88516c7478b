package com.garneno.zhcai.sale.partysafetyevaluate.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partysafetyevaluate.dto.PartySafetyEvaluateDTO;
import com.garneno.zhcai.sale.partysafetyevaluate.dto.PartySafetyEvaluateListDTO;
import com.garneno.zhcai.sale.partysafetyevaluate.dto.PartySafetyEvaluatePartyDTO;
import com.garneno.zhcai.sale.partysafetyevaluate.dto.PartySafetyEvaluatePartyListDTO;
import com.garneno.zhcai.sale.partysafetyevaluate.dto.PartySafetyEvaluateStoreListDTO;
import com.garneno.zhcai.sale.partysafetyevaluate.qo.PartySafetyEvaluatePartyQO;
import com.garneno.zhcai.sale.partysafetyevaluate.qo.PartySafetyEvaluateQO;
import com.garneno.zhcai.sale.partysafetyevaluate.qo.PartySafetyEvaluateSureQO;

/**
 * <p>
 * 企业质量安全保证能力评估 api
 * </p>
 */
public interface PartySafetyEvaluateApi {

    /**
     * 获取企业关联最新的评估信息(包含属性表里的信息)
     * @param companyId
     * @param storeId
     * @return PartySafetyEvaluatePartyDTO
     */
    SingleResponse<PartySafetyEvaluatePartyDTO> findPartySafety(Long companyId, Long storeId);

    /**
     * 根据ID 查询
     *
     * @param id 企业质量安全保证能力评估主键
     * @return PartySafetyEvaluateDTO
     */
    SingleResponse<PartySafetyEvaluateDTO> queryById(Long id);

    /**
     * 确认评估信息
     *
     * @param partySafetyEvaluateSureQO PartySafetyEvaluateSureQO
     * @return SingleResponse
     */
    SingleResponse sureEvaluateById(PartySafetyEvaluateSureQO partySafetyEvaluateSureQO);

    /**
     * 新增一条记录
     *
     * @param partySafetyEvaluateDTO PartySafetyEvaluateDTO
     * @return SingleResponse
     */
    SingleResponse insertEvaluate(PartySafetyEvaluateDTO partySafetyEvaluateDTO);

    /**
     * 分页查询评估列表
     *
     * @param partySafetyEvaluateQO PartySafetyEvaluateQO
     * @return PageResponse
     */
    PageResponse<PartySafetyEvaluateListDTO> queryListByPage(PartySafetyEvaluateQO partySafetyEvaluateQO);

    /**
     * 分页查询导出数据
     *
     * @param partySafetyEvaluateQO PartySafetyEvaluateQO
     * @return PageResponse
     */
    PageResponse<PartySafetyEvaluateStoreListDTO> queryExcelListByPage(PartySafetyEvaluateQO partySafetyEvaluateQO);

    /**
     * 准入参数通道分页查询数据
     *
     * @param partySafetyEvaluatePartyQO PartySafetyEvaluatePartyQO
     * @return PageResponse
     */
    PageResponse<PartySafetyEvaluatePartyListDTO> queryStorePartyListByPage(PartySafetyEvaluatePartyQO partySafetyEvaluatePartyQO);

    /**
     * 根据主键更新pdf链接地址
     *
     * @param partySafetyEvaluateDTO PartySafetyEvaluateDTO
     * @return SingleResponse
     */
    SingleResponse updatePdfUlrById(PartySafetyEvaluateDTO partySafetyEvaluateDTO);
}

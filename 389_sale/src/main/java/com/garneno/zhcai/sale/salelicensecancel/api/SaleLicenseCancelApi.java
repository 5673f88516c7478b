package com.garneno.zhcai.sale.salelicensecancel.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyAndLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyNameDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelIdsReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelIdsResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelResDTO;

import java.util.List;

/**
 * <p>
 * 证照注销表 API
 * </p>
 *
 */
public interface SaleLicenseCancelApi {

    /**
     * 根据主键查询证照注销表
     * @param licenseCancelId 证照注销表ID
     * @return 返回单个SaleLicenseCancelResDTO
     */
    SingleResponse<SaleLicenseCancelResDTO> findSaleLicenseCancelById(Long licenseCancelId);

    /**
     * 根据主键集合查询证照注销表
     * @param licenseCancelIds 证照注销表ID集合
     * @return 返回SaleLicenseCancelDTO集合
     */
    MultiResponse<SaleLicenseCancelDTO> findSaleLicenseCancelByIds(List<Long> licenseCancelIds);

    /**
     * 根据主键修改证照注销表
     * @param saleLicenseCancelReqDTO 证照注销表信息
     * @return 返回修改结果
     */
    SingleResponse<Integer> modifySaleLicenseCancel(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO );

    /**
     * 保存客户维护注销证照信息
     * @param saleLicenseCancelDTO 注销证照信息
     * @param licenseNos 原证照编号集合
     */
    MultiResponse<Long> saveSaleLicenseCancel(SaleLicenseCancelDTO saleLicenseCancelDTO, List<String> licenseNos);

    /**
     * 根据id删除证照注销
     * @param licenseCancelId
     */
    SingleResponse<Boolean> delSaleLicenseCancel(Long licenseCancelId);

    /**
     * 证照注销列表
     * @param saleLicenseCancelReqDTO 注销证照信息
     */
    PageResponse<SaleLicenseCancelResDTO> getSaleLicenseCancelList(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);

    /**
     * 证照注销详情
     * @param saleLicenseCancelReqDTO 入参信息
     */
    SingleResponse<SaleLicenseCancelResDTO> getSaleLicenseCancelOne(SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);

    /**
     * 注销证照批量新增
     * @param saleLicenseCancelDTOS 证照信息集合
     */
    SingleResponse<Integer> batchSaveSaleLicenseCancel(List<SaleLicenseCancelDTO> saleLicenseCancelDTOS);

    /**
     * 客户是否在注销名单列表
     * @param companyReqDTO
     */
    PageResponse<SaleLicenseCancelCompanyNameDTO> getSaleLicenseCancelCompanyList(SaleLicenseCancelCompanyReqDTO companyReqDTO);

    /**
     * 根据unionId查证照
     * @param unionId
     */
    SingleResponse<List<SaleCompanyLicenseDTO>> findSaleLicenseByUnionId(Long unionId, Integer sysSource, List<String> companyTypeList);

    /**
     * 根据公司名称模糊查信息
     * @param companyName
     * @param companyTypeList
     */
    SingleResponse<List<SaleCompanyAndLicenseDTO>> getCompanyAndLicenseListByName(String companyName, List<String> companyTypeList);

    /**
     * 根据主键id集合查询注销数据
     * @param saleLicenseCancelIdsReqDTO
     */
    SingleResponse<SaleLicenseCancelIdsResDTO> getLicenseCancelByIds(SaleLicenseCancelIdsReqDTO saleLicenseCancelIdsReqDTO);

    /**
     * Looks up the cancellation records of one merchant or store. Both arguments are needed, since
     * the same unionId value can be a partnerId under sysSource 0 and a storeId under sysSource 1.
     * The list is wrapped in a SingleResponse rather than a MultiResponse, so callers read it
     * through the single-value accessor.
     */
    SingleResponse<List<SaleLicenseCancelDTO>> getLicenseCancelByUnionId(Long unionId, Integer sysSource);

    /**
     * 通过系统来源分批查询注销数据
     * @param sysSource
     * @param beginId 从哪条开始（包含此条数据）
     * @param offset 往后获取的数量
     */
    MultiResponse<SaleLicenseCancelDTO> getLicenseCancelBySysSource(Integer sysSource, Long beginId, Long offset);

    /**
     * 判断药店是否是证照注销的客户
     * @param unionId
     */
    SingleResponse<Boolean> checkStoreLicenseCancelCount(String unionId);

    /**
     * 根据ids逻辑删除
     * @param licenseCancelIds
     */
    SingleResponse<Boolean> delSaleLicenseCancels(String licenseCancelIds);
}

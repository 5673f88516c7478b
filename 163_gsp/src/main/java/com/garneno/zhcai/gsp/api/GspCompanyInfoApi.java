package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyInfoReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyInfoExtendDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyInfoExternalResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyInfoResDTO;

/**
 * Dubbo service contract for company basic information. Lookups by id come in several forms: a
 * plain record, one qualified by an Integer identify, an external-system view with its own DTO,
 * and the company token as a String. Lookups by union id return either the supplier import record,
 * qualified by type, or the extended DTO with scope details.
 */
public interface GspCompanyInfoApi {


    /**
     * description: 根据id查询企业基本信息
     * param: [id]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<GspCompanyInfoResDTO>
     */
    SingleResponse<GspCompanyInfoResDTO> findGspCompanyInfoById(Long id);

    /**
     * 获取供应链对应的企业信息
     * @param id
     * @param identify
     * @return
     */
    SingleResponse<GspCompanyInfoResDTO> findGspCompanyInfo(Long id, Integer identify);


    /**
     * 根据id修改企业基本信息
     * @param gspCompanyInfoReqDTO
     * @return
     */
    SingleResponse<Integer> modifyGspCompanyInfo(GspCompanyInfoReqDTO gspCompanyInfoReqDTO);

    /**
     * 保存企业基本信息
     * @param gspCompanyInfoReqDTO
     * @return
     */
    SingleResponse<Integer> saveGspCompanyInfo(GspCompanyInfoReqDTO gspCompanyInfoReqDTO);

    /**
     * 根据id删除企业基本信息
     * @param id
     * @return
     */
    SingleResponse<Boolean> delGspCompanyInfo(Long id);

    /**
     * 分页查询企业基本信息
     * @param gspCompanyInfoReqDTO
     * @return
     */
    PageResponse<GspCompanyInfoResDTO> getGspCompanyInfoList(GspCompanyInfoReqDTO gspCompanyInfoReqDTO);

    /**
     * 根据条件查询唯一企业基本信息
     * @param gspCompanyInfoReqDTO
     * @return
     */
    SingleResponse<GspCompanyInfoResDTO> getGspCompanyInfoOne(GspCompanyInfoReqDTO gspCompanyInfoReqDTO);

    /**
     * 外部系统---根据id查询企业基本信息
     * @param id
     * @return
     */
    SingleResponse<GspCompanyInfoExternalResDTO> findGspCompanyInfoExternalById(Long id);


    /**
     * description: 根据id查询企业基本信息的企业Token
     * param: [id]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.String>
     */
    SingleResponse<String> findGspCompanyInfoTokenById(Long id);


    /**
     * description: 根据采购联合id查询供应商导入数据
     * param: [unionSupplyId, type]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<GspCompanyInfoResDTO>
     */
    SingleResponse<GspCompanyInfoResDTO> getGspCompanyInfoByUnionId(Long unionSupplyId, Integer type);

    /**
     * 根据采购联合id查询供应商基本信息，授权范围，经营范围品种
     * @param unionId
     * @return
     */
    SingleResponse<GspCompanyInfoExtendDTO> getGspCompanyDetailsByUnionId(Long unionId);
}

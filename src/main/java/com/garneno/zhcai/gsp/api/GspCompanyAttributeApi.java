package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyAttributeReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyAttributeResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyExportVO;

/**
 * <p>
 * 企业属性信息 dubbo服务类
 * </p>
 *
 */
public interface GspCompanyAttributeApi  {

    /**
    * 根据ID查询企业属性信息
    */
    SingleResponse<GspCompanyAttributeResDTO> findGspCompanyAttributeById(Long id);

    /**
    * 修改企业属性信息
    */
    SingleResponse<Integer> modifyGspCompanyAttribute(GspCompanyAttributeReqDTO gspCompanyAttributeReqDTO);

    /**
    * 新增企业属性信息
    */
    SingleResponse<Integer> saveGspCompanyAttribute(GspCompanyAttributeReqDTO gspCompanyAttributeReqDTO);

    /**
    * 根据ID删除企业属性信息
    */
    SingleResponse<Boolean> delGspCompanyAttribute(Long id);

    /**
    * 查询企业属性信息分页列表
    */
    PageResponse<GspCompanyAttributeResDTO> getGspCompanyAttributeList(GspCompanyAttributeReqDTO gspCompanyAttributeReqDTO);


    /**
     * 平台运营---企业注册审核
     */
    PageResponse<GspCompanyExportVO> getGspCompanyExport(GspCompanyAttributeReqDTO gspCompanyAttributeReqDTO);


    /**
     * 平台运营---企业注册审核---导出校验
     */
    SingleResponse<Boolean> getGspCompanyExportCountCheck(GspCompanyAttributeReqDTO gspCompanyAttributeReqDTO);

    /**
    * 查询企业属性信息单个详情
    */
    SingleResponse<GspCompanyAttributeResDTO> getGspCompanyAttributeOne(GspCompanyAttributeReqDTO gspCompanyAttributeReqDTO);
}

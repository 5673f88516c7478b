package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspComInfoReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyInfoReqDTO;
import com.garneno.zhcai.gsp.dto.response.CompanyAllInfoVo;
import com.garneno.zhcai.gsp.dto.response.CompanyNormalAndApplyInfoDTO;
import com.garneno.zhcai.gsp.dto.response.GspComInfoDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyInfoExternalResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyInfoResDTO;

/**
 * <p>
 * 企业主档信息 dubbo服务类
 * </p>
 *
 */
public interface GspCompanyInfoApi  {

    /**
    * 根据ID查询企业主档信息
    */
    SingleResponse<GspCompanyInfoResDTO> findGspCompanyInfoById(Long id);

    /**
     * 根据ID查询企业主档信息
     */
    SingleResponse<GspCompanyInfoResDTO> findGspCompanyInfo(Long companyId,Integer yesNo);

    /**
    * 修改企业主档信息
    */
    SingleResponse<Integer> modifyGspCompanyInfo(GspCompanyInfoReqDTO gspCompanyInfoReqDTO);

    /**
    * 新增企业主档信息
    */
    SingleResponse<Integer> saveGspCompanyInfo(GspCompanyInfoReqDTO gspCompanyInfoReqDTO);

    /**
    * 根据ID删除企业主档信息
    */
    SingleResponse<Boolean> delGspCompanyInfo(Long id);

    /**
    * 查询企业主档信息分页列表
    */
    PageResponse<GspCompanyInfoResDTO> getGspCompanyInfoList(GspCompanyInfoReqDTO gspCompanyInfoReqDTO);

    /**
    * 查询企业主档信息单个详情
    */
    SingleResponse<GspCompanyInfoResDTO> getGspCompanyInfoOne(GspCompanyInfoReqDTO gspCompanyInfoReqDTO);

    /**
     * 企业入驻
     */
    SingleResponse<GspComInfoDTO> getComInfo(GspComInfoReqDTO gspComInfoReqDTO);

    /**
     * 根据ID查询企业主档信息
     */
    SingleResponse<GspCompanyInfoExternalResDTO> findGspCompanyInfoExternalById(Long id);

    /**
     * 通过id获取token
     * @param id
     * @return
     */
    SingleResponse<String> findGspCompanyInfoTokenById(Long id);

    /**
     * 根据Id查询企业信息及证照详情
     * @param id id
     * @return
     */
    SingleResponse<CompanyNormalAndApplyInfoDTO> getCompanyInfoAndLicenseDetails(Long id);

    /**
     * 根据供应商ID查询数据
     * @param supplyId
     * @return
     */
    SingleResponse<CompanyAllInfoVo> getCompanyInfoBySupplyId(Long supplyId);
}

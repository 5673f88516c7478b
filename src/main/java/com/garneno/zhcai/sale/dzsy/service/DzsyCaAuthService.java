/*
 * Declares the service contract for CA certification: saving and auditing CA auth applications,
 * checking or looking up a company's CA auth by business licence number, and querying check
 * records, qualification licences and statistics. Paged lookups return PageResponse and single
 * lookups return SingleResponse, while the selective query, delete and update methods work on
 * entity objects and return plain lists or Boolean.
 */
package com.garneno.zhcai.sale.dzsy.service;

import cn.hutool.json.JSONObject;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthCheckDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthStatisticsDTO;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuditResponse;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseDO;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

public interface DzsyCaAuthService {

    /**
     * CA认证通过且未过期的列表
     * @param caAuth
     * @return
     */
    public PageResponse<CaAuthApplyDTO> getCaAuthApplyPageByCaAuth(CaAuthApplyDTO caAuth);

    /**
     * 判断ca是否通过认证的
     * @param bussnessLicenseNumber
     * @return
     */
    public SingleResponse<CaAuthStatusCheckResponse> checkCaAuthByCaAuth(String bussnessLicenseNumber);

    /**
     * 通过 营业执照 代码获取对应的 UkeyCa信息
     * @param bussnessLicNumber
     * @return
     */
    public SingleResponse<CaAuthDTO> findCaAuthByCaAuth(String bussnessLicNumber);

    /**
     * Takes no filter argument and returns the statistics inside a SingleResponse.
     */
    SingleResponse<CaAuthStatisticsDTO> getCompanyCaAuthTotalByCaAuth();

    public SingleResponse<CaAuthApplyDTO> findCaAuthApplyByIdByCaAuth(Long id);

    /**
     * The saved result is a Pair of a Long and a String wrapped in the response, so callers must
     * read both parts from the Pair.
     */
    SingleResponse<Pair<Long, String>> saveCaAuthApplyByCaAuth(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * Declares a checked Exception, so every caller must catch or rethrow it as well as read the
     * CaAuditResponse.
     */
    SingleResponse<CaAuditResponse> auditByCaAuth(CaAuthAuditRequest caAuditRequest) throws Exception;

    /**
     * Criteria arrive as a Hutool JSONObject rather than a typed DTO, and matching rows come back
     * as entities with no paging wrapper.
     */
    List<CaAuthApplyDO> queryCaAuthApplyBySelective(JSONObject json);

    /**
     * Returns a boxed Boolean rather than a response wrapper.
     */
    Boolean deleteCaAuthApplyById(Long id);

       /**
     * 查询ca申请信息
     * @param param
     * @return
     */
    CaAuthApplyDO selectCaAuthApplyInfoOne(CaAuthApplyDTO param);


    /**
     * 分页查询记录列表
     * @param caAuthCheckDTO
     * @return
     */
    PageResponse<CaAuthCheckDO> getCaAuthCheckList(CaAuthCheckDTO caAuthCheckDTO);

    /**
     * Uses the same JSONObject-criteria pattern as the apply query, here for check records.
     */
    List<CaAuthCheckDO> queryCaAuthCheckBySelective(JSONObject json);

    /**
     * 通过 营业执照 代码获取对应的 UkeyCa信息
     * @param bussnessLicenseNumber
     * @return
     */
    CaAuthDO getCaAuthBybussnessLicenseNumber(String bussnessLicenseNumber);

        /**
     * CA数字认证记录管理 列表
     * @param eventDTO
     * @return
     */
    public PageResponse<CaAuthDO> getCaAuthList(CaAuthDTO eventDTO);

    /**
     * Takes the licence apply entity itself, not a DTO, and reports the outcome as a boxed
     * Boolean.
     */
    Boolean updateCaAuthLicenseApplyBySelective(CaAuthLicenseApplyDO caAuthLicenseApply);

    /**
     * 资质添加管理列表查询
     * @param eventDTO
     * @return
     */
    PageResponse<CaAuthLicenseDO> getCaAuthLicenseList(CaAuthLicenseDTO eventDTO);

    /**
     * 按条件查询资质信息
     * @param caAuthLicenseDTO 查询条件
     * @return
     */
    List<CaAuthLicenseDO> qeuryCaAuthLicenseBySelective(CaAuthLicenseDTO caAuthLicenseDTO);
}

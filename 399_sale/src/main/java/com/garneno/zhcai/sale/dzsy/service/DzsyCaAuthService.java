/*
 * Declares the CA certification operations of the sale module over four kinds of records: apply
 * records, check tasks, certificates keyed by business license number, and license (qualification)
 * records with their applies. Some methods wrap results in SingleResponse or PageResponse, while
 * others hand back entities, lists or a MyBatis-Plus Page directly. Several lookups share a
 * license number string, or a DTO used as a filter, so the same record can be reached by more than
 * one path.
 */
package com.garneno.zhcai.sale.dzsy.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.AddOrUpdCaAuthDTO;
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

/**
 * auditByCaAuth is the only method declared to throw a checked Exception, so its callers alone
 * must catch or rethrow.
 */
public interface DzsyCaAuthService {
    /**
     * 根据营业执照信息分页获取CA认证申请记录列表
     * @param caAuthApplyDTO
     * @return
     */
    PageResponse<CaAuthApplyDTO> getCaAuthApplyPageByCaAuth(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * 根据企业信息查询是否有CA认证
     * @param bussnessLicenseNumber
     * @return
     */
    SingleResponse<CaAuthStatusCheckResponse> checkCaAuthByCaAuth(String bussnessLicenseNumber);

    /**
     * 根据营业执照查询CA认证信息
     * @param bussnessLicenseNumber
     * @return
     */
    SingleResponse<CaAuthDTO> findCaAuthByCaAuth(String bussnessLicenseNumber);

    /**
     * 查询企业CA认证统计信息
     * @return
     */
    SingleResponse<CaAuthStatisticsDTO> getCompanyCaAuthTotalByCaAuth();

    /**
     * 根据ID查询CA认证申请记录
     * @param id
     * @return
     */
    SingleResponse<CaAuthApplyDTO> findCaAuthApplyByIdByCaAuth(Long id);

    /**
     * 保存CA证书申请信息
     * @param caAuthApplyDTO
     * @return
     */
    SingleResponse<Pair<Long,String>> saveCaAuthApplyByCaAuth(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * 已办件审核
     * @param caAuthAuditRequest
     * @return
     */
    SingleResponse<CaAuditResponse> auditByCaAuth(CaAuthAuditRequest caAuthAuditRequest) throws Exception;

    /**
     * Returns the matching apply entities as a plain list with no paging or response wrapper,
     * unlike getCaAuthApplyPageByCaAuth and queryCaAuthApplyList, which take the same DTO type.
     */
    List<CaAuthApplyDO> queryCaAuthApplyBySelective(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * The result is a boxed Boolean, so a caller that unboxes it directly fails if an
     * implementation returns null.
     */
    Boolean deleteCaAuthApplyById(Long id);

    /**
     * The whole DTO is passed in even though the parameter is named after a business number, and a
     * single entity comes back rather than a list.
     */
    CaAuthApplyDO selectCaAuthApplyInfoOne(CaAuthApplyDTO caAuthApplyBusinessNumber);

    /**
     *获取CA认证-任务查询列表
     * @param caAuthCheckDTO
     * @return
     */
    Page<CaAuthCheckDO> getCaAuthCheckList(CaAuthCheckDTO caAuthCheckDTO);

    /**
     * 根据录入状态查询待审核列表
     * @param caAuthCheckDTO
     * @return
     */
    List<CaAuthCheckDO> queryCaAuthCheckBySelective(CaAuthCheckDTO caAuthCheckDTO);

    /**
     *根据营业执照查询CA认证信息
     * @param bussnessLicenseNumber
     * @return
     */
    CaAuthDO getCaAuthBybussnessLicenseNumber(String bussnessLicenseNumber);

    /**
     * 获取CA管理证书列表
     * @param caAuthDTO
     * @return
     */
    Page<CaAuthDO> getCaAuthList(CaAuthDTO caAuthDTO);

    /**
     * 根据主键更新许可证申请记录
     * @param caAuthLicenseApplyDO
     * @return
     */
    Boolean updateCaAuthLicenseApplyBySelective(CaAuthLicenseApplyDO caAuthLicenseApplyDO);

    /**
     * 获取资质列表
     * @param caAuthLicenseDTO
     * @return
     */
    Page<CaAuthLicenseDO> getCaAuthLicenseList(CaAuthLicenseDTO caAuthLicenseDTO);

    /**
     * 根据caAuthLicenseDTO对象中的非空属性查询CA认证信息
     * @param caAuthLicenseDTO
     * @return
     */
    List<CaAuthLicenseDO> qeuryCaAuthLicenseBySelective(CaAuthLicenseDTO caAuthLicenseDTO);
    /**
     * 根据营业执照批量查询CA认证信息
     * @param bussnessLicenseNumbers
     * @return
     */
    List<CaAuthLicenseDTO> queryCaAuthLicenseByBussnessLicenseNumbers(List<String> bussnessLicenseNumbers);

    /**
     * 提供新增和更新CA认证信息的数据
     * @param addOrUpdCaAuthDTO
     * @return
     */
    SingleResponse<String> addOrUpdCaAuth(AddOrUpdCaAuthDTO addOrUpdCaAuthDTO);

    /**
     * 根据营业执照查询CA认证信息
     * @param bussnessLicenseNumber
     * @return
     */
    SingleResponse<CaAuthDTO> findCaAuth(String bussnessLicenseNumber);

    /**
     * Takes a single id but returns a list of license apply entities, so callers must handle zero
     * or several matches.
     */
    List<CaAuthLicenseApplyDO> queryCaAuthLicenseApplyById(Long id);

    /**
     * 根据营业执照获取CA认证申请记录列表
     * @param caAuthApplyDTO
     * @return
     */
    List<CaAuthApplyDTO> queryCaAuthApplyList(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * 根据营业执照号更新企业名称
     * @return
     */
    SingleResponse<Boolean> updateEnterpriseNameByBussnessLicenseNumber(String bussnessLicenseNumber, String enterpriseName);
}

/*
 * Declares the CA authentication operations: applications, their audit records, stored CA records,
 * license records, and per-user store and area check configurations. Two result styles sit side by
 * side. The methods ending in ByCaAuth, and the store-check configuration methods, wrap their
 * results in SingleResponse or PageResponse. The plain query and update methods return entities, a
 * MyBatis-Plus Page, a List or a Boolean directly. Only auditByCaAuth declares a checked
 * Exception, so only its callers must catch or rethrow. Several store-check methods return a raw
 * SingleResponse with no type argument, so callers get no compile-time type for the payload.
 */
package com.garneno.zhcai.sale.dzsy.service;

import cn.hutool.json.JSONArray;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.AddOrUpdCaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthCheckDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthLicenseDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthStatisticsDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthUserStoreCheckDTO;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuditResponse;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseDO;
import com.garneno.zhcai.sale.caauth.qo.CaAuthUserStoreCheckQO;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * @Description: ca认证相关接口
 */
public interface DzsyCaAuthService {


    /**
     * 分页查询ca认证申请
     *
     * @param caAuthApplyDTO 查询条件
     */
    PageResponse<CaAuthApplyDTO> getCaAuthApplyPageByCaAuth(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * 检查ca认证信息
     *
     * @param bussnessLicenseNumber
     */
    SingleResponse<CaAuthStatusCheckResponse> checkCaAuthByCaAuth(String bussnessLicenseNumber);

    /**
     * 根据营业执照编号获取CA认证信息
     *
     * @param bussnessLicenseNumber
     */
    SingleResponse<CaAuthDTO> findCaAuthByCaAuth(String bussnessLicenseNumber);

    /**
     * 查询CA认证基础数据
     *
     */
    SingleResponse<CaAuthStatisticsDTO> getCompanyCaAuthTotalByCaAuth();
    /**
     * 根据申请流水号查询ca申请信息
     *
     * @param id
     */
    SingleResponse<CaAuthApplyDTO> findCaAuthApplyByIdByCaAuth(Long id);

    /**
     * 保存ca申请
     *
     * @param caAuthApplyDTO 申请信息
     */
    SingleResponse<Pair<Long, String>> saveCaAuthApplyByCaAuth(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * 对ca申请进行审核
     *
     * @param caAuthAuditRequest
     */
    SingleResponse<CaAuditResponse> auditByCaAuth(CaAuthAuditRequest caAuthAuditRequest) throws Exception;

    /**
     * 选择性查询ca申请
     *
     * @param caAuthApplyDTO 查询条件
     */
    List<CaAuthApplyDO> queryCaAuthApplyBySelective(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * 根据申请流水号删除ca申请
     *
     * @param id
     */
    Boolean deleteCaAuthApplyById(Long id);

    /**
     * 查询单条ca申请信息
     *
     * @param caAuthApplyDTO 查询条件
     */
    CaAuthApplyDO selectCaAuthApplyInfoOne(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * 分页查询ca认证审核记录
     *
     * @param caAuthCheckDTO 查询条件
     */
    Page<CaAuthCheckDO> getCaAuthCheckList(CaAuthCheckDTO caAuthCheckDTO);

    /**
     * 选择性查询ca认证审核记录
     *
     * @param caAuthCheckDTO 查询条件
     */
    List<CaAuthCheckDO> queryCaAuthCheckBySelective(CaAuthCheckDTO caAuthCheckDTO);

    /**
     * 根据营业执照号获取ca认证信息
     *
     * @param bussnessLicenseNumber
     */
    CaAuthDO getCaAuthBybussnessLicenseNumber(String bussnessLicenseNumber);

    /**
     * 分页查询ca认证信息
     *
     * @param caAuthDTO 查询条件
     */
    Page<CaAuthDO> getCaAuthList(CaAuthDTO caAuthDTO);

    /**
     * 选择性更新证照信息
     *
     * @param caAuthLicenseApplyDO 证照信息
     */
    Boolean updateCaAuthLicenseApplyBySelective(CaAuthLicenseApplyDO caAuthLicenseApplyDO);

    /**
     * 分页查询证照信息
     *
     * @param caAuthLicenseDTO 证照信息查询
     */
    Page<CaAuthLicenseDO> getCaAuthLicenseList(CaAuthLicenseDTO caAuthLicenseDTO);

    /**
     * 根据条件查询证照信息
     *
     * @param caAuthLicenseDTO 证照信息
     */
    List<CaAuthLicenseDO> qeuryCaAuthLicenseBySelective(CaAuthLicenseDTO caAuthLicenseDTO);

    /**
     * 根据营业执照号获取证照信息
     *
     * @param bussnessLicenseNumbers 营业执照号列表
     */
    List<CaAuthLicenseDTO> queryCaAuthLicenseByBussnessLicenseNumbers(List<String> bussnessLicenseNumbers);

    /**
     * The input is a dedicated AddOrUpdCaAuthDTO rather than the CaAuthDTO used elsewhere, and the
     * result is a String wrapped in a SingleResponse rather than an entity or a flag.
     */
    SingleResponse<String> addOrUpdCaAuth(AddOrUpdCaAuthDTO caAuthDTO);

    /**
     * Has the same parameter and return types as findCaAuthByCaAuth, so the compiler cannot catch
     * a call made to the wrong one of the two; callers tell them apart only by name.
     */
    SingleResponse<CaAuthDTO> findCaAuth(String bussnessLicenseNumber);

    /**
     * 根据申请流水号查询ca申请证照信息
     *
     * @param id 申请流水号
     */
    List<CaAuthLicenseApplyDO> queryCaAuthLicenseApplyById(Long id);

    /**
     * 查询CA申请列表
     *
     * @param caAuthApplyDTO 查询条件
     */
    List<CaAuthApplyDTO> queryCaAuthApplyList(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * Both arguments are Strings, with the license number first and the company name second;
     * swapping them still compiles, so the order must be checked by hand at each call site.
     */
    SingleResponse<Boolean> updateEnterpriseNameByBussnessLicenseNumber(String bussnessLicenseNumber,String companyName);

    /**
     * 新增CA申请人员店铺区域配置
     *
     * @param caAuthUserStoreCheckQO
     */
    SingleResponse storeCheckConfigAdd(CaAuthUserStoreCheckQO caAuthUserStoreCheckQO);

    /**
     * 编辑CA申请人员店铺区域配置
     *
     * @param caAuthUserStoreCheckQO
     */
    SingleResponse storeCheckConfigUpdate(CaAuthUserStoreCheckQO caAuthUserStoreCheckQO);

    /**
     * ca_auth_user_store_check人员店铺区域配置列表查询
     *
     * @param caAuthUserStoreCheckQO
     */
    SingleResponse<PageResponse<CaAuthUserStoreCheckDTO>> storeCheckConfigList(CaAuthUserStoreCheckQO caAuthUserStoreCheckQO);

    /**
     * 查询区域列表
     *
     */
    SingleResponse<JSONArray> unAreaList();

    /**
     * Takes the same query object as the store-check configuration add, update, list and delete
     * methods, but returns only a Boolean inside the SingleResponse instead of a record or a page.
     */
    SingleResponse<Boolean> queryStoreCheckArea(CaAuthUserStoreCheckQO caAuthUserStoreCheckQO);

    /**
     * 人员店铺区域配置删除
     *
     * @param caAuthUserStoreCheckQO
     */
    SingleResponse storeCheckConfigDelete(CaAuthUserStoreCheckQO caAuthUserStoreCheckQO);

    /**
     * 人员店铺区域配置详情查询
     *
     * @param id
     */
    SingleResponse<CaAuthUserStoreCheckDTO> storeCheckConfigInfo(Long id);

    /**
     * Takes a single Long id like storeCheckConfigInfo, but returns a list of configuration DTOs
     * instead of one.
     */
    SingleResponse<List<CaAuthUserStoreCheckDTO>> storeCheckConfigAreaCodes(Long id);
}

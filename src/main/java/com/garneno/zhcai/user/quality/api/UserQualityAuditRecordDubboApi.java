package com.garneno.zhcai.user.quality.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.event.SelfJcListPushErpEvent;
import com.garneno.zhcai.user.quality.request.UserQualityAuditRecordAuditReq;
import com.garneno.zhcai.user.quality.request.UserQualityAuditRecordLogPageReq;
import com.garneno.zhcai.user.quality.request.UserQualityAuditRecordPageReq;
import com.garneno.zhcai.user.quality.request.UserQualityAuditRecordSaveReq;
import com.garneno.zhcai.user.quality.request.UserQualityAuditRecordUpdateReq;
import com.garneno.zhcai.user.quality.response.UserQualityAuditRecordCountStatusResp;
import com.garneno.zhcai.user.quality.response.UserQualityAuditRecordDetailResp;
import com.garneno.zhcai.user.quality.response.UserQualityAuditRecordLogResp;
import com.garneno.zhcai.user.quality.response.UserQualityAuditRecordPageResp;
import com.garneno.zhcai.user.quality.response.UserQualityAuditRecordResp;
import com.garneno.zhcai.user.quality.response.UserQualityRecordAndStoreCompanyResp;

import java.util.List;
import java.util.Map;

/**
 * 用户资质审核记录表(UserQualityAuditRecord)DubboApi接口
 */
public interface UserQualityAuditRecordDubboApi {

    /**
     * 分页查询列表
     *
     * @param pageReq 分页查询条件
     * @return 分页结果
     */
    Page<UserQualityAuditRecordPageResp> pageList(UserQualityAuditRecordPageReq pageReq);


    /**
     * 从ES分页查询列表
     *
     * @param pageReq 分页查询条件
     * @return 分页结果
     */
    Page<UserQualityAuditRecordPageResp> pageListFromEs(UserQualityAuditRecordPageReq pageReq);

    /**
     * 根据查询条件查询审核状态数量
     *
     * @param req 查询条件
     * @return 审核状态数量
     */
    UserQualityAuditRecordCountStatusResp countStatus(UserQualityAuditRecordPageReq req);

    /**
     * 资质信息数据详情
     *
     * @param userId  用户id
     * @param storeId 门店id
     * @return 资质信息数据
     */
    SingleResponse<UserQualityAuditRecordDetailResp> qualityDetail(Long userId, Integer storeId);

    /**
     * 查询审核资质记录信息
     *
     * @param id 编号
     * @return 单个对象
     */
    SingleResponse<UserQualityAuditRecordResp> queryUserQualityAuditRecord(Long id);

    /**
     * 根据companyId查询资质信息和门店信息
     *
     * @param companyId 企业编号
     * @return 单个对象
     */
    SingleResponse<UserQualityRecordAndStoreCompanyResp> queryQualityRecordAndStoreCompany(Long companyId);

    /**
     * 审核用户资质
     *
     * @param req 请求体
     * @return 结果
     */
    SingleResponse<Boolean> qualityAudit(UserQualityAuditRecordAuditReq req);

    /**
     * 更新资质审核记录信息
     *
     * @param req 请求体
     * @return 结果
     */
    SingleResponse<Boolean> updateQualityAuditRecord(UserQualityAuditRecordUpdateReq req);

    /**
     * 发送列表同步erp的消息
     *
     * @param eventReq 信息
     * @return 结果
     */
    SingleResponse<Boolean> selfJcListPushErpSendMq(SelfJcListPushErpEvent eventReq);

    /**
     * 校验资质是否通过
     *
     * @param companyId 企业编号
     * @return 结果
     */
    SingleResponse<Boolean> checkQualityPass(Long companyId);

    /**
     * 是否存在审核通过的资质数据
     *
     * @param companyId    企业编号
     * @param qualityFlag  是否包括资质
     * @param receiverFlag 是否包括收票资料
     * @param credentialFlag 是否包括开票资料
     * @return 结果
     */
    SingleResponse<Boolean> checkIsAuditPass(Long companyId, Boolean qualityFlag, Boolean receiverFlag, Boolean credentialFlag);

    /**
     * 批量判断是否存在审核通过的资质数据
     *
     * @param companyIds  企业Id
     * @param qualityFlag 是否包括资质数据
     * @param receiverFlag 是否包括收票资料
     * @param credentialFlag 是否包括开票资料
     * @return 企业Id与判断结果的映射
     */
    SingleResponse<Map<Long, Boolean>> batchCheckIsAuditPass(List<Long> companyIds, Boolean qualityFlag, Boolean receiverFlag, Boolean credentialFlag);

    /**
     * 根据companyId查询一条审核通过的资质数据
     *
     * @param companyId 企业ID
     * @return 实体
     */
    SingleResponse<UserQualityAuditRecordResp> queryOneByCompanyId(Long companyId);

    /**
     * 根据条件查询审核资质记录log列表
     *
     * @param req 请求体
     * @return 结果
     */
    PageResponse<UserQualityAuditRecordLogResp> auditLogPageList(UserQualityAuditRecordLogPageReq req);

    /**
     * 根据店铺ID分页查询企业ID列表
     *
     * @param storeId   店铺ID
     * @param pageIndex 页码
     * @param pageSize  每页数据量
     * @return 企业ID列表
     */
    PageResponse<Long> pageCompanyIdsByStoreId(Long storeId,int pageIndex, int pageSize);

    /**
     * 批量禁用商品
     * @param skuIds 商品ID列表
     * @param storeIds 店铺ID列表
     * @return 结果
     */
    SingleResponse<Boolean> batchUpdateJcStoreStatusToDisable(List<Long>skuIds, List<Long> storeIds);

    /**
     * 校验资质，不存在时生成
     */
    ResponseResult<Boolean>checkQualityWhenNotExistGenerate(UserQualityAuditRecordSaveReq saveReq );
}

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
 * B2B中台_质管审核记录表
 */
public interface UserQualityAuditRecordDubboApi {

    /**
     * 分页列表
     * @param qry 查询条件
     * @return 分页结果
     */
    Page<UserQualityAuditRecordPageResp> pageList(UserQualityAuditRecordPageReq qry);
    /**
     * 分页列表(新)
     * @param qry 查询条件
     * @return 分页结果
     */
    Page<UserQualityAuditRecordPageResp> pageListFromEs(UserQualityAuditRecordPageReq qry);

    /**
     * 统计各状态数量
     * @param qry 查询条件
     * @return 各状态数量
     */
    UserQualityAuditRecordCountStatusResp countStatus(UserQualityAuditRecordPageReq qry);

    /**
     * 质管审核详情
     *
     * @param id
     * @return
     */
    SingleResponse<UserQualityAuditRecordDetailResp> qualityDetail(Long id, Integer qltCompanyType);

    /**
     * 根据id查询
     * @param qualityAuditRecordId 表id
     * @return 结果
     */
    SingleResponse<UserQualityAuditRecordResp> queryUserQualityAuditRecord(Long qualityAuditRecordId);

    /**
     * 根据id查询
     * @param qualityAuditRecordId 表id
     * @return 结果
     */
    SingleResponse<UserQualityRecordAndStoreCompanyResp> queryQualityRecordAndStoreCompany(Long qualityAuditRecordId);

    /**
     * 质管审核
     *
     * @param req
     */
    SingleResponse<Boolean> qualityAudit(UserQualityAuditRecordAuditReq req);

    /**
     * 更新质管审核记录
     * @param req 请求参数
     * @return 结果
     */
    SingleResponse<Boolean> updateQualityAuditRecord(UserQualityAuditRecordUpdateReq req);

    /**
     * 推送ERP
     *
     * @param selfJcListPushErpEvent
     */
    SingleResponse<Boolean> selfJcListPushErpSendMq(SelfJcListPushErpEvent selfJcListPushErpEvent);

    /**
     * 检查是否质管审核通过
     *
     * @param companyId
     * @return
     */
    SingleResponse<Boolean> checkQualityPass(Long companyId);

    /**
     * 获取企业质管审核状态
     *
     * @param sourceId
     * @param isCompany
     * @param isQuality
     * @param isStore
     * @return
     */
    SingleResponse<Boolean> checkIsAuditPass(Long sourceId, Boolean isCompany, Boolean isQuality,Boolean isStore);

    /**
     * 批量获取企业质管审核状态
     *
     * @param sourceIds
     * @param isCompany
     * @param isQuality
     * @param isStore
     * @return
     */
    SingleResponse<Map<Long, Boolean>> batchCheckIsAuditPass(List<Long> sourceIds, Boolean isCompany, Boolean isQuality,Boolean isStore);

    /**
     * 查询单条质管审核记录
     *
     * @param id
     * @return
     */
    SingleResponse<UserQualityAuditRecordResp> queryOneByCompanyId(Long id);

    /**
     * 质管审核记录日志Page
     */
    PageResponse<UserQualityAuditRecordLogResp> auditLogPageList(UserQualityAuditRecordLogPageReq req);

    /**
     * 根据各家store分页查询对应的企业ID
     * @param page
     * @param pageSize
     * @return
     */
    PageResponse<Long> pageCompanyIdsByStoreId(Long storeId, int page, int pageSize);

    /**
     * 批量集采门店停用
     */
    SingleResponse<Boolean> batchUpdateJcStoreStatusToDisable(List<Long> companyIds,List<Long> storeIds);

    /**
     * 判断为无质管审核数据的企业是否可以生成质管数据
     * @param saveReq 请求参数
     * @return 结果
     */
    ResponseResult<Boolean> checkQualityWhenNotExistGenerate(UserQualityAuditRecordSaveReq saveReq);

    /**
     * 查询平台直营是否符合生成质管审核数据的条件
     *
     * @param companyId
     * @return
     */
    SingleResponse<Boolean> queryIfGenerateQuality(Long companyId);
}

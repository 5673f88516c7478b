package com.garneno.zhcai.user.front.quality.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.quality.request.UserQualityAuditRecordUpdateReq;
import com.garneno.zhcai.user.quality.response.UserQualityAuditRecordResp;

import java.util.List;
import java.util.Map;

/**
 * 客户补充资质审批DUBBO层
 *
 */
public interface UserQualityAuditRecordDubboApi {

    /**
     * 根据企业id查询当前企业的资质审批，返回审批状态(能否提交审批)
     *
     * @param companyId
     * @return
     */
    SingleResponse<UserQualityAuditRecordResp> queryOneByCompanyId(Long companyId);

    /**
     * 修改审核信息
     *
     * @param req
     * @return
     */
    SingleResponse<Boolean> updateQualityAuditRecord(UserQualityAuditRecordUpdateReq req);


    /**
     * 校验客户是否可以下单
     * checkPassFlag  客户是否在xx天内新增资质
     * checkAuditFlag  客户的资质审核是否通过
     * @param companyId
     * @param checkPassFlag
     * @param checkAuditFlag
     * @return
     */
    SingleResponse<Boolean> checkIsAuditPass(Long companyId, Boolean checkPassFlag, Boolean checkAuditFlag);

    /**
     * 获取客户资质审批状态Map K-companyId   V-审批记录
     * @param companyIds
     * @return
     */
    SingleResponse<Map<Long, UserQualityAuditRecordResp>> queryMapByCompanyIds(List<Long> companyIds);

    /**
     * 是否生成首营加急订单 true 加急 FALSE:不加急
     * @param companyId
     * @return
     */
    ResponseResult<Boolean> queryIfGenerateQuality(Long companyId);
}

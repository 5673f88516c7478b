package com.garneno.zhcai.cms.activity.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.activity.dto.BillboardDetailDTO;
import com.garneno.zhcai.cms.activity.dto.CmsActivityCanJoinDTO;
import com.garneno.zhcai.cms.activity.dto.CmsActivityStoreBusinessDTO;
import com.garneno.zhcai.cms.activity.qo.CmsActivityMainQO;
import com.garneno.zhcai.cms.activity.qo.CmsActivityStoreBusinessQO;

import java.util.List;

/**
 * <p>
 * 广告主报名表  服务类
 * </p>
 *
 */
public interface CmsActivityStoreBusinessApi {

    /**
     * 店铺报名参加广告主活动
     * @param storeBusinessQO
     * @return
     */
    SingleResponse joinActivity(CmsActivityStoreBusinessQO storeBusinessQO);

    /**
     * 查询广告主报名列表
     * @param storeBusinessQO
     * @return
     */
    PageResponse<CmsActivityStoreBusinessDTO> getActivityStoreBusinessList(CmsActivityStoreBusinessQO storeBusinessQO);

    /**
     * 查询广告主报名列表（for 消息发送）
     * @param storeBusinessQO
     * @return
     */
    List<CmsActivityStoreBusinessDTO> getActivityStoreBusinessList4Msg(CmsActivityStoreBusinessQO storeBusinessQO);

    /**
     * 审核报名记录
     * @param storeBusinessQO
     * @return
     */
    SingleResponse auditStoreActivity(CmsActivityStoreBusinessQO storeBusinessQO);

    /**
     * 报名详情
     * @param businessId
     * @return
     */
    SingleResponse<CmsActivityStoreBusinessDTO> getStoreBusinessDetail(Long businessId);

    /**
     * 我的报名列表
     * @param storeBusinessQO
     * @return
     */
    PageResponse<CmsActivityStoreBusinessDTO> getMyStoreBusinessList(CmsActivityStoreBusinessQO storeBusinessQO);

    /**
     * 查询广告主可以报名的活动列表
     * @param storeBusinessQO
     * @return
     */
    List<CmsActivityCanJoinDTO> getCanJoinActivityList(CmsActivityStoreBusinessQO storeBusinessQO);

    /**
     * 查询我的广告列表（原逻辑）
     * @param storeBusinessQO
     * @return
     */
    Object getBillboardInfo(CmsActivityStoreBusinessQO storeBusinessQO);

    /**
     * 查询我的广告列表(新逻辑)
     * @param storeBusinessQO
     * @return
     */
    Object getBillboardInfoNew(CmsActivityStoreBusinessQO storeBusinessQO);

    /**
     * 按条件查询平台广告详情
     * @param newQO
     * @return
     */
    List<BillboardDetailDTO> getPlatformBillboardDetailBySelective(CmsActivityMainQO newQO);

    /**
     * 获取需要发送消息的数据
     * @return
     */
    List<CmsActivityStoreBusinessDTO> getNeedSendMsgInfo();

    /**
     * 更新定时任务状态
     * @param businessIds
     * @return
     */
    SingleResponse batchUpdateUploadPaymentDocumentMsgJobStatusByBusinessIds(List<Long> businessIds);
}

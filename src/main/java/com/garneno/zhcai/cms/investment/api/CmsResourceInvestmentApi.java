/*
 * Declares the service contract for investment projects (招商项目). It covers paged and single lookups
 * of projects, create-or-update, delete, cancel and immediate end, queries over the stores that
 * join a project and their SPU settings, reordering of stores and SPUs, an approval check, logs,
 * and the lists and batch status updates behind start, payment-document and end notifications.
 * Paged queries return PageResponse and many single results come wrapped in SingleResponse. The
 * push lists, the end-message lookups, the SPU lookup and the batch updates return plain lists or
 * nothing, so their callers get no response wrapper to inspect for success or error.
 */
package com.garneno.zhcai.cms.investment.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentDto;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentLogDto;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentQueryDto;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreBusinessDTO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreBusinessQueryDto;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSettingDTO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSpuSettingDTO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSpuSettingQueryDto;
import com.garneno.zhcai.cms.investment.dto.CmsStoreApprovalParamDto;
import com.garneno.zhcai.cms.investment.dto.CmsStoreSpuApprovalDto;
import com.garneno.zhcai.cms.investment.qo.ResourceInvestmentMainQO;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelDTO;

import java.util.List;

/**
 * 招商项目
 */
public interface CmsResourceInvestmentApi {

    /**
     * 查询投放列表
     */
    PageResponse<CmsResourceInvestmentDto> queryResourceInvestment(CmsResourceInvestmentQueryDto qo);

    /**
     * 新增和修改Main
     */
    SingleResponse addOrUpdateResourceInvestment(ResourceInvestmentMainQO mainQO);

    /**
     * 查询详情
     */
    SingleResponse<CmsResourceInvestmentDto> getResourceInvestmentById(Long id);

    /**
     * 获取单条记录
     */
    SingleResponse<CmsResourceInvestmentDto> getById(Long resourceId);

    /**
     * 删除
     */
    SingleResponse deleteResourceInvestment(ResourceInvestmentMainQO qo);

    /**
     * 取消
     */
    SingleResponse cancelResourceInvestment(ResourceInvestmentMainQO mainQO);

    /**
     * 立即结束
     */
    SingleResponse endResourceInvestment(ResourceInvestmentMainQO mainQO);

    /**
     * 查询投放的商家列表
     */
    PageResponse<CmsResourceInvestmentStoreBusinessDTO> queryResourceInvestmentStoreBusiness(CmsResourceInvestmentStoreBusinessQueryDto qo);

    /**
     * 查询商家的spu设置列表
     */
    PageResponse<CmsResourceInvestmentStoreSpuSettingDTO> queryResourceInvestmentStoreSpuSetting(CmsResourceInvestmentStoreSpuSettingQueryDto qo);

    /**
     * 按商家设置查询spu列表
     */
    PageResponse<CmsResourceInvestmentStoreSpuSettingDTO> queryResourceInvestmentStoreSpuByStoreSetting(CmsResourceInvestmentStoreBusinessQueryDto qo);

    /**
     * 获取商家详情
     */
    SingleResponse<CmsResourceInvestmentStoreBusinessDTO> getBasicInfoById(Long id);

    /**
     * 商品修改顺序
     */
    SingleResponse storeBusinessSpuSetOrderSort(CmsStoreApprovalParamDto spuApproval);

    /**
     * 审批通过spu校验
     */
    SingleResponse checkApprovalSpuRequest(CmsStoreApprovalParamDto spuApprovalParam, CmsResourceInvestmentDto resourceInvestmentDto);

    /**
     * 商家修改顺序
     */
    SingleResponse storeBusinessSetOrderSort(List<CmsStoreSpuApprovalDto> storeSpuApprovalReqList);


    /**
     * 查询将要结束的招商项目
     */
    SingleResponse<List<CmsResourceInvestmentDto>> findEndResourceInvestment();

    /**
     * 查询店铺招商信息
     */
    SingleResponse<CmsResourceInvestmentStoreBusinessDTO> findInvestmentStoreBusiness(CmsResourceInvestmentStoreBusinessQueryDto qo);

    /**
     * 查询审核通过的店铺招商信息
     */
    SingleResponse<List<CmsResourceInvestmentStoreBusinessDTO>> findApprovalPassStoreBusiness(CmsResourceInvestmentStoreBusinessQueryDto qo);

    /**
     * 查询审核通过的店铺spu设置
     */
    SingleResponse<List<CmsResourceInvestmentStoreSpuSettingDTO>> findApprovalPassStoreSpuSetting(CmsResourceInvestmentStoreSpuSettingQueryDto spuQO);


    /**
     * 广告开始推送消息列表
     */
    List<CmsResourceInvestmentStoreSettingDTO> findResourceInvestmentStartPushList();

    /**
     * 上传付款凭证推送消息列表
     */
    List<CmsResourceInvestmentStoreSettingDTO> findResourceInvestmentUploadPaymentDocumentPushList();


    /**
     * 按项目id和店铺id查询投放商家列表
     */
    List<CmsResourceInvestmentStoreBusinessDTO> findStoreBusinessByResourceIdAndStoreIds(Long resourceId, List<Long> list);

    /**
     * 查询日志列表
     */
    PageResponse<CmsResourceInvestmentLogDto> queryPageResourceInvestmentLogList(CmsResourceInvestmentQueryDto qo);

    /**
     * 查询投放spu列表
     */
    List<CmsResourceInvestmentStoreSpuSettingDTO> getResourceInvestmentStoreSpuSetting(CmsResourceInvestmentStoreSpuSettingQueryDto dto);

    /**
     * 开关判断
     */
    SingleResponse investmentSwitch(ResourceInvestmentMainQO mainQO);

    /**
     * 查询需要结束提醒的广告信息
     */
    List<CmsResourceInvestmentStoreSpuSettingDTO> getResourceInvestmentInfo4EndMsg();

    /**
     * 根据项目id查询需要结束消息提醒的信息
     */
    List<CmsResourceInvestmentStoreSpuSettingDTO> getResourceInvestmentJoinInfo4EndMsg(List<Long> investmentIds);

    /**
     * Returns SPU setting records of one investment project narrowed to the given SPU ids, as a
     * plain list rather than a SingleResponse, so a caller has no wrapper carrying success or
     * error details.
     */
    List<CmsResourceInvestmentStoreSpuSettingDTO> findStoreSpuByInvestmentIdAndSpuList(Long investmentId, List<Long> showSpuIdList);

    /**
     * Updates a job status for a batch of records identified by the ids in collect. It returns
     * void, so a caller learns neither how many records changed nor which ids matched, and a
     * failure can reach the caller only as a thrown exception.
     */
    void batchUpdateJobStatus(List<Long> collect);

    /**
     * Same batch shape as batchUpdateJobStatus, but for the status that tracks the start message.
     * It also returns nothing, so it gives no count of updated records and no success flag.
     */
    void batchUpdateStartMsgJobStatus(List<Long> collect);


    /**
     * Batch update of the status that tracks the end message, keyed by the ids in collect. Like
     * the other two batch updates it returns void, so any failure shows up only as an exception.
     */
    void batchUpdateEndMsgJobStatus(List<Long> collect);

    /**
     * 根据投放ID查询推广标签
     */
    CmsPromoteLabelDTO getPromoteLabelByInvestmentId(Long investmentId);

}

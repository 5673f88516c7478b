package com.garneno.zhcai.cms.promote.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelDTO;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelExtDTO;
import com.garneno.zhcai.cms.promote.qo.CmsPromoteLabelExtQO;
import com.garneno.zhcai.cms.promote.qo.CmsPromoteLabelQO;

import java.util.List;
import java.util.Map;

/**
 * Service contract for CMS limited-time discount labels and their extension rows (templates,
 * areas, apply types). Many write methods return an untyped SingleResponse, so callers cannot rely
 * on a payload type and should check only the response status.
 */
public interface CmsPromoteLabelApi {

    /**
     * 新增/保存限时折扣
     *
     * @param promoteLabelQO 限时折扣qo
     * @return 限时折扣
     */
    SingleResponse savePromoteLabel(CmsPromoteLabelQO promoteLabelQO);

    /**
     * 获取cms限时折扣列表
     *
     * @param promoteLabelQO 限时折扣qo
     * @return 限时折扣
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelList(CmsPromoteLabelQO promoteLabelQO);

    /**
     * 获取过期的限时折扣
     */
    SingleResponse getCmsPromoteLabelExpireList();

    /**
     * 获取cms限时折扣详情
     *
     * @param promoteLabelId 限时折扣Id
     * @return 限时折扣
     */
    SingleResponse<CmsPromoteLabelDTO> findCmsPromoteLabelById(Long promoteLabelId);

    /**
     * 删除cms限时折扣
     *
     * @param promoteLabelQO 限时折扣qo
     * @return 限时折扣
     */
    SingleResponse delCmsPromoteLabel(CmsPromoteLabelQO promoteLabelQO);

    /**
     * 禁用cms限时折扣
     *
     * @param promoteLabelId 限时折扣Id
     * @return 限时折扣
     */
    SingleResponse disabledCmsPromoteLabel(Long promoteLabelId);

    /**
     * 获取当前地区所有限时折扣列表
     *
     * @param promoteLabelQO 限时折扣qo
     * @return 限时折扣
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelInTimeList(CmsPromoteLabelQO promoteLabelQO);

    /**
     * 根据地区 和 skuid 查询 在活动进行中的 活动 只返回一个
     * @param itemKeys 商品key
     * @return 每个商品key对应的活动
     */
    Map<String, CmsPromoteLabelDTO> getPromoteByItemKey(List<String> itemKeys);

    /**
     * 根据地区 和skuid 查询 正在进行的活动
     * @param itemKeys 商品key
     * @return 每个商品key对应的活动列表
     */
    Map<String, List<CmsPromoteLabelDTO>> getPromoteByItemKeyV2(List<String> itemKeys);

    /**
     * 获取当前地区所有相同的限时折扣
     * @param promoteLabelQO 限时折扣qo
     * @return 限时折扣列表
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelListByLabelName(CmsPromoteLabelQO promoteLabelQO);

    /**
     * 查找限时折扣商品
     * @param promoteLabelId 限时折扣Id
     * @param itemType  商品类型
     * @return 限时折扣商品列表
     */
    List<CmsPromoteLabelExtDTO> getCmsPromoteLabelItemList(Long promoteLabelId, Integer itemType);

    /**
     * 获取限时折扣商品详情
     * @param promoteLabelId 限时折扣Id
     * @return 限时折扣商品详情
     */
    List<CmsPromoteLabelExtDTO> getPromoteItemsByPromoteLabelId(Long promoteLabelId);

    /**
     * 根据id获取限时折扣列表
     *
     * @param promoteLabelQO 限时折扣qo
     * @return 限时折扣
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelListByIds(CmsPromoteLabelQO promoteLabelQO);

    /**
     * 校验平台和地区排它
     * @param promoteLabelQO 限时折扣qo
     * @return 校验结果
     */
    SingleResponse checkPlateFormRequest(CmsPromoteLabelQO promoteLabelQO);

    /**
     * Takes a code and a template text and returns a String. No Javadoc fixes how the two are
     * combined, so implementations define the format and callers should not assume one.
     */
    String getPromoteLabelListByText(String code, String templateText);

    /**
     * 根据batchId和promoteLabelId查找未删除的扩展
     * @param batchId 批次id
     * @param promoteLabelId 限时折扣id
     * @return 未删除的扩展列表
     */
    SingleResponse<List<CmsPromoteLabelExtQO>> findNoDeleteExtIdByBatchIdOrPromoteLabelId(Long batchId, Long promoteLabelId);


    /**
     * 更新（模板，区域，适用类型等等）
     */
    SingleResponse savePromoteLabelExtList(List<CmsPromoteLabelExtQO> extList,Long promoteModuleId);

    //逻辑删除promoteLabelExt
    SingleResponse deletePromoteLabelExtList(List<Long> extIdList, Long promoteModuleId);

    // 根据promoteModuleId获取promoteLableExt
    SingleResponse<List<CmsPromoteLabelExtDTO>> getCmsPromoteLableExtList(Long promoteModuleId);

    /**
     * 更新模板文案
     */
    SingleResponse updateTemplateText(CmsPromoteLabelExtQO promoteLabelExtQO);
}

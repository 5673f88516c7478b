/*
 * Declares the remote contract for promotion labels and the item records attached to them. It
 * covers saving, querying, expiry lookup, disabling and deleting labels, plus adding, listing,
 * removing and cleaning their items. Most label operations take a CmsPromoteLabelQO as the query
 * or command object, while item operations are addressed by a batch id, a label id, or both.
 * Results come back either bare, as lists, maps or strings, or wrapped in SingleResponse from the
 * dubbo RPC package, so callers must unwrap the latter.
 */
package com.garneno.zhcai.cms.promote.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.promote.dto.CmsExtIdDTO;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelDTO;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelExtDTO;
import com.garneno.zhcai.cms.promote.qo.CmsPromoteLabelExtQO;
import com.garneno.zhcai.cms.promote.qo.CmsPromoteLabelQO;
import com.garneno.zhcai.cms.promote.qo.ItemOperateQO;

import java.util.List;
import java.util.Map;

/**
 * @Description CmsPromoteLabelApi接口类
 **/
public interface CmsPromoteLabelApi {
    /**
     * 保存
     * @param cmsPromoteLabelQO
     * @return
     */
    SingleResponse savePromoteLabel(CmsPromoteLabelQO cmsPromoteLabelQO);

    /**
     * 查询模板列表
     * @param cmsPromoteLabelQO 查询参数
     * @return
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelList(CmsPromoteLabelQO cmsPromoteLabelQO);

    /**
     * 获取已过期所有模版信息
     * @return  所有已过期的模板信息
     */
    SingleResponse getCmsPromoteLabelExpireList();

    /**
     *
     * @param id 主键id
     * @return
     */
    SingleResponse<CmsPromoteLabelDTO> findCmsPromoteLabelById(Long id);

    /**
     * 删除
     * @param cmsPromoteLabelQO
     * @return SingleResponse
     */
    SingleResponse delCmsPromoteLabel(CmsPromoteLabelQO cmsPromoteLabelQO);

    /**
     * 标签失效
     * @param promoteLabelId
     * @return
     */
    SingleResponse disabledCmsPromoteLabel(Long promoteLabelId);

    /**
     * 根据时间查询所有可用的标签
     * @param cmsPromoteLabelQO
     * @return List<CmsPromoteLabelDTO>
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelInTimeList(CmsPromoteLabelQO cmsPromoteLabelQO);
    /**
     * Maps each item key to a single label; getPromoteByItemKeyV2 keeps a list of labels per key
     * instead.
     */
    Map<String,CmsPromoteLabelDTO> getPromoteByItemKey(List<String> itemKeys);
    Map<String, List<CmsPromoteLabelDTO>> getPromoteByItemKeyV2(List<String> itemKeys);


    /**
     * Reads the label name from the same query object that getCmsPromoteLabelList takes.
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelListByLabelName(CmsPromoteLabelQO cmsPromoteLabelQO);

    List<CmsPromoteLabelExtDTO> getCmsPromoteLabelItemList(Long batchId, Integer labelFrom);

    /**
     * 根据促销模板获取促销项目信息
     * @param promoteLabelId
     * @return
     */
    List<CmsPromoteLabelExtDTO> getPromoteItemsByPromoteLabelId(Long promoteLabelId);

    /**
     * The ids travel inside CmsPromoteLabelQO rather than as a separate list parameter.
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelListByIds(CmsPromoteLabelQO cmsPromoteLabelQO);

    /**
     * Takes the same CmsPromoteLabelQO as savePromoteLabel, so a request can be checked using the
     * object that would be saved.
     */
    SingleResponse checkPlateFormRequest(CmsPromoteLabelQO cmsPromoteLabelQO);
    String getPromoteLabelListByText(String text, String spuTemplatePromotionDefaultList);

    /**
     * 根据批次ID查询是促销项目集合
     * @param batchId
     * @return
     */
    SingleResponse<List<CmsPromoteLabelExtQO>> findNoDeleteExtIdByBatchIdOrPromoteLabelId(Long batchId, Long promoteLabelId);

    /**
     * 保存商品信息
     * @param itemQOList
     */
    SingleResponse savePromoteLabelExtList(List<CmsPromoteLabelExtQO> itemQOList, Long batchId, Long promoteLabelId);

    /**
     * 移除促销项目
     * @param itemOperateQO
     * @return
     */
    SingleResponse deletePromoteLabelExtList(ItemOperateQO itemOperateQO);

    /**
     * Takes the same id pair as findNoDeleteExtIdByBatchIdOrPromoteLabelId but returns DTOs
     * instead of QOs.
     */
    SingleResponse<List<CmsPromoteLabelExtDTO>> getCmsPromoteLableExtList(Long batchId, Long promoteLabelId);

    SingleResponse updateTemplateText(CmsPromoteLabelExtQO cmsPromoteLabelItemQO);

    /**
     * 当前活动下所有符合条件的商品信息
     * @param cmsPromoteLabelDTO 标签信息
     * @return 所有商品信息
     */
    SingleResponse<CmsExtIdDTO> getCmsExtDTO(CmsPromoteLabelDTO cmsPromoteLabelDTO);

    /**
     * Returns the same wrapped type for an id as findCmsPromoteLabelById.
     */
    SingleResponse<CmsPromoteLabelDTO> getCmsPromoteLabelById(Long promoteLabelId);

    /**
     * 清理多余数据
     * @return
     */
    SingleResponse clearPromoteLabelExtRedundancyData();
}

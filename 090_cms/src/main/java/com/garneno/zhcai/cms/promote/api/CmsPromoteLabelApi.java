package com.garneno.zhcai.cms.promote.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelDTO;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelExtDTO;
import com.garneno.zhcai.cms.promote.qo.CmsPromoteLabelQO;

import java.util.List;
import java.util.Map;

/**
 * Promote label service. Reads return plain lists or maps, while writes and checks return
 * SingleResponse and carry failure in it. getPromoteByItemKey maps each item key to at most one
 * label, so keys without a label are absent from the map. Listing, deletion, lookup by name and
 * lookup by several ids all take CmsPromoteLabelQO, so which of its fields matter depends on the
 * method.
 */
public interface CmsPromoteLabelApi {

    /**
     * 保存营销标
     * @param qo 营销标参数
     * @return 返回或异常
     */
    SingleResponse savePromoteLabel(CmsPromoteLabelQO qo);

    /**
     * 获取营销标列表
     * @param qo 营销标参数
     * @return 营销标列表
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelList(CmsPromoteLabelQO qo);

    /**
     * 获取过期营销标列表
     * @return 营销标列表
     */
    SingleResponse getCmsPromoteLabelExpireList();

    /**
     * 根据ID获取营销标
     * @param id 营销标id
     * @return 营销标详情
     */
    SingleResponse<CmsPromoteLabelDTO> findCmsPromoteLabelById(Long id);

    /**
     * 删除营销标签
     * @param qo 营销标签参数
     * @return 返回结果
     */
    SingleResponse delCmsPromoteLabel(CmsPromoteLabelQO qo);

    /**
     * 禁用营销标
     * @param id 营销标id
     * @return 操作结果
     */
    SingleResponse disabledCmsPromoteLabel(Long id);

    /**
     * 获取有效期内的营销标列表
     * @param qo 标签参数
     * @return 标签列表
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelInTimeList(CmsPromoteLabelQO qo);

    /**
     * 批量查询营销标签
     *
     * @param itemKeys 入参：商品itemKey编码
     * @return 返回集合结果。key:商品itemKey
     */
    Map<String, CmsPromoteLabelDTO> getPromoteByItemKey(List<String> itemKeys);

    /**
     * 通过营销标名称，查询营销标
     * @param qo 营销标名称
     * @return 返回营销标
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelListByLabelName(CmsPromoteLabelQO qo);

    /**
     * 查询营销标商品集合
     * @param promoteLabelId 营销标id
     * @param status 状态
     * @return 商品集合
     */
    List<CmsPromoteLabelExtDTO> getCmsPromoteLabelItemList(Long promoteLabelId, Integer status);

    /**
     * 获取营销标商品集合
     * @param promoteLabelId 营销标id
     * @return 营销标商品
     */
    List<CmsPromoteLabelExtDTO> getPromoteItemsByPromoteLabelId(Long promoteLabelId);

    /**
     * 获取营销集合根据多个id
     * @param qo 营销标参数
     * @return 营销标列表
     */
    List<CmsPromoteLabelDTO> getCmsPromoteLabelListByIds(CmsPromoteLabelQO qo);

    /**
     * 校验平台请求
     * @param qo 入参
     * @return 返回
     */
    SingleResponse checkPlateFormRequest(CmsPromoteLabelQO qo);
}

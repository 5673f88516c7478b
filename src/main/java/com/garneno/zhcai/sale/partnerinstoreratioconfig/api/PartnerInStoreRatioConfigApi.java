/*
 * Declares the remote contract for partner gross-margin ratio rules. It covers writes (batch add,
 * delete by id, saving one partner's setting), reads (a paged rule list, a ratio lookup for a
 * batch of item queries, and one partner's configuration by store and partner id) and the option
 * lists that fill selectors. check and batchAdd take the same list of add objects, so an import
 * batch can be validated with exactly the payload it will be added with. batchAdd, check,
 * deletedById and the single-partner commit return an untyped SingleResponse, while every paged
 * method takes a query object and returns a PageResponse.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryClassifyListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryDosageListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryItemListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryItemRatioDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryPartnerListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.SinglePartnerInStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.AddPartnerInStoreRatioConfigQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryClassifyListQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryDosageListQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryItemRatioQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryListQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryPartnerListQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.SinglePartnerInStoreRatioCommitQO;

import java.util.List;

/**
 * 客户毛利配置
 */
public interface PartnerInStoreRatioConfigApi {

    /**
    * 添加标记规则
    * @param addPartnerInStoreRatioConfigQO
    * @return
    */
   SingleResponse batchAdd(List<AddPartnerInStoreRatioConfigQO> addPartnerInStoreRatioConfigQO);

    /**
     * 校验批量导入的数据
     * @param addPartnerInStoreRatioConfigQO
     * @return
     */
    SingleResponse check(List<AddPartnerInStoreRatioConfigQO> addPartnerInStoreRatioConfigQO);

    /**
    * 删除标记规则
    * @param id
    * @return
    */
    SingleResponse deletedById(Long id);

    /**
     * 查询列表
     * @param QueryListQO
     * @return
     */
    PageResponse<QueryListDTO> list(QueryListQO QueryListQO);

    /**
     * 查询规则配置的毛利率
     * @param queryItemRatioQO
     * @return
     */
    SingleResponse<List<QueryItemRatioDTO>> queryItemRatio(List<QueryItemRatioQO> queryItemRatioQO);

    /**
     * 查询下拉列表
     * @param storeId
     * @param partnerId
     * @return
     */
    SingleResponse<List<QueryItemListDTO>> itemList(Long storeId, Long partnerId);

    /**
     * 查询下拉列表 客户管理 客户毛利使用
     * @param storeInfoQO
     * @return
     */
    PageResponse<QueryPartnerListDTO> partnerList(QueryPartnerListQO storeInfoQO);

    /**
     * Takes the same query type and returns the same paged partner rows as partnerList, so callers
     * can build the request and render the result the same way for both. The name ties it to
     * choosing partners when adding a configuration, but the signature does not show how its
     * results differ from partnerList's.
     */
    PageResponse<QueryPartnerListDTO> addConfigPartnerList(QueryPartnerListQO storeInfoQO);

    /**
     * 分类列表查询，支持搜索
     * @param queryClassifyListQO
     * @return
     */
    PageResponse<QueryClassifyListDTO> classifyList(QueryClassifyListQO queryClassifyListQO);

    /**
     * 剂型列表查询，支持搜索
     * @param queryDosageListQO
     * @return
     */
    PageResponse<QueryDosageListDTO> dosageList(QueryDosageListQO queryDosageListQO);

    /**
     * 1、集采客情客控：客户毛利点击保存，无毛利率维护。
     * 2、企业风控：企业管理-标记等级-客户毛利点击保存
     * @param qo
     * @return
     */
    SingleResponse SinglePartnerInStoreRatioCommit(SinglePartnerInStoreRatioCommitQO qo);

    /**
     * 获取客户毛利配置信息
     * @param storeId
     * @param partnerId
     * @return
     */
    SingleResponse<SinglePartnerInStoreRatioDTO> getSinglePartnerInStoreRatioInfo(Long storeId, Long partnerId);

    /**
     * 定时推送规则数据到redis缓存中
     * @param param
     * @return
     */
    SingleResponse<Boolean> jobRefreshCache(Long param);
}

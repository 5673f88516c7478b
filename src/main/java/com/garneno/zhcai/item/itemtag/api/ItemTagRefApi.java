package com.garneno.zhcai.item.itemtag.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.dto.ItemTagDTO;
import com.garneno.zhcai.item.itemtag.dto.ItemTagRefDTO;
import com.garneno.zhcai.item.itemtag.dto.ItemTagRefListDTO;
import com.garneno.zhcai.item.itemtag.dto.ItemTagSimpleInfoDTO;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.AddItemTagRefByRuleQry;
import com.garneno.zhcai.item.itemtag.dto.req.AddItemTagRefRequestQry;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRefRuleStatusQry;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;

import java.util.List;
import java.util.Map;

/**
 * 应用接口
 */
public interface ItemTagRefApi {

    /**
     * 新增/删除一个商品标签，并且给前台调用的
     * @param requestQry
     * @return
     */
    SingleResponse insertItemTagRef(AddItemTagRefRequestQry requestQry);

    /**
     * 自动(手动)新增/删除一个商品标签
     * @param requestQry
     * @return
     */
    SingleResponse insertItemTagRefByRule(AddItemTagRefByRuleQry requestQry);

    /**
     * 查询执行商标规则的状态
     * @param requestQry
     * @return
     */
    SingleResponse queryItemTagRuleStatus(QueryItemTagRefRuleStatusQry requestQry);

    /**
     * 批量删除标签
     * @param qry
     * @return
     */
    SingleResponse batchDelete(QueryItemTagRequestQry qry);

    /**
     * 商品标签分页列表
     * @param qry
     * @return
     */
    PageResponse<ItemTagRefCO> getItemTagList(QueryItemTagRequestQry qry);

    /**
     * 查询商品所有标签
     * @param qry
     * @return
     */
    MultiResponse<ItemTagRefCO> getItemTagList4CC(QueryItemTagRequestQry qry);

    /**
     * 商品标签列表
     * @param qry
     * @return
     */
    PageResponse<ItemTagRefCO> getItemTagPage4CC(QueryItemTagRequestQry qry);

    /**
     * 查询标签关联的商品列表，ES
     *
     * @param tagId 标签id
     * @return
     */
    MultiResponse<Long> getItemStoreIdListByTagId(Long tagId);

    /**
     * 批量查询标签关联的商品列表，迁移到redis
     *
     * @param tagIds 标签id集合
     * @return
     */
    MultiResponse<ItemTagRefDTO> batchItemStoreIdListByTagIdList(List<Long> tagIds);


    /**
     * 查询商品绑定的标签！迁移到redis
     *
     * @param itemStoreId 商品编码
     * @return
     */
    MultiResponse<Long> getTagIdListByItemStoreId(Long itemStoreId);

    /**
     * 批量查询商品绑定的标签
     *
     * @param itemStoreIds 商品编码集合
     * @return
     */
    MultiResponse<ItemTagRefListDTO> getTagIdListByItemStoreIds(List<Long> itemStoreIds);

    /**
     * 批量查询商品绑定的标签名称（ES数据来源）
     *
     * @param itemStoreIds 商品编码集合
     * @return
     */
    SingleResponse<Map<Long,List<String>>> getTagNameByItemStoreId(List<Long> itemStoreIds);

    /**
     * 批量查询标签关联的商品列表
     *
     * @param itemTagIds 标签编码id集合
     * @return
     */
    MultiResponse<ItemTagDTO> batchTagNameListByTagIdList(List<Long> itemTagIds);

    /**
     * 根据批量商品查询标签
     * @param tagIds
     * @param itemStoreIds
     */
    MultiResponse<ItemTagRefCO> findTagRefIdByTagIdsAndItemStoreIds(List<Long> tagIds, List<Long> itemStoreIds);

    /**
     * 批量查询tag的名字存到redis中
     *
     * @param tagIds
     */
    void fillTagInfoToRedisAndEs(List<Long> tagIds);


    /**
     * Returns a raw SingleResponse with no payload type, so callers can only check success. The
     * records list pairs with fillTagInfoToRedisAndEs, which fills tag names for the same cache.
     */
    SingleResponse fillItemRefRedisInfo(List<ItemTagSimpleInfoDTO> records);

    /**
     * 查询商品绑定的标签，迁移到redis
     *
     * @param itemStoreIds 商品编码集合
     * @return
     */
    Map<Long, List<Long>> getTagNameByItemStoreIdToRedis(List<Long> itemStoreIds);

    /**
     * 查询统计
     * 1、查询数量： 作用域(全部、单个、单组、关联品单组)
     * 2、查询数量： 来源(手动、自动、所有)
     * 3、查询数量： 标签名称（批量）（包含两种状态）
     * 4、查询数量： 标签名称（单个）（包含两种状态）
     *
     * @return
     */
    SingleResponse getStatisticsScopeVal(QueryItemTagRequestQry qry);

}

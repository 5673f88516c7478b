package com.garneno.zhcai.open.outmerchandise.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.enums.OuterPlatformEnum;
import com.garneno.zhcai.open.outmerchandise.co.AliMerchandiseCO;
import com.garneno.zhcai.open.outmerchandise.co.OuterMerchandiseCO;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandise;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandiseQry;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandiseVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Service contract for open-platform merchandise records; the bulk methods take lists, so callers
 * should keep batch sizes bounded and expect one response per call.
 */
public interface OuterMerchandiseApi {
    /**
     * Paged lookup driven entirely by the query object; an empty result comes back as an empty
     * page rather than an error.
     */
    PageResponse<OuterMerchandiseCO> getPageList(OuterMerchandiseQry qry);

    /**
     * @description (批量) 查询未发送六盟商品
     * @param branchId
     * @return 信息实体类
     */
    List<OuterMerchandiseVo> selectRmkMerchanise(String branchId);

    /**
     * @description (批量更新) 标识商品已发送
     * @param merchandiseList
     * @return 影响条数
     */
    int updateRMKSendFlag(List<OuterMerchandiseVo> merchandiseList);

    /**
     * 通过ID查询开放平台商品表信息
     *
     * @param id
     * @return xxCO
     */
    OuterMerchandiseCO getOuterMerchandiseVoByPrimaryKey(Long id);

    /**
     * 新增或更新开放平台商品表
     *
     * @param merchandise
     * @return SingleResponse
     */
    SingleResponse saveOrUpdateByPrimaryKey(OuterMerchandise merchandise);

    /**
     * 批量新增或更新
     *
     * @param merchandiseList
     * @return SingleResponse
     */
    SingleResponse saveOrUpdateBatch(List<OuterMerchandise> merchandiseList);

    /**
     * 选择性更新开放平台商品表
     *
     * @param merchandise
     * @return SingleResponse
     */
    SingleResponse updateSelectiveByPrimaryKey(OuterMerchandise merchandise);

    /**
     * 批量删除开放平台商品表
     *
     * @param ids
     * @return SingleResponse
     */
    SingleResponse multiDeleteOuterMerchandiseByIds(List<Long> ids);

    /**
     * 根据店铺ID和商品编号查询
     *
     * @param storeId
     * @param itemStoreId
     * @return xxCO
     */
    List<OuterMerchandiseCO> selectRMKMerchandiseByStoreIdAndItemStoreId(Long storeId, Long itemStoreId);

    /**
     * 批量检测外部分销商商品id是否已经存在
     * @param partnerPlatform 分销商编码
     * @param outerItemId 分销商商品id
     */
    MultiResponse<String> getExistsOutItemId(String partnerPlatform, Long erpNo, String prodNo, List<String> outerItemId);

    /**
     * 根据分销平台码、erp编码、批量商品编码查询商品信息
     *
     * @param partnerPlatform 平台编码
     * @param erpNo           erp编码
     * @param itemStoreIds    商品编码列表
     * @return 包含商品信息的MultiResponse对象，其中包括商品编码和相关的商品详细信息
     */
    MultiResponse<OuterMerchandiseCO> getOutMerchandiseInfoByItemStoreId(String partnerPlatform, Long erpNo, List<Long> itemStoreIds);

    /**
     * 获取分销商商品信息列表 只查非阿里供应商的商品
     *
     * @param erpNo        ERP编号
     * @param itemStoreIds 商品存储ID列表
     * @return 分销商商品信息列表
     */
    MultiResponse<AliMerchandiseCO> getItemIdList(OuterPlatformEnum partnerPlatform, Long erpNo, List<Long> itemStoreIds);

    /**
     * 获取分销商商品信息列表 包含阿里供应商的所有供应商的商品
     * @param erpNo 
     * @param itemStoreIds
     */
    MultiResponse<AliMerchandiseCO> getAllSupplierItemIdList(OuterPlatformEnum partnerPlatform, Long erpNo, List<Long> itemStoreIds);

    /**
     * 批量新增开放平台商品表
     * @param addList
     */
    SingleResponse batchInsert(@Param("addList") List<OuterMerchandise> addList);
    /**
     * 批量检测用户传递的inputItemIds列表中是否存在重复的外部商品ID。
     * @param inputItemIds 外部商品ID列表
     * @return 包含重复外部商品ID的MultiResponse对象
     */
    MultiResponse<String> queryRepeatItems(List<String> inputItemIds);
}

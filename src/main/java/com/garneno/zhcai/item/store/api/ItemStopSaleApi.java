package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.config.enums.SourceTypeEnum;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.store.enums.StopReasonEnum;
import com.garneno.zhcai.item.store.qo.ItemAutoChangeStatusQO;
import com.garneno.zhcai.item.store.qo.SpecialControlledQO;

import java.util.List;
import java.util.Map;

/**
 * 自动上下架接口
 */
public interface ItemStopSaleApi {


    /**
     * 初始化item_store表的某些字段
     *
     */
    SingleResponse<Integer> storeInfoInit();

    /**
     * 删除禁售数据
     */
    void deleteItemStoreForbidRecord(List<Long> storeIdList, StopReasonEnum stopReasonEnum);

    /**
     * 根据禁销原因自动上下架商品
     */
    SingleResponse updateStatusByStopReason(List<ItemAutoChangeStatusQO> qoList, Integer sourceType);

    /**
     * 特殊管控药品数据 不允许展示 下架
     * @param qoList
     * @param stopReasonEnum
     * @return
     */
    SingleResponse specialControlledDrugsNoDisplay(List<SpecialControlledQO> qoList, StopReasonEnum stopReasonEnum);


    /**
     * 限销规则下发禁销数据
     * @param qoList
     * @param sourceType
     * @return
     */
    SingleResponse specialControlNoSale(List<ItemStoreLimitSaleDTO> qoList, SourceTypeEnum sourceType);


    /**
     * erp专售 或 禁售下发禁销 上下架调用
     * @param qoList
     * @return
     */
    SingleResponse erpExclusiveOrNoSale(List<ItemStoreLimitSaleDTO> qoList);

    /**
     * 零售目录和淘汰目录强制禁销数据 如果禁销时间到期 需要删除禁销信息并发送mq  （零售和淘汰禁销无需上下架商品 只需要删除禁销信息）
     * @param itemIdList
     * @param dataSource 1：零售  2：淘汰
     * @return
     */
    SingleResponse sendLimitSaleToMQ(List<Long> itemIdList, Integer dataSource, Integer active);

    /**
     * 过期商品批量禁销
     * @param storeItemIdList
     * @return
     */
    SingleResponse stopSaleToES(List<Long> storeItemIdList);

    /**
     * 赔付相关的禁销到ES
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse syncLimitSale();

    /**
     * 执行过期药品批量禁销
     */
    SingleResponse offSaleExpiredThirdItem(List<Long> storeItemIdList);

    /**
     * 分页查询过期供货关系三方各端禁销信息
     * @return
     * @param pageSize
     */
    List<Long> splitSelectExpiredThirdItemByNow(Integer pageSize, Long lastId);

    /**
     * 分页查询过期供货关系三方各端禁销信息
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<Long> selectExpiredThirdItemByPage(Integer pageNo, Integer pageSize);

    /**
     * 分页查询过期供货关系三方各端禁销信息
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<Long> selectAllExpiredItemByPage(Integer pageNo, Integer pageSize);

    /**
     * 执行过期供货关系批量禁销
     * @param storeItemIdList
     * @return
     */
    SingleResponse offSaleExpiredAllItem(List<Long> storeItemIdList);

    /**
     * 管制类中的部分药品设置为不展示-添加redis
     */
    SingleResponse specialControlledDrugsNoDisplay(List<SpecialControlledQO> specialControlledQO);

    /**
     * 管制类中的部分药品设置为不可售-添加redis
     */
    SingleResponse specialControlNoSale(List<ItemStoreLimitSaleDTO> ItemStoreLimitSaleDTO);

    /**
     * B2B商品自动上下架
     */
    SingleResponse autoUpOrDownShelvesOfB2B(List<Map<String, Object>> data);

    /**
     * 按零库存天数更新商品状态
     */
    SingleResponse updateStatusByStorageZerodays(List<Map<String, Object>> data);
}

package com.garneno.zhcai.item.third.store;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.qo.EsQueryNameQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.third.store.vo.EsQueryNameVO;

import java.util.List;
import java.util.Map;

/**
    * <p>
    * 商品商家ES 服务类
    * </p>
 */
public interface ItemStoreInfoEsDubbo {

    /**
     * 商品首页商品数量概览(多源-第三方+直营) 根据筛选条件获取ItemStoreInfoIdList
     *
     * @param qo
     * @return
     */
    SingleResponse<Integer> getImmovablePinFromESCount(ItemStoreListCountQO qo);

    /**
     * Overload of the count above that takes the list query and returns a bare Integer rather than
     * a SingleResponse wrapper.
     */
    Integer getImmovablePinFromESCount(ItemStoreListQO itemStoreListQO);

    /**
     * 根据编号查询ES记录
     * @param asList ES主键集合
     * @param fish ES字段
     * @return
     */
    MultiResponse<ItemStoreInfoDTO> getEsByItemStoreIdList(List<Long> asList, String[] fish);

    /**
     * 获取ES所有商家名称列表
     * @return
     */
    PageResponse<EsQueryNameVO> getItemStoreNameList(EsQueryNameQO pageQO);


    /**
     * 字段代码和名称值
     * @return Map<字段,value>
     */
    Map<String, String> getAreaCodeInfoMap();

    /**
     * 查询是区域代码
     * @return
     */
    List<String> getAreaCodeInfo();

    /**
     * 分页查询 ESIdList
     * @param page
     * @param convert
     * @return
     */
    Page<Long> getImmovablePinFromES(Page<Long> page, ItemStoreListQO convert);

    /**
     * 根据商家商品id 查询ES 商品 信息
     * @param asList
     * @return
     */
    MultiResponse<ItemStoreInfoDTO> getEsInfoByItemStoreIdList(List<Long> asList);

    /**
     * 分页查询
     * @param receiveQO
     * @return
     */
    PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO receiveQO);
    /**
     * Counts the matching rows for an Excel export, using the list query object.
     */
    SingleResponse<Integer> getImmovablePinFromESExcelCount(ItemStoreListQO qo);

    /**
     * Looks up ES item records by item-store id, alongside getEsByItemStoreIdList and
     * getEsInfoByItemStoreIdList.
     */
    MultiResponse<ItemStoreInfoDTO> getEsItemByItemStoreIdList(List<Long> asList);

}

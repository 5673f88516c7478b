package com.garneno.zhcai.item.third.store;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.qo.ItemStoreSaleAreaQO;
import com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO;
import com.garneno.zhcai.item.third.store.vo.ItemStoreSaleStoreInfoVO;

import java.util.List;
import java.util.Map;

/**
* <p>
    * b2b分销商品商家与平台销售区域关系表 服务类
 * </p>
*
*/
public interface ItemStoreSaleAreaDubbo {

    /**
     * 分页查询 商品经营与区域关系
     * @param itemStoreSaleAreaQO
     * @return
     */
    PageResponse<ItemStoreSaleAreaVO> getItemStoreAreaList(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    /**
     * 查询公司机构编号与城市名称映射关系表
     */
    SingleResponse<List<ItemStoreSaleAreaVO>> selectStoreAreaMap(ItemStoreSaleAreaQO storeId);

    /**
     * 修改商品经营城市
     */
    SingleResponse replaceItemArea(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    /**
     * 新商家对应可选销售区域类型为全国的，将平台销售区域中编号为1的数据新增到关系表中
     */
    SingleResponse storeAreaTypeAdd(ItemStoreSaleAreaQO qo);

    /**
     * 根据商品id查询经营城市 V2版本开始定位用此接口
     * @param asList id
     * @return
     */
    Map<Long, String> itemStoreIdSelectAreaV2(List<Long> asList,Long storeId);

    /**
     * Description 根据itemareaId 删除经营城市
     *
     * @param itemStoreSaleAreaQO
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse deleteByItemAreaId(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    /**
     * Description: 增加经营地区
     *
     * @param itemStoreSaleAreaQO
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO>
     */

    SingleResponse<ItemStoreSaleAreaVO> addItemStoreArea(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    /**
     * Description: 修改 商品经营城市
     *
     * @param itemStoreSaleAreaQO
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO>
     */
    SingleResponse<ItemStoreSaleAreaVO> editItemStoreArea(ItemStoreSaleAreaQO itemStoreSaleAreaQO);



    /**
     * Description: 根据商家和地区分类 获取用户id
     *
     * @param storeId
     * @param taskId
     * @return: java.util.Map<java.lang.Integer,java.util.List<java.lang.Long>>
     */
    Map<Integer,List<Long>> selectStoreList(Long storeId,Long taskId);

    /**
     * Description: 查询地区信息
     *
     * @param storeId
     * @return: java.util.List<com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO>
     */
    List<ItemStoreSaleAreaVO> queryAreaToStore(List<Long> storeId,Long areaId);

    /**
     * Description: 审批同意改变城市
     *
     * @param selectAreaId
     */
    SingleResponse storeEditAreaIdList(ItemStoreSaleAreaQO selectAreaId);

    /**
     * Description: 经营信息查询
     *
     * @param qo
     */
    PageResponse<ItemStoreSaleStoreInfoVO> queryStoreAreaList(ItemStoreSaleAreaQO qo);
    /**
     * Description: 经营信息查询
     *
     * @param qo
     */
    PageResponse<ItemStoreSaleStoreInfoVO> queryStoreAreaInfo(ItemStoreSaleAreaQO qo);

    /**
     * Description: 删除经营区分
     *
     * @param qo
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse areaDeleteStore(ItemStoreSaleAreaQO qo);

    /**
     * Description: 查询商家区域类型
     * 1，表示全国地区
     * 0,表示其他非全国地区
     * @param qo
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.String>
     */

   SingleResponse<String> queryStoreAreaType(ItemStoreSaleAreaQO qo);

    /**
     * Description: 查找平台城市Id
     * 3,8是为了过滤自定义商家和自定义商家-全国
     * @param itemStoreSaleAreaQO
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO>
     */
    SingleResponse<ItemStoreSaleAreaVO> storeSelectAreaId(ItemStoreSaleAreaQO itemStoreSaleAreaQO);


    /**
     * Description: 根据商品id查询经营城市 V3版本开始定位用此接口
     * @param asList
     * @param storeId
     * @return: java.util.Map<java.lang.Long,com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO>

     */
    Map<Long,ItemStoreSaleAreaVO> itemStoreIdSelectAreaV3(List<Long> asList,Long storeId);

    /**
     * Description: 修改商品城市
     * 0  不仅做重复判定也是签报完城市修改
     * @param qo
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse storeEditAreaId(ItemStoreSaleAreaQO qo);






}

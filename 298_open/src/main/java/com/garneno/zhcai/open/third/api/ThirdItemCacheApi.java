package com.garneno.zhcai.open.third.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.item.qry.ItemBaseInfoQry;
import com.garneno.zhcai.open.item.vo.ItemApplyStatusVo;
import com.garneno.zhcai.open.third.dto.ThirdItemBaseDTO;
import com.garneno.zhcai.open.third.dto.ThirdItemBatchStorageDTO;
import com.garneno.zhcai.open.third.dto.ThirdRequestCodeDTO;
import com.garneno.zhcai.open.third.vo.ThirdPriceVO;
import com.garneno.zhcai.open.third.vo.ThirdStorageVO;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Nearly every method here is scoped by storeId, so records with the same erpNo under different
 * stores are kept apart. Each paged select has a matching page-count method that takes pageSize
 * and storeId. Callers should pass the same pageSize to both, or the page count will not match the
 * pages returned. The paged selects return LinkedHashSet, which keeps row order while dropping
 * entries that are equal under the VO's generated equals. Because equality covers every field, two
 * rows that differ only in stock or dates are both kept. Storage rows use ThirdStorageVO, whose
 * field names differ from ThirdItemBatchStorageDTO (avilableStorage against availableStorage).
 * Moving data between the two therefore needs explicit mapping. queryItemByPushStatus takes its
 * statuses as varargs, so a call with no status compiles and passes an empty array. It also takes
 * startId; the description reads it as the starting id and caps each call at 200 rows. To page
 * through results, repeat the call with a new startId.
 */
public interface ThirdItemCacheApi {

    /**
     *
     * @Description: 分页查询接口数据库库存信息
     * @param pageNum
     * @param pageSize
     * @param storeId
     */
    LinkedHashSet<ThirdStorageVO> selectAllStorage(Integer pageNum, Integer pageSize, Long storeId);

    /**
     *
     * @Description: 分页查询可用库存信息总页数
     * @param pageSize
     * @param storeId
     */
    Integer selectAllStoragePages(Integer pageSize, Long storeId);


    /**
     *
     * @Description: 分页查询接口数据库库存信息（关联商品）
     * @param pageNum
     * @param pageSize
     * @param storeId
     */
    LinkedHashSet<ThirdStorageVO> selectAllStorageJoinItem(Integer pageNum, Integer pageSize, Long storeId);


    /**
     *
     * @Description: 分页查询可用库存信息总页数（关联商品）
     * @param pageSize
     * @param storeId
     */
    Integer selectAllStoragePagesJoinItem(Integer pageSize, Long storeId);


    /**
     * @Description: 查询接口数据库商品信息
     * @param pageNum
     * @param pageSize
     * @param storeId
     */
    LinkedHashSet<ThirdPriceVO> selectAllPrice(Integer pageNum, Integer pageSize, Long storeId);

    /**
     *
     * @Description: 查询接口数据库商品分页总页数
     * @param pageSize
     * @param storeId
     */
    Integer selectAllPricePages(Integer pageSize, Long storeId);

    /**
     * @Description: 查询接口数据库中goodsId是否对码成功
     * @param erpNos
     * @param storeId
     */
    List<ThirdItemBaseDTO> checkRequestCodeSuccess(Collection<String> erpNos, Long storeId);

    /**
     * @Description: 查询接口数据库中存在的goodsId有哪些（检查是否存在）
     * @param erpNos
     * @param storeId
     */
    List<String> checkStorageExist(Collection<String> erpNos, Long storeId);

    /**
     * @Description: 查询接口数据库中存在的goodsId有哪些（检查是否存在）
     * @param erpNos
     * @param storeId
     */
    List<String> checkPriceExist(Collection<String> erpNos, Long storeId);

    /**
     * @Description: 修改库存信息
     * @param storages
     * @param storeId
     */
    void updateStorage(List<ThirdStorageVO> storages, Long storeId);

    /**
     * @Description: 新增库存信息
     * @param storages
     * @param storeId
     */
    void addStorage(List<ThirdStorageVO> storages, Long storeId);

    /**
     * @Description: 新增或修改库存信息
     * @param storages
     * @param storeId
     */
    void addOrUpdateStorage(List<ThirdStorageVO> storages, Long storeId);

    /**
     * @Description: 修改商品信息
     * @param priceVOS
     * @param storeId
     */
    void updatePrice(List<ThirdPriceVO> priceVOS, Long storeId);

    /**
     * @Description: 新增商品信息
     * @param priceVOS
     * @param storeId
     */
    void addPrice(List<ThirdPriceVO> priceVOS, Long storeId);


    /**
     * @Description: 获取对码配置
     * @param request
     */
    ThirdRequestCodeDTO getConfig(String request);

    /**
     * @Description: 修改三方库push状态(仅商品基础信息)
     * @param ids
     * @param pushStatus
     */
    void updatePushStatus(List<Long> ids, Integer pushStatus);

    /**
     * @Description: 修改三方库push状态(仅商品基础信息)，同时更新推送时间
     * @param ids
     * @param pushStatus
     */
    void updatePushStatusUpdatePushTime(List<Long> ids, Integer pushStatus);

    /**
     * @Description: 根据erp商品编码，获取接口库中的商品数据
     * @param erpNos
     * @param storeId
     */
    List<ThirdItemBaseDTO>  getItemInfoByErpNo(Collection<String> erpNos, Long storeId);


    /**
     * @Description: 根据接口库商品状态，获取接口库中的商品数据
     * @param pushStatus
     * @param storeId
     */
    List<ThirdItemBaseDTO>  selectByPushStatus(Integer pushStatus, Long storeId);

    /**
     * @Description: 保存到三方接口库（批量）
     * @param itemInfoDTOS
     */
    List<ThirdItemBaseDTO> batchSaveItemInfo(List<ThirdItemBaseDTO> itemInfoDTOS);

    /**
     * @description 查询本地库商品库存信息
     * @param erpNos
     * @param storeId
     **/
    Set<ThirdStorageVO> selectThirdStorage(Collection<String> erpNos, Long storeId);

    /**
     * @description 查询本地库商品价格信息
     * @param erpNos
     * @param storeId
     **/
    Set<ThirdPriceVO> selectThirdPrice(Collection<String> erpNos, Long storeId);

    /**
     * @description 查询本地库商品价格信息
     * @param priceInfo
     **/
    List<ThirdPriceVO> queryPriceInfo(ThirdPriceVO priceInfo);


    /**
     * @Description: 保存批次库存数据
     * @param itemBatchStorages
     * @param storeId
     */
    Integer insertIgnoreBatchStorage(List<ThirdItemBatchStorageDTO> itemBatchStorages, Long storeId);

    /**
     * @description 查询本地库商品库存信息
     * @param storageInfo
     **/
    List<ThirdStorageVO> queryStorageInfo(ThirdStorageVO storageInfo);

    /**
     * 根据推送状态查询 商品+库存信息 limit 200
     * @param storeId  三方ID
     * @param startId  开始ID
     * @param pushStatusArr 包含任一状态
     * @return 对应数据
     */
    @ApiOperation("\u6839\u636e\u63a8\u9001\u72b6\u6001\u67e5\u8be2 \u5546\u54c1+\u5e93\u5b58\u4fe1\u606f limit 200")
    MultiResponse<ThirdItemBaseDTO> queryItemByPushStatus(Long storeId, Long startId, Integer... pushStatusArr);

    /**
     * 根据storeId和erpNo，单条查询
     * @param storeId
     * @param erpNo
     * @return 对应数据
     */
    @ApiOperation("\u6839\u636estoreId\u548cerpNo\uff0c\u5355\u6761\u67e5\u8be2")
    ThirdItemBaseDTO getItemInfoByStoreIdAndErpNo(Long storeId, String erpNo);


    /**
     * 根据id修改pushStatus和requestCodeStatus
     * @param id
     */
    @ApiOperation("\u6839\u636ed\u4fee\u6539pushStatus\u548crequestCodeStatus")
    Boolean updatePushStatusAndRequestCodeStatusById(Long id, Integer pushStatus, Integer requestCodeStatus, Long storeId);

    /**
     * @Description: 根据三方机构查询全量商品 limit 200
     * @return 对应数据
     */
    @ApiOperation("\u5168\u91cf\u63a8\u9001job\u5546\u54c1\u4e2d\u5fc3\u67e5\u8be2\u5168\u91cf\u5546\u54c1 limit 200")
    List<ThirdItemBaseDTO> queryItemAllListByThirdStoreId(ItemBaseInfoQry qry,Long storeId);
    /**
     * @Description: 自三方平台接入传入商品数据
     */
    Boolean insertOrUpdateItemInfo(ItemApplyStatusVo applyStatusVo);

    /**
     * @Description: 获取商品追溯码映射
     */
    Map<String, String> getTrackCodeMapping(Long storeId);

    /**
     * @Description: 批量更新商品追溯码
     */
    int batchUpdateTrackCode(List<ThirdItemBaseDTO> batchList);

    /**
     * The arguments here are erpNo then storeId, the reverse of getItemInfoByStoreIdAndErpNo.
     * Since one is a String and the other a Long, swapping them fails to compile rather than
     * silently querying the wrong item.
     */
    ThirdItemBaseDTO getOneItem(String erpNo, Long storeId);
}

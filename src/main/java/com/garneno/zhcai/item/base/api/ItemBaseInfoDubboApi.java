package com.garneno.zhcai.item.base.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.base.dto.ItemBaseInfo4SearchDTO;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceRangeVO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseImgSyncDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseImgSyncRequestQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoImportQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoRequestQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoToSfCO;
import com.garneno.zhcai.item.base.qo.ItemBaseInfo4SearchQO;
import com.garneno.zhcai.item.base.qo.ItemDailyPriceRangeQO;
import com.garneno.zhcai.item.store.qo.PageConfigItemBaseInfoQO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ItemBaseInfoDubboApi {

    /**
     * 查询商品库列表
     * @param param
     * @return
     */
    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage(ItemBaseInfoRequestQry param);

    /**
     * 查询B2B营销中心商品库列表
     * @param param
     * @return
     */
    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage4Market(ItemBaseInfoQry param);

    /**
     * 查询多版本商品库列表
     * @param param
     * @return
     */
    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoMultiVerByPage(ItemBaseInfoRequestQry param);

    /**
     * 根据商品库Id查询商品及审批单详情
     * @param param
     * @return
     */
    public SingleResponse<ItemBaseInfoCO> selectItemBaseInfoDetail(ItemBaseInfoRequestQry param);

    /**
     * 更新商品库档案
     * @param param
     * @return
     */
    public SingleResponse saveItemBaseInfo(ItemBaseInfoRequestQry param);

    /**
     * 根据商品通用名查询是否存在商品库档案
     * @param param
     * @return
     */
    public MultiResponse<ItemBaseInfoListCO> selectItemBaseInfoByList(ItemBaseInfoRequestQry param);

    /**
     * 商品批量上传修改审方等级
     * @param itemBaseInfoList
     * @return
     */
    public SingleResponse uploadBatchUpdateSAR(List<ItemBaseInfoImportQry> itemBaseInfoList);

    /**
     * 校验BaseNo在商品库中是否存在
     * @param baseNos
     * @return
     */
    List<Map<String,Object>> checkBaseNoInBaseInfo(List<String> baseNos);

    /**
     * 批量添加商品文件
     * @param baseFiles
     */
    void insertBatchBaseFile(List<ItemBaseFile> baseFiles);

    /**
     * 根据商品库编码删除商品文件
     * @param baseNo
     */
    void delBaseFileByBaseNo(String baseNo);

    /**
     * 校验商品库编码是否存在
     * @param baseNo
     * @return
     */
    public SingleResponse<Boolean> checkBaseNoIsExist(String baseNo);

    /**
     * 银行控销，批量修改商品为销售，核销拒绝销售，医保控销
     * @param param
     * @return
     */
    public SingleResponse batchUpdateSalePoint(List<ItemBaseInfoRequestQry> param);

    /**
     * 根据商品库编码查询【商品文件列表】
     * @param baseNoList
     * @return
     */
    SingleResponse<Map<String, List<ItemBaseFile>>> getItemFileByBaseNoList(List<String> baseNoList,Boolean isBkDoc);

    /**
     * 根据storeId 批量 基本查询条件查询 itemStore 集合
     * @param storeIds
     * @return
     */
    MultiResponse<String> selectBaseNo(List<String> storeIds);
    
    /**
     * 根据下架商品配置分页查询商品基础数据
     *
     * @param page 分页
     * @param pageConfigQO 下架商品配置qo
     * @return 商品基础数据
     */
    IPage<ItemBaseInfoCO> findPage(Page page, PageConfigItemBaseInfoQO pageConfigQO);

    /**
     * 根据主库商品ID集合查询商品基础数据
     *
     * @param itemIdList 主库商品ID集合
     * @return 商品基础数据
     */
    List<ItemBaseInfoCO> listByItemIdList(List<Long> itemIdList);

    /**
     *根据baseNo查询商品基础数据
     *
     * @param itemIdList itemIdList
     *  @param baseNoList baseNoList
     * @return 商品基础数据
     */
    List<ItemBaseInfoCO> listByItemIdListAndBaseNoList(List<String> baseNoList,List<Long>itemIdList);

    /**
     * 定时任务同步商品基础档案数据
     * @return 为true同步成功，false同步失败
     */
    SingleResponse<Boolean> synchroItemBaseList();

    /**
     * 手动同步商品基础档案数据
     * @return 为true同步成功，false同步失败
     */
    SingleResponse<Boolean> synchroItemBaseListByTime(String timeS,String timeE);

    /**
     * 商品附件批量保存或更新
     * @param baseFileList 数据
     */
    SingleResponse<Boolean> synItemBaseFile(List<ItemBaseFile> baseFileList);

    /**
     *顺丰查询商品Id
     * @param param
     * @return
     */
    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoPageToSf(ItemBaseInfoRequestQry param);

    /**
     * 顺丰匹配商品
     * @param itemId  商品Id
     * @return
     */
    public SingleResponse<ItemBaseInfoToSfCO> matchItemInfoByItemId(Long itemId);

    /**
     * 批量同步销售分组到商品库档案
     * @param dataList
     * @return
     */
    public SingleResponse<Boolean> itemBaseSaleClassify(ArrayList<HashMap<String, Object>> dataList);

    /**
     * 查询商品价格区间
     * @param qo
     * @return
     */
    public PageResponse<ItemDailyPriceRangeVO> getItemPriceRangeInfoList(ItemDailyPriceRangeQO qo);

    /**
     * 分页查询商品库编码，用于图片同步
     * @param param
     * @return
     */
    PageResponse<ItemBaseImgSyncDTO> selectItemBaseNoByPage(ItemBaseImgSyncRequestQry param);

    /**
     * 根据商品库编码集合查询商品图片
     * @param itemBaseNoList
     * @return
     */
    public List<ItemBaseFile> selectItemBaseImgByBaseNoList(List<String> itemBaseNoList);

    /**
     * 根据查询条件分页查询 商品库档案信息 search->existId
     * @param qo
     * @return
     */
    List<ItemBaseInfo4SearchDTO> selectItemBaseByPage4Search(ItemBaseInfo4SearchQO qo);

    /**
     * 根据查询条件分页查询 商品库档案信息
     * @param qo
     * @return
     */
    List<ItemBaseInfoCO> selectItemBaseInfo(ItemBaseInfo4SearchQO qo);

    /**
     * 根据商品库编码查询商品库档案
     * @param param
     * @return
     */
    MultiResponse<ItemBaseInfoListCO> queryItemBaseInfoByBaseNo(ItemBaseInfoRequestQry param);

    /**
     * 批量更新商品库档案
     * @param infoRequestQryList
     * @return
     */
    SingleResponse updateBatchItemBaseInfo(List<ItemBaseInfoRequestQry> infoRequestQryList);

    /**
     * 获取商品日统计区间
     * @param baseNoList
     * @return
     */
    Map<String, ItemDailyPriceInfoDTO> getPriceInfoDTOMap(List<String> baseNoList);
}

package com.garneno.zhcai.open.platformouteritem.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.order.entity.OutWarehouseCustDO;
import com.garneno.zhcai.open.platformouteritem.dto.OpenPlatformOuterItemDTO;
import com.garneno.zhcai.open.platformouteritem.entity.OpenPlatformOuterItemDO;
import com.garneno.zhcai.open.platformouteritem.qry.OpenPlatformOuterItemQry;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemImportVO;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemVO;

import java.util.List;
import java.util.Map;

/**
 * (OpenPlatformOuterItem)表服务接口
 */
public interface OpenPlatformOuterItemService extends IService<OpenPlatformOuterItemDO> {

    /**
     * 查询列表
     *
     * @param openPlatformOuterItemQry 对象
     * @return
     */
    Page<OpenPlatformOuterItemDTO> queryList(OpenPlatformOuterItemQry openPlatformOuterItemQry);

    /**
     * 按主键查询
     *
     * @param platformOuterItemId 主键
     * @return
     */
    OpenPlatformOuterItemDTO queryById(Long platformOuterItemId);

    /**
     * 新增
     *
     * @param openPlatformOuterItemVO 对象
     */
    void save(OpenPlatformOuterItemVO openPlatformOuterItemVO);

    /**
     * 修改
     *
     * @param openPlatformOuterItemVO 对象
     */
    void update(Long platformOuterItemId,OpenPlatformOuterItemVO openPlatformOuterItemVO);

    /**
     * 按主键删除
     *
     * @param platformOuterItemIds 主键
     */
    void deleteByIds(List<Long> platformOuterItemIds);

    /**
     * 根据对方渠道商品编码查询
     * @param platformId 平台ID
     * @param platformStoreId 平台店铺ID
     * @param oppositeItemIds 对方渠道商品编码
     * @return
     */
    List<OpenPlatformOuterItemDO> getListByOppositeItemIds(Long platformId, Long platformStoreId, List<String> oppositeItemIds);

    /**
     * 查询已维护的对方渠道商品编码
     * @param platformId 平台ID
     * @param platformStoreId 平台店铺ID
     * @param oppositeItemIds 对方渠道商品编码
     * @return
     */
    List<String> queryOppositeItemIds(Long platformId, Long platformStoreId, List<String> oppositeItemIds);

    /**
     * 根据商品erp编码查询已维护的对方渠道商品编码
     * @param platformId 平台ID
     * @param platformStoreId 平台店铺ID
     * @param itemErpNo 商品erp
     * @return
     */
    List<String> queryItemErpNos(Long platformId, Long platformStoreId, List<String> itemErpNo);

    /**
     * 批量新增
     * @param openPlatformOuterItemVOList 列表
     */
    void saveBatch(List<OpenPlatformOuterItemVO> openPlatformOuterItemVOList);

    /**
     * 导入
     * @param dataMap 数据
     */
    void importExcel(Map<Integer, OpenPlatformOuterItemImportVO> dataMap);

    /**
     * 获取仓储机构配置
     * @param platformCode 平台CODE
     * @param supplierId 供应商ID
     * @param storeId 门店ID
     * @return
     */
    OutWarehouseCustDO getOutWarehouseCust(String platformCode, String supplierId, String storeId);
}

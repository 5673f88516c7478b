package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.ItemInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.redis.WarehouseStockRedisDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockDO;
import com.garneno.zhcai.ecerp.stock.req.AddItemInfoQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;
import com.garneno.zhcai.ecerp.stock.req.SyncWarehouseStockToRedisQry;
import com.garneno.zhcai.ecerp.sync.dto.ItemProdInfoDTO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 仓库库存表 Mapper 接口
 *
 */
@Mapper
public interface StockWarehouseStockMapper extends BaseMapper<EcWarehouseStockDO> {

    /**
     * 查询ERP仓库库存信息
     * @param page 分页参数
     * @param qry 查询对象
     * @return 结果
     */
    Page<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@Param("page") Page<ItemWarehouseStockInfoCO> page,@Param("qry") ErpItemWarehouseQry qry);


    /**
     * 根据仓库ID，商品ID查询商品库存信息及锁库
     * @param qry
    * @return BigDecimal
    */
    BigDecimal getStockQuantity(@Param("qry") BillDTO qry);



    /**
     * 修改仓库库存销售锁单量
     *
     * @param erpCode           企业编号
     * @param warehouseId       仓库编号
     * @param erpItemId         商品编码
     * @param lockingQuantity   锁单数量
     * @return 仓库库存信息
     */
    int updateSaleingLockingQuantityBy(@Param("storeId") String erpCode,
                                       @Param("ioId") String warehouseId,
                                       @Param("warehouseId") String warehouseCode,
                                       @Param("erpItemId") String erpItemId,
                                       @Param("lockingQuantity") BigDecimal lockingQuantity);

    /**
     * 修改仓库库存采购退出锁单量
     *
     * @param erpCode           企业编号
     * @param warehouseId       仓库编号
     * @param erpItemId         商品编码
     * @param lockingQuantity   锁单数量
     * @return 仓库库存信息
     */
    int updatePurexitLockingQuantityBy(@Param("storeId") String erpCode,
                                       @Param("ioId") String warehouseId,
                                       @Param("warehouseId") String warehouseCode,
                                       @Param("erpItemId") String erpItemId,
                                       @Param("lockingQuantity") BigDecimal lockingQuantity);

    /**
     * 修改仓库库存报损锁单量
     *
     * @param erpCode           企业编号
     * @param warehouseId       仓库编号
     * @param erpItemId         商品编码
     * @param lockingQuantity   锁单数量
     * @return 仓库库存信息
     */
    int updateLossLockingQuantityBy(@Param("storeId") String erpCode,
                                    @Param("ioId") String warehouseId,
                                    @Param("warehouseId") String warehouseCode,
                                    @Param("erpItemId") String erpItemId,
                                    @Param("lockingQuantity") BigDecimal lockingQuantity);

    /**
     * 修改仓库库存不可用数量
     *
     * @param erpCode   企业编号
     * @param warehouseId       仓库编号
     * @param erpItemId         商品编码
     * @param unAvailableQuantity 不可用数量
     * @return 仓库库存信息
     */
    int updateUnAvailableQuantityBy(@Param("branchId") String erpCode,
                                    @Param("ioId") String warehouseId,
                                    @Param("warehouseId") String warehouseCode,
                                    @Param("erpItemId") String erpItemId,
                                    @Param("unAvailableQuantity") BigDecimal unAvailableQuantity);


    /**
     * 添加项目库存信息时分页查询项目库存
     * @param page 分页参数
     * @param qry 查询参数
     * @return 项目库存
     */
    Page<ItemInfoCO> getItemWarehouseStockPage(Page<ItemInfoCO> page, @Param("qry") AddItemInfoQry qry);

    /**
    * 删除项目库存表pgm的时候,获取已存在的可用库存
    * @param storeId 需要查询的企业
    * @param itemIds 需要查询的项目ids
    * @return 库存数据ids
    */
    List<EcWarehouseStockDO> getItemWarehouseStock(@Param("storeId") Long storeId,@Param("warehouseId")  String warehouseId,
                                                        @Param("erpItemIds") List<String> erpItemIds, @Param("itemIoIds") List<String> itemIoIds);

    /**
     * 根据商品id和仓库id获取总库存信息
     * @param list 参数
     * @return 商品库存
     */
    List<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(@Param("list") List<ErpItemWarehouseQry> list);

    /**
     * This is offset paging: index is the starting offset and size is the page length. Rows can
     * shift between pages if the table changes during a scan. queryWarehouseStockRedisDTOList
     * pages by id instead.
     */
    List<WarehouseStockRedisDTO> getWarehouseStockRedisDTOList(@Param("qry") SyncWarehouseStockToRedisQry qry,
                                                               @Param("index") int index,
                                                               @Param("size") int size);

    /**
     * Finds the warehouse-stock rows that carry the product info in itemProdInfo. It is the
     * counterpart of the same method in StockTotalStockMapper, and its ids feed updateItemInfo.
     */
    List<EcWarehouseStockDO> querStockListByItemInfo(@Param("itemProdInfo") ItemProdInfoDTO itemProdInfo);

    /**
     * Writes the product fields from itemProdInfo onto the warehouse-stock rows with the given
     * ids. The ids list should not be empty.
     */
    void updateItemInfo(@Param("itemProdInfo") ItemProdInfoDTO itemProdInfo, @Param("ids") List<Long> ids);

    /**
     * 查询仓库库存id最大值
     *
     * @param qry 参数
     * @return 商品批号库存id最大值
     */
    Long queryWarehouseStockMaxIdBy(@Param("qry") SyncWarehouseStockToRedisQry qry);

    /**
     * 查询数据集合
     *
     * @param qry      参数
     * @param pageSize 每页数量
     * @param maxId    最大id
     * @return 数据集合
     */
    List<WarehouseStockRedisDTO> queryWarehouseStockRedisDTOList(@Param("qry") SyncWarehouseStockToRedisQry qry,
                                                               @Param("pageSize") int pageSize,
                                                               @Param("maxId") Long maxId);

    /**
     * Updates the billing quantity of the rows with the given ids. It returns the affected row
     * count as a boxed Integer, and an empty ids list would make the IN clause empty.
     */
    Integer updateBillingQuantityByIds(@Param("ids") List<Long> stockIds);
}

/*
 * Declares the MyBatis data access for the commodity stream table. The inherited BaseMapper
 * supplies single-row CRUD on EcCommodityStreamDO. The declared methods add a paged search, a
 * batch insert, latest-stream lookups by item, warehouse and batch numbers, a bill id update,
 * first-purchase queries, a data summary and a max stream id lookup. Each method is matched by
 * name to a mapped statement, and the @Param names are the identifiers those statements use. So
 * the Java parameter name does not matter to the SQL: parentCode, for example, reaches its
 * statement as billCode.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.purchase.co.FirstTimePurchaseCO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailDO;
import com.garneno.zhcai.ecerp.stock.co.ItemStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.entity.EcCommodityStreamDO;
import com.garneno.zhcai.ecerp.stock.req.ItemStockStreamQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 商品流水表 Mapper 接口
 *
 */
@Mapper
public interface StockCommodityStreamMapper extends BaseMapper<EcCommodityStreamDO> {

    /**
     * 项目流水模糊查询
     * @param page 分页参数
     * @param qry 查询对象
     * @return 结果
     */
    Page<ItemStreamInfoCO> getErpItemStreamInfoPage(Page<ItemStreamInfoCO> page, @Param("qry") ItemStockStreamQry qry);

    /**
     * 新增商品流水
     * @param itemStockStream 商品流水
     */
    void batchInsert(List<EcCommodityStreamDO> itemStockStream);

    /**
     * 查询某个批次号的当前库存及最后一条流水信息
     */
    List<EcCommodityStreamDO> getLatestCommodityStreamByBatchNo(
            @Param("erpItemId") String erpItemId,
            @Param("batchNoList") List<String> batchNoList,
            @Param("branchId") String branchId,
            @Param("ioId") String ioId);

    /**
     * 查询商品流水当前的最新一条流水，主要是库存数量quantity，可用库存数量availableQuantity，和一些其他数量，禁止随意修改此方法而影响其他服务
     * @param  erpItemId 商品编码
     * @param  branchId 仓库编号
     * @param  ioId 企业编码
     * @return
     */
    EcCommodityStreamDO selectLatestCommodityStream(
            @Param("erpItemId") String erpItemId,
            @Param("branchId") String branchId,
            @Param("ioId") String ioId
    );
    /**
     * 修改商品流水
     *
     * @param parentCode 父流水编码
     * @param acBillId   订单id
     */
    int updateAcBillId(@Param("billCode") String parentCode,
                       @Param("acBillId") String acBillId);


    /**
     * 查询 藏品第一次购买
     * @return
     */
    List<FirstTimePurchaseCO> minTimeErpItemid();

    int queryFirstTimeItem(@Param("qry") EcPurchaseBillDetailDO qry);

    /**
     * 获取商品库存总数
     * @param dataSummaryQueryDto 数据汇总查询条件
     * @return DataSummaryVo
     */
    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);

    /**
     * 根据组合键查询商品流水id
     * @param totalStockRedisDTOList
     * @return
     */
    List<Long> queryMaxStreamIdByItemId(@Param("itemTotalStockCOS") List<ItemTotalStockCO> totalStockRedisDTOList,
                                        @Param("startTime") String startTime, @Param("endTime") String endTime);

}

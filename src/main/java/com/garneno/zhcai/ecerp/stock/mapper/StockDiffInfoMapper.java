package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.entity.StockDiffInfoDO;
import com.garneno.zhcai.ecerp.stock.req.StockDiffQry;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 库存差异表 Mapper 接口
 *
 */
@Mapper
public interface StockDiffInfoMapper extends BaseMapper<StockDiffInfoDO> {

    /**
     * 查询库存差异分页
     * @param page 分页参数
     * @param qry 查询对象
     * @return 库存差异分页
     */
    Page<StockDiffCO> getStockDiffPage(Page<StockDiffCO> page, @Param("qry") StockDiffQry qry);

    /**
     * 历史-实物库存-合并
     * @param date
     * @param branchId
     * @return
     */
    List<StockDiffCO> getStockDiffInfo(@Param("branchId") String branchId,
                                       @Param("date") Date date);

    /**
     * (erp) redis库存-实物库存-合并
     * @param date
     * @param branchId
     * @return
     */
    List<StockDiffCO> getLmisStockDiffInfo(@Param("branchId")String branchId, @Param("date")Date date);

    /**
     * (erp) redis库存-内部流水库存-合并
     * @param date
     * @param branchId
     * @return
     */
    List<StockDiffCO> getInnerStockDiffInfo(@Param("branchId")String branchId,@Param("date") Date date);

    /**
     * 生成批号库存差异
     * @param date
     * @param branchId
     * @return
     */
    List<StockDiffCO> generateBatchNumberStockDiffs(@Param("period") String date, @Param("branchId")String branchId);

    /**
     * Looks up stored batch-number differences that match the given list, which is bound in the
     * SQL under the name "stockDiffInfoDOS". The list should not be empty, because an empty
     * collection inside a generated IN or foreach clause can produce invalid SQL. Results are full
     * entities, so callers can update the existing rows instead of inserting duplicates.
     */
    List<StockDiffInfoDO> findBatchNumberStockDiffs(@Param("stockDiffInfoDOS") List<StockDiffInfoDO> diffList);
}

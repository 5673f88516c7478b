package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.ErpBillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ItemOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ItemOccupiedDetailCO;
import com.garneno.zhcai.ecerp.stock.dto.PreemptionStreamQry;
import com.garneno.zhcai.ecerp.stock.entity.EcPreemptionStreamDO;
import com.garneno.zhcai.ecerp.stock.req.ErpBillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedDetailQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 预占流水表 Mapper 接口
 *
 */
@Mapper
public interface StockPreemptionStreamMapper extends BaseMapper<EcPreemptionStreamDO> {


    /**
     * 单据占用查询
     * @param page 分页对象
     * @param qry 查询对象
     * @return 单据占用
     */
    Page<ErpBillOccupiedCO> getBillOccupiedPage(Page<ErpBillOccupiedCO> page, @Param("qry") ErpBillOccupiedQry qry);

    /**
     * 预占流水根据显码编号修改为已解锁
     * @param qry 入参
     */
    void updateByPlatformCode(@Param("qry") EcPreemptionStreamDO qry);

    /**
     * 查询商品占用分页
     * @param page 分页参数
     * @param qry 查询对象
     * @return 商品占用分页
     */
    Page<ItemOccupiedCO> getItemOccupiedPage(Page<ItemOccupiedCO> page, @Param("qry") ItemOccupiedQry qry);

    /**
     * 根据显码编号获取预占流水id列表
     *
     * @param presentCode 显码编号
     * @return 预占流水id列表
     */
    List<String> selectByPresentCode(@Param("presentCode") String presentCode);

    /**
     * 占用明细查询
     * @param page 分页信息
     * @param qry 查询对象
     * @return 占用明细分页
     */
    Page<ItemOccupiedDetailCO> queryItemOccupiedDetailPage(Page<ItemOccupiedDetailCO> page, @Param("qry") ItemOccupiedDetailQry qry);

    /**
     * 批量插入预占库存
     * @param ecPreemptionStreamDOS
     */
    int batchInsertStockPreemption(List<EcPreemptionStreamDO> ecPreemptionStreamDOS);

    /**
     * 根据查询条件获取流水且按照依次排序
     * @param qryList
     * @return
     */
    List<EcPreemptionStreamDO> queryPreemptionStream(@Param("preemptionStreamQryList")  List<PreemptionStreamQry> qryList);

}

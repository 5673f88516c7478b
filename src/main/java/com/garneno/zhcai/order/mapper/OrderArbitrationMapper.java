package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.arbitration.OrderArbitrationCO;
import com.garneno.zhcai.order.co.returnitem.ReturnArbitrationCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.entity.OrderArbitrationDO;
import com.garneno.zhcai.order.qry.arbitration.OrderArbitrationQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *仲裁
 */
@Mapper
@Repository("orderInfraOrderArbitrationMapper")
public interface OrderArbitrationMapper extends BaseMapper<OrderArbitrationDO> {

    /**
     * 分页查询仲裁单(对应管理端仲裁列表)
     * @param arbitrationQry
     * @param page
     * @return
     */
    Page<OrderArbitrationCO> arbitrationListPage(@Param("qry") OrderArbitrationQry arbitrationQry, Page<OrderArbitrationCO> page );

    /**
     * 审核仲裁单
     * @param orderArbitrationQry
     * @return
     */
    OrderArbitrationCO auditArbitrationShow(@Param("qry") OrderArbitrationQry orderArbitrationQry);

    /**
     * 获取数量(2.我的待办统计)
     * @param qry
     * @return
     */
    List<OrderArbitrationCO> selectNumber(@Param("qry") OrderArbitrationQry qry);

    /**
     * 获取仲裁以及举报商家数量(交易大厅)
     * @param qry
     * @return
     */
    OrderDeliverGoodsCountCO selectNumberOfArbitrateAndAccuse(@Param("qry") OrderJZZCQry qry);

    /**
     * 首页-获取仲裁以及举报商家数量(交易大厅)
     * @param qry
     * @return
     */
    OrderDeliverGoodsCountCO selectHomePageOfArbitrateAndAccuse(@Param("qry") OrderJZZCQry qry);

    /**
     * 插入售后仲裁
     * @param qry
     */
    void insertArbitration(@Param("qry") OrderArbitrationDO qry);

    /**
     * 根据售后单号查询仲裁详情
     * @param afsNo
     * @return
     */
    OrderArbitrationCO getArbitrationInfoByNo(@Param("returnNo") String afsNo);

    /**
     * 根据订单号查询仲裁详情
     * @param orderCode
     * @return
     */
    List<ReturnArbitrationCO> getArbitrationByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 根据订单号列表查询仲裁详情
     * @param orderCodeList
     * @return
     */
    List<ReturnArbitrationCO> batchGetArbitrationByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);
}

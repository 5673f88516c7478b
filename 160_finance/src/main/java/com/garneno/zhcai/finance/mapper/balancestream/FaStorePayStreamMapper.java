package com.garneno.zhcai.finance.mapper.balancestream;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.balancestream.FaStorePayStreamCO;
import com.garneno.zhcai.finance.entity.balancestream.FaStorePayStreamDO;
import com.garneno.zhcai.finance.qo.balancestream.FaStorePayStreamQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 打款流水表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaStorePayStreamMapper extends BaseMapper<FaStorePayStreamDO> {

    /**
     * 查询商家流水核对关系表
     * @param page
     * @param queryPayStreamQO
     * @return
     */
    Page<FaStorePayStreamCO> queryStorePayStream(@Param("page") Page<FaStorePayStreamCO> page, @Param("qo") FaStorePayStreamQO queryPayStreamQO);

    /**
     * 根据账单code查询商家流水
     * @param paySn
     * @param billCodes
     * @return
     */
    List<FaStorePayStreamCO> queryPayStreamBySnAndOrderCode(@Param("paySn") String paySn, @Param("billCodes") List<String> billCodes);

    /**
     * 根据退货单号查询商家流水
     * @param paySn
     * @param returnNos
     * @return
     */
    List<FaStorePayStreamCO> queryPayStreamBySnAndReturnNo(@Param("paySn") String paySn, @Param("returnNos") List<String> returnNos);


    /**
     * 未分帐的打款流水
     * @param storeId
     * @param orderCode
     * @return
     */
    int queryOrderFreightAmountStream(@Param("storeId") Long storeId, @Param("orderCode") String orderCode);

    /**
     * 根据订单编号List 查询商家付款流水金额
     * @param orderCodeList 订单编号List
     * @param dataType 数据类型
     * @return
     */
    List<FaStorePayStreamDO> queryPayStreamAmountByOrderCode(@Param("orderCodes") List<String> orderCodeList,@Param("dataType") Integer dataType);

    /**
     * This mirrors the order-code lookup, keyed by return numbers; dataType narrows which stream
     * rows count toward the amounts.
     */
    List<FaStorePayStreamDO> queryPayStreamAmountByReturnNo( @Param("returnNos") List<String> returnNos,@Param("dataType") Integer dataType);
}

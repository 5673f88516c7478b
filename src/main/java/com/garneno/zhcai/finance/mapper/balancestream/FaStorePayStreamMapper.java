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
 * 门店放款流水表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaStorePayStreamMapper extends BaseMapper<FaStorePayStreamDO> {

    /**
     * 查询玖信账所有门店放款流水
     *
     * @return
     */
    Page<FaStorePayStreamCO> queryStorePayStream(@Param("page") Page<FaStorePayStreamCO> page,
                                                 @Param("qo") FaStorePayStreamQO qo);

    /**
     * 根据订单编号查询订单放款流水
     * @param sn
     * @return
     */
    List<FaStorePayStreamCO> queryPayStreamBySnAndOrderCode(@Param("paySn") String sn,
                                                            @Param("billCodes") List<String> orderCodes);

    /**
     * 根据退货单号查询订单放款流水
     * @param sn
     * @return
     */
    List<FaStorePayStreamCO> queryPayStreamBySnAndReturnNo(@Param("paySn") String sn,
                                                           @Param("returnNos") List<String> returnNos);

    /**
     * 根据门店ID和订单编号查询订单运费放款流水
     * @param storeId
     * @param orderCode
     * @return
     */
    int queryOrderFreightAmountStream(@Param("storeId") Long storeId,
                                      @Param("orderCode") String orderCode);

    /**
     * 获取商家放款流水
     * @param orderCodeList -- 订单号
     * @return 放款流水
     */
    List<FaStorePayStreamDO> queryPayStreamAmountByOrderCode(@Param("orderCodes") List<String> orderCodeList,
                                                             @Param("dataType") Integer dataType);

    /**
     * 根据订单编号获取商家放款流水
     * @param orderCodes
     */
    List<FaStorePayStreamDO> queryPayStreamAmountByDataType(@Param("orderCodes") List<String> orderCodes);

    /**
     * 根据退货单号获取商家放款流水
     * @param returnNoList
     * @return
     */
    List<FaStorePayStreamDO> queryPayStreamAmountByReturnNo(@Param("returnNos") List<String> returnNoList,
                                                            @Param("dataType") Integer dataType);
}

/*
 * MyBatis-Plus mapper for recall detail rows. BaseMapper supplies generic CRUD, and each declared
 * method is bound by name to a mapped SQL statement that reads its arguments under the @Param
 * names given. Lookups go by order code, by store and item, or by recall number. Deletes go by one
 * recall number, a list of them, or a row id, and their void returns give callers no count of
 * affected rows.
 */
package com.garneno.zhcai.order.mapper.recall;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.dto.recall.OrderItemRecallDetailDTO;
import com.garneno.zhcai.order.entity.OrderItemRecallDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
  * 召回详情表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("orderInfraOrderItemRecallDetailMapper")
public interface OrderItemRecallDetailMapper extends BaseMapper<OrderItemRecallDetailDO> {

    List<OrderItemRecallDetailDTO> selectRecall(@Param("orderCode") String orderCode);

    OrderItemRecallDetailDO checkIsRecall(@Param("orderCode") String orderCode, @Param("itemStoreId") Long itemStoreId, @Param("recallNumbering") String recallNumbering);

    Page<OrderItemRecallDetailDO> selectRecallWithDeleteOrSave(@Param("page") Page<OrderItemRecallDetailDO> page,
                                                               @Param("storeId")Long storeId,
                                                               @Param("currentQueryNo")String oldRecallCode,
                                                               @Param("itemStoreIds")List<Long> itemStoreId,
                                                               @Param("recallNumbering")String recallNumbering);

    void updateAllByCode(@Param("recallDetailDOS") List<OrderItemRecallDetailDO> recallDetailDOS);


    List<OrderItemRecallDetailDO> selectRecallDetailByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    void deleteRecall(@Param("recallNumbering") String recallNumbering);

    void deleteListRecall(@Param("recallNumberings") List<String> recallNumberings);

    void deleteRecallById(@Param("id") Long id);
}

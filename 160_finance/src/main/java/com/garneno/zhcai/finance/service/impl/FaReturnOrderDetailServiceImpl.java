/*
 * Reads and updates the line items of return orders, keyed by return number. Lookups are
 * single-table lambda queries. The update method matches incoming save objects to stored rows by
 * item store id and writes them back in one batch by primary key.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDetailDO;
import com.garneno.zhcai.finance.mapper.order.FaReturnOrderDetailMapper;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderDetailSaveQO;
import com.garneno.zhcai.finance.service.FaReturnOrderDetailService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class FaReturnOrderDetailServiceImpl extends ServiceImpl<FaReturnOrderDetailMapper, FaReturnOrderDetailDO> implements FaReturnOrderDetailService {

    @Override
    public List<FaReturnOrderDetailDO> findByReturnNos(List<String> returnNos) {
        return lambdaQuery().in(FaReturnOrderDetailDO::getReturnNo,returnNos).list();
    }

    @Override
    public List<FaReturnOrderDetailDO> findByReturnNo(String returnNo) {
        return lambdaQuery().eq(FaReturnOrderDetailDO::getReturnNo,returnNo).list();
    }

    @Override
    public void updateReturnOrderDetailInfo(List<FaReturnOrderDetailSaveQO> detailUpdateQOs) {
        // Indexes the incoming items by item store id. On a duplicate id the first item wins and
        // any later item with that id is ignored.
        Map<Long, FaReturnOrderDetailSaveQO> map = detailUpdateQOs.stream().collect(Collectors.toMap(FaReturnOrderDetailSaveQO::getItemStoreId, Function.identity(), (v1, v2) -> v1));
        // The list must be non-empty, since get(0) throws otherwise. Only the first item's return
        // number selects which stored rows are matched.
        String returnNo = detailUpdateQOs.get(0).getReturnNo();
        // Only the key and item store id are loaded, as they are all the matching needs.
        List<FaReturnOrderDetailDO> detailDOS = lambdaQuery()
            .select(FaReturnOrderDetailDO::getRdId, FaReturnOrderDetailDO::getItemStoreId)
            .eq(FaReturnOrderDetailDO::getReturnNo, returnNo)
            .list();
        List<FaReturnOrderDetailDO> updateDOS = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(detailDOS)){
            detailDOS.forEach(detailDO -> {
                FaReturnOrderDetailSaveQO faReturnOrderDetailSaveQO = map.get(detailDO.getItemStoreId());
                // Stored rows with no incoming item stay unchanged. For example, incoming ids 11
                // and 12 against stored ids 11 and 13 update only row 11, and item 12 is dropped.
                if(faReturnOrderDetailSaveQO==null){
                    return;
                }
                FaReturnOrderDetailDO updateDO = new FaReturnOrderDetailDO();
                BeanUtil.copyProperties(faReturnOrderDetailSaveQO, updateDO);
                // The key is set after copying so the update targets the stored row even if the
                // copied item carries no row id or a different one.
                updateDO.setRdId(detailDO.getRdId());
                updateDOS.add(updateDO);
            });
        }
        // Skips the database call when nothing matched.
        if(CollectionUtil.isNotEmpty(updateDOS)){
            updateBatchById(updateDOS);
        }
    }
}

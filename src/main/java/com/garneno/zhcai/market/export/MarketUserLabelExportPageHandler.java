/*
 * Fetches one page of user-tag selections for export through the mapper and sets each record's
 * select type to "user_tag". It also writes the query's store id onto each record when that id is
 * positive and shared operation is off. When the query's user-tag flag is off, no query runs and
 * the incoming page comes back unchanged.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.mapper.MarketUserLabelMapper;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Component
public class MarketUserLabelExportPageHandler extends ExportPageHandler {
    /**
     * Value copied into the select type of each fetched record.
     */
    private String typeName = "user_tag";

    @Autowired
    private MarketUserLabelMapper marketUserLabelMapper;

    @Override
    Page process(Page page, MarketCommonUserIAndItemExportQry qry){
        if(qry.getHasUserTag()){
            Page<MarketUserSelectCO> res = marketUserLabelMapper.selectUserLabelSelectCOListExport(page, qry);
            List<MarketUserSelectCO> list = res.getRecords();
            Long storeId = qry.getStoreId();
            Boolean isfilteStoreId = false;
            // Example: a store id of null or 0 leaves records' store ids alone, while store id 7
            // with shareOperate false puts 7 on every record.
            if(storeId != null && storeId > 0L){//单体商户
                if(!qry.getShareOperate()){
                    isfilteStoreId = true;
                }
            }

            if(CollectionUtils.isNotEmpty(list)){
                for(MarketUserSelectCO userSelectCO : list){
                    if(isfilteStoreId){//单体商户
                        userSelectCO.setStoreId(storeId);//设置门店Id
                    }
                    userSelectCO.setSelectType(typeName);
                }
            }
            // Returns the mapper's page object, not the argument, so the caller receives the
            // tagged records.
            return res;
        }
        return page;
    }
}

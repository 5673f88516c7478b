/*
 * Fetches one page of user_id rows for the export walk, stamps each row with that type name, and
 * can overwrite each row's store id with the store from the query.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.mapper.MarketUserMapper;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Component
public class MarketUserExportPageHandler extends ExportPageHandler<MarketUserSelectCO>{

    /**
     * This value is the lookup key ExportPageProcess uses for this handler and the select type set
     * on each user row.
     */
    private String typeName = "user_id";

    @Autowired
    private MarketUserMapper marketUserMapper;

    @Override
    Page process(Page page,MarketCommonUserIAndItemExportQry qry) {
        // Without a user selection the mapper is skipped and the incoming page is returned
        // unchanged.
        if(qry.getHasUserId()){
            Page<MarketUserSelectCO> res = marketUserMapper.selectUserSelectCOListExport(page,qry);
            List<MarketUserSelectCO> list = res.getRecords();
            Long storeId = qry.getStoreId();
            Boolean isfilteStoreId = false;
            // 定向用户非共享，并且有传storeId，则设置为操作仓库storeId
            if(storeId!=null&&storeId>0){
                if(!qry.getShareOperate()){
                    isfilteStoreId = true;
                }
            }
            if(CollectionUtils.isNotEmpty(list)){
                for(MarketUserSelectCO userSelectCO:list){
                    if(isfilteStoreId){
                        userSelectCO.setStoreId(storeId);
                    }
                    userSelectCO.setSelectType(typeName);
                }
            }
            // The mapper's page is returned here, so its record count drives the next-type
            // decision in ExportPageProcess.
            return res;
        }
        return page;
    }


    @Override
    public String getTypeName() {
        return typeName;
    }
}

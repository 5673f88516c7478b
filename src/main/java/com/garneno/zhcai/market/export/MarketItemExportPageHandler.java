/*
 * Fetches one page of item rows for the export walk and stamps each row with that type name.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.mapper.MarketItemMapper;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Component
public class MarketItemExportPageHandler extends ExportPageHandler{

    /**
     * This value is matched by ExportPageProcess against the requested type and copied onto each
     * fetched row.
     */
    private String typeName = "item";

    @Autowired
    private MarketItemMapper marketItemMapper;

    @Override
    Page process(Page page,MarketCommonUserIAndItemExportQry qry ) {
        // When the query selects no items, the mapper is skipped and the incoming page is
        // returned; if its records are empty, the walk moves on to the next type.
        if(qry.getHasItem()){
            Page<MarketItemSelectCO> pageReslut = marketItemMapper.selectItemSelectCOExportPage(page,qry);
            List<MarketItemSelectCO> list = pageReslut.getRecords();
            if(CollectionUtils.isNotEmpty(list)){
                for(MarketItemSelectCO co : list){
                    // Rows are tagged here because this handler's select type differs from the
                    // other types.
                    co.setSelectType(typeName);
                }
            }
        }
        return page;
    }


    @Override
    public String getTypeName() {
        return typeName;
    }
}

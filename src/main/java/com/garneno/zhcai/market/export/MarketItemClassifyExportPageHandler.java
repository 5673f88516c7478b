/*
 * Fetches one page of sale_classify rows for the export walk and stamps each row with that type
 * name.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.mapper.MarketItemClassifyMapper;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Component
public class MarketItemClassifyExportPageHandler extends ExportPageHandler{

    /**
     * This value is both the lookup key used by ExportPageProcess and the select type written onto
     * each row.
     */
    private String typeName = "sale_classify";

    @Autowired
    private MarketItemClassifyMapper marketItemClassifyMapper;

    @Override
    Page process(Page page, MarketCommonUserIAndItemExportQry qry) {
        // Without a classify selection no query runs, and the page passed in is handed back as is;
        // empty records then send the walk to the next type.
        if(qry.getHasItemClassify()){
            Page<MarketItemSelectCO> pageReslut = marketItemClassifyMapper.selectItemClassifyExportPage(page,qry);
            List<MarketItemSelectCO> list = pageReslut.getRecords();
            if(CollectionUtils.isNotEmpty(list)){
                for(MarketItemSelectCO co : list){
                    // Each row is marked so that the export records which type it was read under.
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

/*
 * Fetches one page of business_model rows for the export walk and stamps each row with that type
 * name.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.mapper.MarketItemBusinessModelMapper;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Component
public class MarketItemBuinessExportPageHandler extends ExportPageHandler{

    /**
     * ExportPageProcess selects this handler when the requested type equals this value.
     */
    private String typeName = "business_model";

    @Autowired
    private MarketItemBusinessModelMapper marketItemBusinessModelMapper;

    @Override
    Page process(Page page, MarketCommonUserIAndItemExportQry qry) {
        // No selection flag is checked here, so this type is queried on every call that reaches
        // it.
        Page<MarketItemSelectCO> pageReslut = marketItemBusinessModelMapper.selectItemBusinessModelExportPage(page,qry);
        List<MarketItemSelectCO> list = pageReslut.getRecords();
        if(CollectionUtils.isNotEmpty(list)){
            for(MarketItemSelectCO co : list){
                co.setSelectType(typeName);
            }
        }
        // The mapper's page is returned, and ExportPageProcess reads its record count to decide on
        // the next type or page.
        return pageReslut;
    }


    @Override
    public String getTypeName() {
        return typeName;
    }
}

/*
 * Fetches one page of brand_classify rows for the export walk and stamps each row with that type
 * name.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.mapper.MarketItemBrandMapper;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Component
public class MarketItemBrandExportPageHandler extends ExportPageHandler{

    /**
     * This is the key that ExportPageProcess matches against the requested type, and it is also
     * written onto each fetched row.
     */
    private String typeName = "brand_classify";

    @Autowired
    private MarketItemBrandMapper marketItemBrandMapper;

    @Override
    Page process(Page page, MarketCommonUserIAndItemExportQry qry) {
        // Without a brand selection nothing is fetched and the given page goes back unchanged; if
        // its records are empty, the walk moves on to the next type.
        if(qry.getHasItemBrand()){
            Page<MarketItemSelectCO> pageReslut = marketItemBrandMapper.selectItemBrandExportPage(page,qry);
            List<MarketItemSelectCO> list = pageReslut.getRecords();
            if(CollectionUtils.isNotEmpty(list)){
                for(MarketItemSelectCO co : list){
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

/*
 * Fetches one page of tag rows for the export walk and stamps each row with that type name.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.mapper.MarketItemTagMapper;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Component
public class MarketItemLabelExportPageHandler extends ExportPageHandler{

    /**
     * The type name ExportPageProcess compares with the requested type; it is also set on each
     * returned row.
     */
    private String typeName = "tag";

    @Autowired
    private MarketItemTagMapper marketItemTagMapper;

    @Override
    Page process(Page page, MarketCommonUserIAndItemExportQry qry) {
        // With no tag selection in the query no rows are fetched, and the given page goes back
        // unchanged; empty records make the walk continue with the next type.
        if(qry.getHasItemTag()){
            Page<MarketItemSelectCO> pageReslut = marketItemTagMapper.selectItemTagExportPage(page,qry);
            List<MarketItemSelectCO> list = pageReslut.getRecords();
            if(CollectionUtils.isNotEmpty(list)){
                for(MarketItemSelectCO co : list){
                    // Every fetched row gets the tag type so that the export shows where it came
                    // from.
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

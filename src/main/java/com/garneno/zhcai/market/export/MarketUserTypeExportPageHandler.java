/*
 * Marks each record in one page of user-type selections for export with select type "user_type".
 * The mapper is queried only when the query's user-type flag is set, and no store id is written.
 */
package com.garneno.zhcai.market.export;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.mapper.MarketUserTypeMapper;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Component
public class MarketUserTypeExportPageHandler extends ExportPageHandler {
    /**
     * Value set as the select type on each fetched record.
     */
    private String typeName = "user_type";

    @Autowired
    private MarketUserTypeMapper marketUserTypeMapper;

    @Override
    Page process(Page page, MarketCommonUserIAndItemExportQry qry) {
        if(qry.getHasUserType()){
            Page<MarketUserSelectCO> pageReslut = marketUserTypeMapper.selectUserTypeSelectCOListExport(page,qry);
            List<MarketUserSelectCO> list = pageReslut.getRecords();
            if(CollectionUtils.isNotEmpty(list)){
                for(MarketUserSelectCO co : list){
                    co.setSelectType(typeName);
                }
            }
        }
        // Both branches return the page argument itself, not pageReslut.
        return page;
    }
}

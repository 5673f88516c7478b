/*
 * Maps the aggregation-side top add-order log DTO to the search-side DTO of the same simple name.
 * It copies one property per line and passes the values through unchanged.
 */
package com.garneno.zhcai.aggregation.search.converter;

import com.garneno.zhcai.search.dto.search.SearchTopAddorderLogDTO;

import org.springframework.stereotype.Component;

@Component
public class SearchTopAddorderLogConverterImpl implements SearchTopAddorderLogConverter {

    @Override
    public  SearchTopAddorderLogDTO convertToCcDTO(com.garneno.zhcai.aggregation.search.dto.SearchTopAddorderLogDTO searchTopAddorderLogDTO) {
        // Null in gives null out, and no empty log object is created.
        if ( searchTopAddorderLogDTO == null ) {
            return null;
        }

        // The suffix 1 keeps the target apart from the parameter, because both types share the
        // same simple name.
        SearchTopAddorderLogDTO searchTopAddorderLogDTO1 = new SearchTopAddorderLogDTO();

        // Thirteen properties are copied, from logId through storeType. A property added to both
        // DTOs is carried over only if a line is added here.
        searchTopAddorderLogDTO1.setLogId( searchTopAddorderLogDTO.getLogId() );
        searchTopAddorderLogDTO1.setClientType( searchTopAddorderLogDTO.getClientType() );
        searchTopAddorderLogDTO1.setKeyword( searchTopAddorderLogDTO.getKeyword() );
        searchTopAddorderLogDTO1.setCompanyId( searchTopAddorderLogDTO.getCompanyId() );
        searchTopAddorderLogDTO1.setCustNo( searchTopAddorderLogDTO.getCustNo() );
        searchTopAddorderLogDTO1.setCustName( searchTopAddorderLogDTO.getCustName() );
        searchTopAddorderLogDTO1.setIsNewUser( searchTopAddorderLogDTO.getIsNewUser() );
        searchTopAddorderLogDTO1.setAddorderType( searchTopAddorderLogDTO.getAddorderType() );
        searchTopAddorderLogDTO1.setTopType( searchTopAddorderLogDTO.getTopType() );
        searchTopAddorderLogDTO1.setTopStoreId( searchTopAddorderLogDTO.getTopStoreId() );
        searchTopAddorderLogDTO1.setTopItemStoreId( searchTopAddorderLogDTO.getTopItemStoreId() );
        searchTopAddorderLogDTO1.setItemType( searchTopAddorderLogDTO.getItemType() );
        searchTopAddorderLogDTO1.setStoreType( searchTopAddorderLogDTO.getStoreType() );

        return searchTopAddorderLogDTO1;
    }
}

/*
 * Serializable result holder carrying an error message alongside a list of
 * MarketActivityExportItemDTO rows, with accessors generated by Lombok.
 */
package com.garneno.zhcai.market.common.vo;

import lombok.Data;

import java.io.Serializable;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import java.util.List;

@Data
public class MarketActivityItemExtVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errorMsg;

    private List<MarketActivityExportItemDTO> itemStoreInfoList;
}

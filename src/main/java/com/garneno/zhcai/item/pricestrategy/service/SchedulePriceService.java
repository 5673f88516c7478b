/*
 * Converts raw row maps keyed by upper-case column names into ItemTypePriceRelationDTO objects and
 * sends the whole list in one call to the remote price client, returning its response unchanged.
 * Blank price columns become zero. Blank optional ids, delete flags and store ids are left unset.
 * A blank update time falls back to the current time.
 */
package com.garneno.zhcai.item.pricestrategy.service;

import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationDTO;
import com.garneno.zhcai.item.pricestrategy.remote.SchedulePriceDubboApiClient;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import static com.garneno.zhcai.aggregation.util.CommonUtil.mapToBigDecimalStr;
import static com.garneno.zhcai.aggregation.util.CommonUtil.mapToString;

/**
 * @Desc: 商品中心调度服务
 */
@Service
public class SchedulePriceService {

    /**
     * Used only to log the converted payload just before the remote call.
     */
    private static final Logger log = LoggerFactory.getLogger(SchedulePriceService.class);

    /**
     * The only outbound dependency; every converted batch goes through its saveItemLevelPrices.
     */
    @Resource
    private SchedulePriceDubboApiClient schedulePriceDubboApiClient;

    /**
     * 商品中心 插入或更新商品级别价格
     */
    public SingleResponse<List<ItemStoreInfoDto>> saveItemLevelPrices(List<Map<String, Object>> data) {
        // Output keeps the order of the input rows. An empty input still sends an empty list to
        // the client, and a null input throws at the loop.
        List<ItemTypePriceRelationDTO> itemTypePriceRelationDTOS = new ArrayList<ItemTypePriceRelationDTO>();
        for (Map<String, Object> hashMap : data) {
            ItemTypePriceRelationDTO dto = new ItemTypePriceRelationDTO();
            // PK is required. A blank or non-numeric value makes Long.valueOf throw
            // NumberFormatException, which aborts the whole batch before any remote call.
            dto.setErpPk(Long.valueOf(mapToString(hashMap,"PK")));
            dto.setBranchId(mapToString(hashMap,"BRANCHID"));
            dto.setErpNo(mapToString(hashMap,"ERP_PROD_NO"));
            dto.setErpId(mapToString(hashMap,"ERP_PROD_ID"));
            dto.setIoId(mapToString(hashMap,"IOID"));
            dto.setIoName(mapToString(hashMap,"IONAME"));
            // Each price column follows the same rule: it is read as a decimal string and falls
            // back to BigDecimal.ZERO when blank, so a missing price is stored as 0, never null.
            String costAccounting = mapToBigDecimalStr(hashMap, "COSTACCOUNTING");
            dto.setCostAccounting(StringUtils.isNotBlank(costAccounting)?Conv.NDec(costAccounting):BigDecimal.ZERO);
            String costPrice = mapToBigDecimalStr(hashMap, "COSTPRICE");
            dto.setCostPrice(StringUtils.isNotBlank(costPrice)?Conv.NDec(costPrice):BigDecimal.ZERO);
            String sellguidPrice = mapToBigDecimalStr(hashMap, "SELLGUIDPRICE");
            dto.setSellguidPrice(StringUtils.isNotBlank(sellguidPrice)?Conv.NDec(sellguidPrice):BigDecimal.ZERO);
            String minsellPriceLimit = mapToBigDecimalStr(hashMap, "MINSELLPRICELIMIT");
            dto.setMinsellPriceLimit(StringUtils.isNotBlank(minsellPriceLimit)?Conv.NDec(minsellPriceLimit):BigDecimal.ZERO);
            String minAccPrice = mapToBigDecimalStr(hashMap, "MINACCPRICE");
            dto.setMinAccPrice(StringUtils.isNotBlank(minAccPrice)?Conv.NDec(minAccPrice):BigDecimal.ZERO);
            String minSellPrice = mapToBigDecimalStr(hashMap, "MINSELLPRICE");
            dto.setMinSellPrice(StringUtils.isNotBlank(minSellPrice)?Conv.NDec(minSellPrice):BigDecimal.ZERO);
            String retailPrice = mapToBigDecimalStr(hashMap, "RETAILPRICE");
            dto.setRetailPrice(StringUtils.isNotBlank(retailPrice)?Conv.NDec(retailPrice):BigDecimal.ZERO);
            String price = mapToBigDecimalStr(hashMap, "PRICE");
            dto.setPrice(StringUtils.isNotBlank(price)?Conv.NDec(price):BigDecimal.ZERO);
            String biddingPrice = mapToBigDecimalStr(hashMap, "BIDDINGPRICE");
            dto.setBiddingPrice(StringUtils.isNotBlank(biddingPrice)?Conv.NDec(biddingPrice):BigDecimal.ZERO);
            // Optional foreign keys are set only when present. A non-blank but non-numeric value
            // still throws NumberFormatException.
            String tgaobPk = mapToString(hashMap, "TGAOB_PK");
            if (StringUtils.isNotBlank(tgaobPk)) {
                dto.setTgaobPk(Long.valueOf(tgaobPk));
            }
            String tbcpPk = mapToString(hashMap, "TBCP_PK");
            if (StringUtils.isNotBlank(tbcpPk)) {
                dto.setTbcpPk(Long.valueOf(tbcpPk));
            }
            String tcbPk = mapToString(hashMap, "TCB_PK");
            if (StringUtils.isNotBlank(tcbPk)) {
                dto.setTcbPk(Long.valueOf(tcbPk));
            }
            // Delete flags are parsed as Integer only when non-blank; otherwise the DTO field is
            // left untouched.
            String tcbDeleteFlag = mapToString(hashMap, "TCB_DELETE_FLAG");
            if(StringUtils.isNotBlank(tcbDeleteFlag)) {
                dto.setTcbDeleteFlag(Integer.valueOf(tcbDeleteFlag));
            }
            String tbcpDeleteFlag = mapToString(hashMap, "TBCP_DELETE_FLAG");
            if(StringUtils.isNotBlank(tbcpDeleteFlag)) {
                dto.setTbcpDeleteFlag(Integer.valueOf(tbcpDeleteFlag));
            }
            String tgaobDeleteFlag = mapToString(hashMap, "TGAOB_DELETE_FLAG");
            if(StringUtils.isNotBlank(tgaobDeleteFlag)) {
                dto.setTgaobDeleteFlag(Integer.valueOf(tgaobDeleteFlag));
            }
            String vwcpDeleteFlag = mapToString(hashMap, "VWCP_DELETE_FLAG");
            if(StringUtils.isNotBlank(vwcpDeleteFlag)) {
                dto.setVwcpDeleteFlag(Integer.valueOf(vwcpDeleteFlag));
            }
            // UPDATE_AT is read as epoch milliseconds, so "1000" becomes one second after the
            // epoch. A non-numeric value throws.
            String updateTime = mapToString(hashMap, "UPDATE_AT");
            if(StringUtils.isNotBlank(updateTime)) {
                dto.setUpdateTime(new Date(Long.parseLong(updateTime)));
            }else{
                // A missing update time is stamped with the time of conversion. Rows in one batch
                // may therefore differ by milliseconds.
                dto.setUpdateTime(new Date());
            }

            // Store identifiers are copied as strings without parsing, and only when non-blank.
            String storeId = mapToString(hashMap,"STORE_ID");
            if(StringUtils.isNotBlank(storeId)){
                dto.setStoreId(storeId);
            }
            String itemStoreId = mapToString(hashMap,"ITEM_STORE_ID");
            if(StringUtils.isNotBlank(itemStoreId)){
                dto.setItemStoreId(itemStoreId);
            }
            itemTypePriceRelationDTOS.add(dto);
        }
        // Logs the full converted list as JSON before sending it, so the log shows exactly what
        // the client received.
        log.info("[商品中心插入或更新商品级别价格调用cc] 入参: {}", YvanUtil.toJson(itemTypePriceRelationDTOS));
        // The client's response is returned as-is. No per-row result handling happens here.
        return schedulePriceDubboApiClient.saveItemLevelPrices(itemTypePriceRelationDTOS);
    }
}

/*
 * Turns raw ERP outbound-detail rows into DTOs that each wrap one field map. getByErpResult
 * lower-cases each row's keys and tags the row B2B or ERP by looking up its product number in the
 * original-order map. For B2B rows it overrides the quantity and prices, then computes a line
 * total and sums delivered quantities per product. A second pass over the built list then sets
 * each row's order state by comparing that product's summed delivery with the row's ordered
 * quantity.
 */
package com.garneno.zhcai.brand.terminal.dto.orderRelation;

import com.garneno.zhcai.brand.terminal.common.enums.OrderStateEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * erp出库订单信息
 */
public class ErpOutOrderDetailEsInfoDto {

    /**
     * Holds the whole row; getByErpResult replaces it through setParamMap with its own lower-cased
     * map.
     */
    private Map<String,Object> paramMap=new HashMap<>();

    /**
     * 解析erp出库订单明细信息
     * @param list,originalProdMap
     * @return List<ErpOutOrderDetailEsInfoDto>
     */
    public static List<ErpOutOrderDetailEsInfoDto> getByErpResult(List<Map<String, Object>> list,Map<String,Map<String,BigDecimal>> originalProdMap) {

        // Rows must hold settlementprice, merchandise_number (unless set below) and any
        // delivery_quantity as Double values, because they are cast to double; a missing or
        // differently typed value ends the call with an exception.
        List<ErpOutOrderDetailEsInfoDto> resultList = new ArrayList<>();
        // Running delivered total per product number, filled in the first pass and read in the
        // second.
        Map<String,BigDecimal> prodOutNum=new HashMap<>();

        for (Map<String, Object> map : list) {
            ErpOutOrderDetailEsInfoDto dto = new ErpOutOrderDetailEsInfoDto();
            // Also writes onto the caller's row map; the copy below gets this placeholder, but
            // both branches later overwrite it.
            map.put("prod_commit_source", "--");
            Map<String,Object> converMap=new HashMap<>();
            // Keys that differ only in case collapse into one entry, and the later one in
            // iteration order wins.
            for (Map.Entry<String,Object> m:map.entrySet()){
                converMap.put(m.getKey().toLowerCase(),m.getValue());
            }
            String prodno=String.valueOf(converMap.get("prod_no"));
            if (originalProdMap.get(prodno)!=null){
                //b2b
                converMap.put("prod_commit_source", "B2B");
                BigDecimal num=originalProdMap.get(prodno).get("num");
                // For B2B rows the ordered quantity comes from the original order, rounded half-up
                // to two places, e.g. 3.005 becomes 3.01.
                converMap.put("merchandise_number",num.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                Object batch_no=converMap.get("batch_no");
                // Only B2B rows with batch number 999999 take their list and member prices from
                // the original order; other B2B rows keep the ERP prices.
                if (batch_no!=null&&batch_no.toString().equals("999999")){
                    converMap.put("member_price",originalProdMap.get(prodno).get("originalPrice").doubleValue());
                    converMap.put("settlementprice",originalProdMap.get(prodno).get("memberPrice").doubleValue());
                }
            }else{
                //erp
                converMap.put("prod_commit_source", "ERP");
            }
            // The line total is quantity times settlement price, rounded half-up to two places,
            // e.g. 2.5 × 3.33 = 8.325 → 8.33.
            converMap.put("total_price", BigDecimal.valueOf((double)converMap.get("merchandise_number")).multiply(BigDecimal.valueOf((double)converMap.get("settlementprice"))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            converMap.put("is_out","1");
            converMap.put("is_parent","0");
            //要出库的总数
            BigDecimal qNum=converMap.get("delivery_quantity")!=null?BigDecimal.valueOf((double)converMap.get("delivery_quantity")):BigDecimal.ZERO;
            // Seeding zero means a product whose rows carry no delivery_quantity still gets an
            // entry and later resolves to the all-rejected state.
            if(prodOutNum.get(prodno)==null){
                prodOutNum.put(prodno,BigDecimal.ZERO);
            }
            if (qNum!=null){
                prodOutNum.put(prodno,prodOutNum.get(prodno).add(qNum));
            }
            dto.setParamMap(converMap);
            resultList.add(dto);
        }
        //设置对应的商品状态
        for (ErpOutOrderDetailEsInfoDto result:resultList){
            BigDecimal outNum=prodOutNum.get(result.getParamMap().get("prod_no"));
            BigDecimal curNum=BigDecimal.valueOf((double)result.getParamMap().get("merchandise_number"));
            // Totals are per product across all its rows. Two rows for one product delivering 3
            // and 2 against an ordered 10 give 5 < 10, so both become PART_SHIPPED; 10 or more
            // gives ALL_SHIPPED, and 0 gives ALL_RED.
            if (outNum==null || outNum.compareTo(BigDecimal.ZERO)<=0){
                //全拒绝:商品出库数量为0或出库信息为空时
                result.getParamMap().put("order_state", OrderStateEnum.ALL_RED.getOrderState());
            }else{
                if (outNum.compareTo(curNum)<0){
                    //部分出库:商品出库的总数小于商品总数
                    result.getParamMap().put("order_state",OrderStateEnum.PART_SHIPPED.getOrderState());
                }else{
                    //全部出库:商品出库数量不小于订单数量
                    result.getParamMap().put("order_state",OrderStateEnum.ALL_SHIPPED.getOrderState());
                }
            }
        }
        return resultList;
    }

    @Override
    public String toString() {
        return "ErpOutOrderDetailEsInfoDto{" +
                "paramMap=" + paramMap +
                '}';
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }
}

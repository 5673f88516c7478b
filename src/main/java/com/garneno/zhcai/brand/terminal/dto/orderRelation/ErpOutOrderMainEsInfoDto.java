/*
 * Builds a main-order record from one ERP outbound-order result map. The factory sets order_state
 * to all-rejected when the ERP state matches ERP_ALL_CH and to all-shipped otherwise. It then
 * copies the entries under lowercased keys and adds the is_out and is_parent flags. The detail
 * list and haveTotalChProd are filled only through their setters.
 */
package com.garneno.zhcai.brand.terminal.dto.orderRelation;

import com.garneno.zhcai.order.orderRelation.constant.ErpOrderStateEnum;
import com.garneno.zhcai.brand.terminal.common.enums.OrderStateEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * erp订单信息
 */
public class ErpOutOrderMainEsInfoDto {

    /**
     * Starts empty; the factory replaces it with the converted copy.
     */
    private Map<String,Object> paramMap=new HashMap<>();

    /**
     * The factory never sets this, so it stays false unless setHaveTotalChProd is called.
     */
    private boolean haveTotalChProd;

    /**
     * Null until setDetailEsInfoDtoList is called; the factory leaves it unset.
     */
    List<ErpOutOrderDetailEsInfoDto> detailEsInfoDtoList;

    /**
     * 解析erp出库订单信息
     * @param map,orderState
     * @return ErpOutOrderMainEsInfoDto
     */
    public static ErpOutOrderMainEsInfoDto getByErpResult(Map<String, Object> map,String orderState) {

        ErpOutOrderMainEsInfoDto dto = new ErpOutOrderMainEsInfoDto();
        // Compares with ERP_ALL_CH's state code. A null orderState throws here.
        if(orderState.equals(ErpOrderStateEnum.ERP_ALL_CH.getState())){
            //全拒绝
            map.put("order_state", OrderStateEnum.ALL_RED.getOrderState());
        }else{
            //全部出库
            map.put("order_state",OrderStateEnum.ALL_SHIPPED.getOrderState());
        }
        // order_state is written into the caller's map first, so the caller's map is changed too,
        // not only this copy.
        Map<String,Object> converMap=new HashMap<>();
        //出库订单信息 小写
        for(Map.Entry<String,Object> m:map.entrySet()){
            // Lowercasing lets two keys that differ only by case collapse into one, and the later
            // entry wins.
            converMap.put(m.getKey().toLowerCase(),m.getValue());
        }
        // Written after the copy, so it overrides any incoming "is_out" key of any case.
        converMap.put("is_out","1");
        // is_parent is "1" for the main record; detail records carry "0".
        converMap.put("is_parent","1");
        dto.setParamMap(converMap);
        return dto;
    }

    @Override
    public String toString() {
        // haveTotalChProd is not included.
        return "ErpOutOrderMainEsInfoDto{" +
                "paramMap=" + paramMap +
                ", detailEsInfoDtoList=" + detailEsInfoDtoList +
                '}';
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public List<ErpOutOrderDetailEsInfoDto> getDetailEsInfoDtoList() {
        return detailEsInfoDtoList;
    }
    public boolean isHaveTotalChProd() {
        return haveTotalChProd;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    public void setDetailEsInfoDtoList(List<ErpOutOrderDetailEsInfoDto> detailEsInfoDtoList) {
        this.detailEsInfoDtoList = detailEsInfoDtoList;
    }

    public void setHaveTotalChProd(boolean haveTotalChProd) {
        this.haveTotalChProd = haveTotalChProd;
    }


}

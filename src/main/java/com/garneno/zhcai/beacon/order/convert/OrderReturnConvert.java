/*
 * Flattens an after-sale return snapshot into a map of snake_case field names to values, in two
 * forms. toMapInit reads the stored entity and turns its return time into a text timestamp. toMap
 * reads the message DTO, copies every value as is, and adds platform, operation type, initiator
 * and service type fields. Many keys, such as return_no, return_state, cust_province_code and
 * company_id, are the same field names that OrderReturnSearchBuilder filters on, so a key renamed
 * here must also be renamed in those queries.
 */
package com.garneno.zhcai.beacon.order.convert;

import com.garneno.wotu.DateUtils;
import com.garneno.zhcai.beacon.dto.response.order.DtOrderReturnInfoSnapshotMQDTO;
import com.garneno.zhcai.beacon.entity.DtOrderReturnInfoSnapshotDO;

import java.util.HashMap;
import java.util.Map;

/**
 * 售后订单转换器
 */
public class OrderReturnConvert {
    /**
     * Builds a new HashMap on each call, so callers may change the result freely. The entity is
     * dereferenced at once, so a null argument throws NullPointerException.
     */
    public static Map<String,Object> toMapInit(DtOrderReturnInfoSnapshotDO modeDto){
        Map<String,Object> map = new HashMap<>();
        map.put("company_id",modeDto.getCompanyId());
        map.put("store_id",modeDto.getStoreId());
        map.put("store_name",modeDto.getStoreName());
        map.put("cust_name",modeDto.getCustName());
        map.put("employee_name",modeDto.getEmployeeName());
        map.put("return_no",modeDto.getReturnNo());
        map.put("return_state",modeDto.getReturnState());
        map.put("order_code",modeDto.getOrderCode());
        map.put("item_store_id",modeDto.getItemStoreId());
        map.put("item_store_name",modeDto.getItemStoreName());
        // The time is written as text in the pattern yyyy-MM-dd HH:mm:ss, the same shape the
        // search builder's range bounds take after it appends a time of day to a date.
        map.put("return_item_time",DateUtils.format(modeDto.getReturnItemTime(),"yyyy-MM-dd HH:mm:ss"));
        map.put("after_sale_type",modeDto.getAfterSaleType());
        map.put("return_source",modeDto.getReturnSource());
        map.put("activi_return_number",modeDto.getActiviReturnNumber());
        map.put("return_price",modeDto.getReturnPrice());
        map.put("activi_total_return_price",modeDto.getActiviTotalReturnPrice());
        map.put("employee_id",modeDto.getEmployeeId());
        map.put("dept_code",modeDto.getDeptCode());
        map.put("cust_province_code",modeDto.getCustProvinceCode());
        map.put("cust_city_code",modeDto.getCustCityCode());
        map.put("cust_area_code",modeDto.getCustAreaCode());
        map.put("update_time",DateUtils.format(modeDto.getReturnItemTime(),"yyyy-MM-dd HH:mm:ss"));
        return map;
    }

    /**
     * Unlike toMapInit, no field is converted here, so the time values keep whatever type the DTO
     * holds.
     */
    public static Map<String,Object> toMap(DtOrderReturnInfoSnapshotMQDTO modeDto){
        Map<String,Object> map = new HashMap<>();
        map.put("company_id",modeDto.getCompanyId());
        map.put("store_id",modeDto.getStoreId());
        map.put("store_name",modeDto.getStoreName());
        map.put("return_no",modeDto.getReturnNo());
        map.put("return_state",modeDto.getReturnState());
        map.put("order_code",modeDto.getOrderCode());
        map.put("item_store_id",modeDto.getItemStoreId());
        map.put("item_store_name",modeDto.getItemStoreName());
        map.put("return_item_time",modeDto.getReturnItemTime());
        map.put("after_sale_type",modeDto.getAfterSaleType());
        map.put("return_source",modeDto.getReturnSource());
        map.put("activi_return_number",modeDto.getActiviReturnNumber());
        map.put("return_price",modeDto.getReturnPrice());
        map.put("activi_total_return_price",modeDto.getActiviTotalReturnPrice());
        map.put("employee_id",modeDto.getEmployeeId());
        map.put("cust_name",modeDto.getCustName());
        map.put("employee_name",modeDto.getEmployeeName());
        map.put("dept_code",modeDto.getDeptCode());
        map.put("cust_province_code",modeDto.getCustProvinceCode());
        map.put("cust_city_code",modeDto.getCustCityCode());
        map.put("cust_area_code",modeDto.getCustAreaCode());
        map.put("platform_id",modeDto.getPlatformId());
        map.put("update_time",modeDto.getUpdateTime());
        // The DTO's operation type is stored under the shorter key type.
        map.put("type",modeDto.getOperationType());
        map.put("initiator",modeDto.getInitiator());
        map.put("service_type",modeDto.getServiceType());
        return map;
    }
}

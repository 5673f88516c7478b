/*
 * Registry of batch-query report types, where each constant ties together a string code, a DTO
 * class, a display name and an integer row number. getEnumByCode and getEnumByName scan values()
 * and return the first constant whose code or name equals the input, or null otherwise. The
 * getters expose these four values to callers.
 */
package com.garneno.zhcai.report.enums;

import com.garneno.zhcai.report.dto.table.AreaCoreTargetDTO;
import com.garneno.zhcai.report.dto.table.HighProfitProdDTO;
import com.garneno.zhcai.report.dto.table.KeySupplierSaleDTO;
import com.garneno.zhcai.report.dto.table.SaleTypeTargetDTO;
import com.garneno.zhcai.report.dto.table.Top500ProdInfoDTO;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 批量查询报表
 */
public enum ServiceTypeEnum {

    /**
     * Each constant's arguments follow the constructor order of code, DTO class, name and row
     * number. For example keySupplier has code "keySupplierService" and row number 2000.
     */
    keySupplier("keySupplierService", KeySupplierSaleDTO.class,"重点供应商跟进销售目标表",2000),
    saleTypeTarget("saleTypeTargetService", SaleTypeTargetDTO.class,"金手指采购销售目标表",2000),
    highProfitProd("highProfitProdService", HighProfitProdDTO.class,"高毛商品明细表",10000),
    top500ProdInfo("top500ProdInfoService", Top500ProdInfoDTO.class,"top500品种",1000),
    areaCoreTarget("areaCoreTargetService", AreaCoreTargetDTO.class,"区域核心目标",10000);

    private String code;
    private String name;
    /**
     * The raw Class type gives callers no compile-time DTO type, so using it requires a cast.
     */
    private Class dtoClass;
    private Integer rowNum;

    /**
     * The parameter order differs from the field order, so a new constant must list its DTO class
     * second and its name third.
     */
    ServiceTypeEnum(String code, Class dtoClass, String name,Integer rowNum) {
        this.code = code;
        this.name = name;
        this.dtoClass = dtoClass;
        this.rowNum = rowNum;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public Class getDtoClass() {
        return dtoClass;
    }

    /**
     * Only null is rejected early, so an empty or blank code still runs the loop and ends with
     * null because no code matches. getEnumByName instead rejects blank input before the loop.
     */
    public static ServiceTypeEnum getEnumByCode(String code){
        if (Objects.isNull(code)){
            return null;
        }
        for (ServiceTypeEnum enums : ServiceTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums;
            }
        }
        return null;
    }

    /**
     * The name must equal a display name exactly, so "top500品种" returns top500ProdInfo and any
     * difference in case or spacing returns null.
     */
    public static ServiceTypeEnum getEnumByName(String name){
        if (StringUtils.isBlank(name)){
            return null;
        }
        for (ServiceTypeEnum enums : ServiceTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums;
            }
        }
        return null;
    }
}

/*
 * Registry tying each report code string to a DTO class, a display name and a rowNum value, with
 * reverse lookups from a code or a name back to the constant. Both lookups scan values() in
 * declaration order and return null when nothing matches.
 */
package com.garneno.zhcai.report.enums;

import com.garneno.zhcai.report.dto.table.HighProfitProdDTO;
import com.garneno.zhcai.report.dto.table.KeySupplierSaleDTO;
import com.garneno.zhcai.report.dto.table.SaleTypeTargetDTO;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum ServiceTypeEnum {

    /**
     * Constructor arguments run code, DTO class, name, rowNum, which differs from the order the
     * fields are declared in below.
     */
    keySupplier("keySupplierService", KeySupplierSaleDTO.class ,"重点供应商跟进销售目标表", 2000),
    saleTypeTarget("saleTypeTargetService", SaleTypeTargetDTO.class ,"金手指采购销售目标表", 2000),
    highProfitProd("highProfitProdService", HighProfitProdDTO.class ,"高毛商品明细表", 10000),
    ;


    private String code;
    private String name;
    private Class dtoClass;
    private Integer rowNum;

    private ServiceTypeEnum(String code, Class dtoClass, String name, Integer rowNum) {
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
     * A null code returns null at once; otherwise the first constant whose code equals the
     * argument exactly and case-sensitively is returned, else null.
     */
    public static ServiceTypeEnum getEnumByCode(String code){
        if(Objects.isNull(code)){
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
     * Null, empty or whitespace-only names return null without scanning; other names must match a
     * display name exactly.
     */
    public static ServiceTypeEnum getEnumByName(String name){
        if(StringUtils.isBlank(name)){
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

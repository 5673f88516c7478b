/*
 * Criteria for dictionary lookups: type code, name, branch id and a collection of codes, added to
 * what Query carries.
 */
package com.garneno.zhcai.item.dictitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Collection;

/**
 * callSuper = false makes equals and hashCode compare only these four fields and ignore anything
 * inherited from Query.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryDictitemRequestQry extends Query {

    /**
     * 字典类型编码
     */
    private String dictitemTypeCode;

    /**
     * 代码名称
     */
    private String dictitemName;

    /**
     *分公司ID
     */
    private String branchId;

    /**
     * 代码数组
     */
    private Collection<String> dictItemCodeList;


}

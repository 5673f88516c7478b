/*
 * Holds one row of the customer business-scope to license-type relation for caching. Customer
 * type, scope code and license type are stored as slash-joined strings. The derived getters split
 * those strings into collections on each call and do not store the result.
 */
package com.garneno.zhcai.item.custjsplicense.dto.clientobject;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>
 * 客户经营范围-执照分类关系表--缓存
 * </p>
 */
@Data
public class CustJspLicenseRefMemoryDTO extends BaseDO implements Serializable {

    private Long custJspLicenseRefId;

    /**
     * ERP同步主键
     */
    private String erpPk;

    /**
     * 客户类型
     */
    private String custType;

    /**
     * 客户类型描述
     */
    private String custTypeDesc;

    /**
     * 分公司id
     */
    private String branchId;

    /**
     * 经营范围编码
     */
    private String jspClassifyNo;

    /**
     * 执照分类
     */
    private String licenseType;

    /**
     * 执照分类描述
     */
    private String licenseTypeDesc;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 唯一键
     */
    private String uuId;

    private Long storeId;

    /**
     * 经营范围名称
     */
    private String jspClassifyName;

    /**
     * These collection fields are set and read separately from the derived getCustTypeSet-style
     * methods below, which never assign them.
     */
    private Set<String> custTypeSetList;

    private Set<String> jspClassifyNoSetList;

    private List<String> licenseTypeSetList;

    private List<String> branchIds;

    // 特殊标识位
    private Boolean enableErpPkSelect = false;

    // 按 "/" 拆分，例：custType: "a/b/c"  Set: [a,b,c]
    public Set<String> getCustTypeSet() {
        if (StringUtils.isNotBlank(custType)) {
            // Pieces are split on "/", empty pieces are dropped and duplicates collapse. For
            // example, "a//b/a" yields {a, b}. A blank or null value yields a new empty set, never
            // null.
            return Arrays.stream(custType.split("/"))
                    .filter(s -> !s.isEmpty())
                    .collect(Collectors.toSet());
        } else {
            return new HashSet<>();
        }
    }

    public Set<String> getJspClassifyNoSet() {
        if (StringUtils.isNotBlank(jspClassifyNo)) {
            return Arrays.stream(jspClassifyNo.split("/"))
                    .filter(s -> !s.isEmpty())
                    .collect(Collectors.toSet());
        } else {
            return new HashSet<>();
        }
    }

    /**
     * Returns a list rather than a set, so order and duplicates survive: "x/y/x" yields [x, y, x].
     */
    public List<String> getLicenseTypeSet() {
        if (StringUtils.isNotBlank(licenseType)) {
            return Arrays.stream(licenseType.split("/"))
                    .filter(s -> !s.isEmpty())
                    .collect(Collectors.toList());
        } else {
            return new ArrayList<>();
        }
    }

}

/*
 * Filter passed to OpenAccountConfigRepository.queryByOpenAccountList. The three Integer flags
 * take 0 or 1 and, like storeList, are boxed, so each may be null. storeList holds store ids as
 * Long values.
 */
package com.garneno.zhcai.common.dto.openAccountConfig.ext;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 开户设置查询条件
 */
@Data
public class QueryOpenAccountListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分类ID
     */
    private Long classifyId;

    /**
     * 非三证合一(0=否；1=是)
     */
    private Integer isLicence;

    /**
     * 非要求法人(0=否；1=是)
     */
    private Integer isLegalPerson;

    /**
     * 是否必填(0=否；1=是)
     */
    private Integer isRequired;

    /**
     * 使用店铺集合
     */
    private List<Long> storeList;
}

/*
 * Serializable holder mapping store-company ids to StoreCompanyDO objects; the map starts empty
 * rather than null.
 */
package com.garneno.zhcai.user.storecompany.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 门店关联企业集合
 * </p>
 *
 */
@Data
@TableName("user_store_company")
public class StoreCompanysDO implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    //门店关联企业基础信息表  门店公司 <id,对象>
    private Map<Long,StoreCompanyDO> storeCompanysDO = new HashMap<Long,StoreCompanyDO>();


}

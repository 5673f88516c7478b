/*
 * Spring application event carrying a store-company change as a single entity, a list of entities,
 * or a null-update object, depending on the constructor used; sqlCommandType defaults to UPDATE.
 */
package com.garneno.zhcai.user.storecompany.event;

import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyUpdateNullDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import org.apache.ibatis.mapping.SqlCommandType;
import org.springframework.context.ApplicationEvent;

/**
 * 用户企业信息关联事件
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreCompanyEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    private StoreCompanyDO storeCompanyDO;

    private List<StoreCompanyDO> storeCompanyDOs;

    private StoreCompanyUpdateNullDO storeCompanyUpdateNullDO;

    /**
     * Only the StoreCompanyUpdateNullDO constructor sets this to true.
     */
    private Boolean isNullUpdate = false;

    private SqlCommandType sqlCommandType = SqlCommandType.UPDATE;

    public StoreCompanyEvent(Object source, StoreCompanyDO update){
        super(source);
        this.setStoreCompanyDO(update);
    }

    public StoreCompanyEvent(Object source, StoreCompanyUpdateNullDO update){
        super(source);
        this.storeCompanyUpdateNullDO = update;
        this.isNullUpdate = true;
    }

    /**
     * isNullUpdate stays false here, so listeners tell this form from the single-entity one by
     * which field is non-null.
     */
    public StoreCompanyEvent(Object source, List<StoreCompanyDO> storeCompanyDOs){
        super(source);
        this.setStoreCompanyDOs(storeCompanyDOs);
    }

}

/*
 * Serializable event carrying company ids to create, update or delete, a store index flag and a
 * store list, with eventType telling a handler which of these to process.
 */
package com.garneno.zhcai.user.event;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OperateEsDataEvent implements Serializable {

    private List<Long> createOrUpdatecompanyIds;   //创建或修改企业id集合
    private List<Long> deleteCompanyIds;           //删除企业id集合
    /**
     * Defaults to true, so the store index is updated unless a sender clears it.
     */
    boolean updUserStoreCompanyIndex = true;       //是否更新大B门店索引
    private int eventType;							//事件类型(createOrUpdatecompanyIds、deleteCompanyIds、updUserStoreCompanyIndex中哪个值需方法处理)
    private List<Long> storeCompanyIdList; 			//需更新门店下属账号的门店列表

    private Long eventId; //事件id

}

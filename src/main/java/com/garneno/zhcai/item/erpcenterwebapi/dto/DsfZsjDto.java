/*
 * Request passed to getListItemInfo, carrying a branch id, the source system and the item-store
 * parameters.
 */
package com.garneno.zhcai.item.erpcenterwebapi.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DsfZsjDto implements Serializable {
    private String branchid; // 公司编号
    private String dataSource; // 外部数据来源系统
    private List<ItemStoreParamDto> requestList; //请求列表
    private Integer flag;
}

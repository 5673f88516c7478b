/*
 * Groups the filters of a supplier product search: a keyword, area and organisation scope, and
 * item-store ids to leave out. Long and list fields can stay null when unset, while the int type
 * defaults to 0.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SupplierPuhuoMerParamDTO implements Serializable {

    /**
     * 商品区域
     */
    private List<String> branchIdList;

    /**
     * 搜索的关键字
     */
    private String keyWord;

    /**
     * 聚合维度
     */
    private int type;

    /**
     * 是否仅展示可供商
     */
    private String isOnlyResponse;

    /**
     * 团队id
     */
    private Long teamId;

    /**
     * 组织架构id
     */
    private Long structureId;

    /**
     * 排除item_store_id列表
     */
    private List<Long> excludeItemStoreIdList;

    /**
     * 是否有sItemOrgId
     */
    private Long hasSItemOrgId;

    /**
     * 商业企业id
     */
    private Long storeId;
}

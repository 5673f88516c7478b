/*
 * Fuzzy-search request by business category name, narrowed by a third-party enterprise number and
 * a store id, on top of the fields inherited from Query.
 */
package com.garneno.zhcai.item.third.jspclassify.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
 * 根据经营类别名称模糊查询
 */
@Data
public class QueryJspClassifyRequestQry extends Query {

    /**
     * A fixed value keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 4732635427222771942L;

    /**
     * 经营类别名称
     */
    private String jspClassifyName;

    /**
     * 三方企业编号
     */
    private String branchId;

    /**
     * 店铺id
     */
    private Long storeId;
}

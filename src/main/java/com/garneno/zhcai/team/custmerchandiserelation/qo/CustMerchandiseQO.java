/*
 * Query object carrying a salesman-customer relation id and a merchandise name as filter fields,
 * plus whatever fields it inherits from Query; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.team.custmerchandiserelation.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import lombok.Data;

/**
 * 销售团队商品与商家关联表QO
 */
@Data
public class CustMerchandiseQO extends Query {
    private static final long serialVersionUID = 1L;

    /**
     * 业务员与客户关联id
     */
    private Long salesmanCustId;

    /**
     * 商品名称
     */
    private String merchandiseName;

}

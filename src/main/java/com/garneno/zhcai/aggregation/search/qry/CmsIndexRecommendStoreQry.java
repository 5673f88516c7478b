/*
 * Serializable query carrying a company id and recommend count, with Lombok-generated accessors.
 */
package com.garneno.zhcai.aggregation.search.qry;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmsIndexRecommendStoreQry implements Serializable {

    private Long companyId;

    private Integer recommendNum;
}

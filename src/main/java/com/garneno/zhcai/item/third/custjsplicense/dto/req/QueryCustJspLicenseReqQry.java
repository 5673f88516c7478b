/*
 * Paged filter for license links, offering the link id as both Long and String, text filters on
 * descriptions, and either one branch or a branch list.
 */
package com.garneno.zhcai.item.third.custjsplicense.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.util.List;

@Data
public class QueryCustJspLicenseReqQry extends PageQuery {

    /**
     * 经营分类证照id
     */
    private Long custJspLicenseRefId;

    /**
     * 企业性质描述
     */
    private String custTypeDesc;

    /**
     * 经营类描述
     */
    private String jspClassifyName;

    /**
     * 分公司标识
     */
    private String branchId;

    /**
     * 分公司标识集合
     */
    private List<String> branchIds;

    /**
     * 经营分类证照id
     */
    private String custJspLicenseRefIdStr;

}

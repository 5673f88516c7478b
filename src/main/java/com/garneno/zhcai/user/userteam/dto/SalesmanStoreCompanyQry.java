/*
 * Paged filter over store companies by team, org code, user and org id, with a list of company ids
 * to exclude; PageQuery supplies the paging fields.
 */
package com.garneno.zhcai.user.userteam.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SalesmanStoreCompanyQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long teamId;

    private String orgCode;

    private Long userId;

    private Long orgId;

    private List<Long> notInStoreCompanyIds;
}

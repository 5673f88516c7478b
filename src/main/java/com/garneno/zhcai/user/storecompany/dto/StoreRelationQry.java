/*
 * Holds a paged query on store relations for one company, filtered by store IDs, a start and end
 * time, and either one apply status or a list of them. The status is a String here, unlike the
 * Integer used by the other queries, and the class does not check that startTime comes before
 * endTime.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel
@Getter
@Setter
public class StoreRelationQry extends PageQuery  implements Serializable {
    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 店铺ids
     */
    private List<Long> storeIds;

    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 认证状态
     */
    private String applyStatus;

    /**
     * 认证状态
     */
    private List<String>  applyStatusList;

}

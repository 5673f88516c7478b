package com.garneno.zhcai.cms.investment.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 商家提报表入参
 */
@Data
@ToString
public class CmsResourceInvestmentStoreBusinessQueryDto extends PageQuery {

    /**
     * 资源招商信息表ID
     */
     private Long resourceInvestmentId;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 审批集合
     */
    private List<Integer> approvalStatusList;

}

package com.garneno.zhcai.qualityReport.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 分页查询商品质量报告
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryQualityReportRequestQry extends PageQuery {

    /**
    * 商品库存id
    */
    private String itemStoreId;
    /**
    * 批号
    */
    private String batchNo;
    /**
    * 业务来源
    */
    private String branchId;
}

/*
 * Serializable message describing one batch-ordering job: the business type and source, the
 * ordering company, second-level company and user, the import batch and type, the bulk-shopping
 * record keys to process, and spreadsheet validation errors keyed by integer. Lombok @Data
 * supplies every accessor, equals, hashCode and toString.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 功能描述 批量下单消息对象
 */
@Data
public class BulkShoppingProcurementMsg implements Serializable {

    @ApiModelProperty("业务类型 1智能采购 2代客下单")
    private Integer bizType;

    @ApiModelProperty("业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("企业id")
    private Long level2CompanyId;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("导入批次ID")
    private String batchId;

    @ApiModelProperty("导入类型")
    private Integer importType;
    /**
     * 智能采购业务表主键
     */
    @ApiModelProperty("智能采购业务表主键")
    private List<Long> bulkShoppingIds;

    @ApiModelProperty("excel导入校验错误列")
    private Map<Integer,String> errorRows;
}

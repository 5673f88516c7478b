/*
 * Holds the parameters of a request tied to an import batch. dimType, batchId and timeStamp are
 * marked required, and timeStamp is documented as input for building a Redis key. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("标签客户excel导入提交参数类")
public class DeleteCompanyTagQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签操作平台: 1:平台 2:店铺", required = true)
    private Integer dimType;

    @ApiModelProperty(value = "操作人id")
    private Long operatorId;

    @ApiModelProperty(value = "操作人名字")
    private String operatorName;

    @ApiModelProperty(value = "导入批次号", required = true)
    private String batchId;

    @ApiModelProperty(value = "时间戳，用来生成redis的key", required = true)
    private Long timeStamp;


    public DeleteCompanyTagQry(Integer dimType, Long operatorId, String operatorName, String batchId, Long timeStamp) {
        this.dimType = dimType;
        this.operatorId = operatorId;
        this.operatorName = operatorName;
        this.batchId = batchId;
        this.timeStamp = timeStamp;
    }

    /**
     * Declaring the all-args constructor removes the implicit default constructor. This restores
     * the no-arg form for setter-based creation.
     */
    public DeleteCompanyTagQry() {
    }
}

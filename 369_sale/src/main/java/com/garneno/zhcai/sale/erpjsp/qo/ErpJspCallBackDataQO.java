/*
 * Holds the body of an ERP branch-office business short-code callback: an operation type, a trace
 * id, a timestamp and the list of ErpJsp entries; Lombok adds accessors, both constructors and a
 * builder.
 */
package com.garneno.zhcai.sale.erpjsp.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel("erp分公司经营简码回调")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ErpJspCallBackDataQO implements Serializable {
    private static final long serialVersionUID = -772146530576800206L;

    /**
     * These fields are public, so callers can read or set them directly as well as through the
     * Lombok accessors.
     */
    @ApiModelProperty("操作类型: 1:新增,2:删除 3:修改 ")
    public Integer operateType;

    public String traceId;

    public Date timeStamp;

    public List<ErpJsp> data;
}

/*
 * One ERP callback message: a single operation type applied to a list of ErpJsp rows, with a trace
 * id and a timestamp.
 */
package com.garneno.zhcai.sale.erpjsp.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@ApiModel("erp分公司经营简码回调")
@Builder
/**
 * erp分公司经营简码回调
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ErpJspCallBackDataQO {
    /**
     * An Integer, so it stays null when a message leaves it out.
     */
    @ApiModelProperty(value = "操作类型: 1:新增,2:删除 3:修改 ")
    public  Integer operateType;
    public  String traceId;
    public Date  timeStamp;
    /**
     * The single operateType above applies to every row in this list.
     */
    public  List<ErpJsp> data;
}

/*
 * Holds one customer row read from an Excel import: the operator, platform, customer code, name
 * and type, plus the sheet row number it came from.
 */
package com.garneno.zhcai.pay.custblackList.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class CustBlackImportQry extends PageQuery implements Serializable {

    @ApiModelProperty("操作人")
    private String createMan;

    @ApiModelProperty("所属平台")
    private Integer platformId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户类型")
    private String companyType;

    /**
     * The row number is stored as a String rather than a numeric type.
     */
    @ApiModelProperty("excel中数据的行数")
    private String row;
}

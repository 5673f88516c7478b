/*
 * Holds one customer entry for setCustBlack, which receives a list of these: the operator,
 * business type, platform, customer code and customer name.
 */
package com.garneno.zhcai.pay.custblackList.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * With callSuper left at its default, Lombok's equals and hashCode compare only the five fields
 * declared here and ignore the fields inherited from PageQuery.
 */
@Data
@ToString
@EqualsAndHashCode
public class CustBlackAddQry extends PageQuery implements Serializable {

    @ApiModelProperty("操作人")
    private String createMan;

    @ApiModelProperty("客户业务类型")
    private String companyType;

    @ApiModelProperty("所属平台")
    private Integer platformId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;
}

/*
 * Wraps one page of searchCustBeyondAndReceivableAmount rows with a total count, a next-page flag,
 * a message and a success flag. Equality ignores the inherited Query fields.
 */
package com.garneno.zhcai.team.custcredit.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 资信超期返回对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="超期和应收查询")
public class TeamCustCreditBeyondAndReceivableAmountDTO extends Query {



    @ApiModelProperty(value = "总数")
    private Integer totalSize=0;

    @ApiModelProperty(value = "是否存在下页")
    private Boolean isCanGoNext=false;

    /**
     * The defaults describe a successful empty result, so a failure path must overwrite both
     * success and message.
     */
    private String message="查询成功";

    private Boolean success=true;

    /**
     * Unlike the other fields this has no default, so it stays null until set rather than being an
     * empty list.
     */
    @ApiModelProperty(value = "数据")
    private List<TeamCustCreditBeyondAndReceivableAmountInfo> receivableList;
}

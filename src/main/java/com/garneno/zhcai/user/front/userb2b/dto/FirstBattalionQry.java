/*
 * Paged filter for store approval applications by company, store name and status. Paging fields
 * come from PageQuery, and callSuper = true makes equals and hashCode include them.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class FirstBattalionQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("企业Id")
    private Long companyId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * The status is held as a String, so compare it with "2", not the number 2.
     */
    @ApiModelProperty("首营状态 0=待审核 1=审核中 2=通过 3=驳回")
    private String applyStatus;
    @ApiModelProperty("查询操作来源: 0=灯塔; 1：九州众采; 2:药九九")
    private Integer qrySource;
}

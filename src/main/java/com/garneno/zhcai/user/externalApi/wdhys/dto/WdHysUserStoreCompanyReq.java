/*
 * Carries the filters for a paged query of customer change records, with paging fields inherited
 * from PageQuery. Lombok generates the accessors, both constructors and a toString that includes
 * the parent's fields.
 */
package com.garneno.zhcai.user.externalApi.wdhys.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("万店客户变更数据入参")
public class WdHysUserStoreCompanyReq extends PageQuery implements Serializable {

    @ApiModelProperty("ERP单位编码")
    private String danwBh;

    @ApiModelProperty("ERP单位内码")
    private String danwNm;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("统一信用代码")
    private String creditCode;

    /**
     * A plain String the caller fills as yyyyMMdd; nothing here checks or parses the format.
     */
    @ApiModelProperty("推送时间:yyyyMMdd")
    private String operateTime;
}

/*
 * Query parameters for the paged withdrawal-audit list, also used to request an export. All
 * filters are optional, and paging fields come from PageQuery.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "提现审核列表前端传参")
@Data
public class AuditWithdrawListQO extends PageQuery implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺")
    private String storeInfo;

    @ApiModelProperty(value = "提现流水号")
    private String withdrawSerialNumber;

    /**
     * The status is held as a string code ("1", "2" or "3"), not as a number or enum.
     */
    @ApiModelProperty(value = "提现状态：1.提现中、2.提现成功、3.提现失败")
    private String withdrawStatus;

    @ApiModelProperty(value = "审核状态：1.待审核、2.通过、3.驳回")
    private String auditStatus;

    @ApiModelProperty(value = "提现申请号")
    private String withdrawCode;

    /**
     * The export flag is a nullable Boolean, so there are three states: true, false and absent.
     */
    @ApiModelProperty(value = "是否导出标签")
    private Boolean exportTag;

}

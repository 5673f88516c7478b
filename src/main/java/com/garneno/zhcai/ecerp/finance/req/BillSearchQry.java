/*
 * Holds the filters and paging fields for a bill search in one serializable request object; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BillSearchQry extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 5743696984290047100L;

    private String erpId;
    private String billType;
    private String billId;
    private String billingDateStart;
    private String billingDateEnd;
    private String invoice;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "客户id")
    private String companyId;
    @ApiModelProperty(value = "查询起始时间")
    private String startTime;
    @ApiModelProperty(value = "查询结束时间")
    private String endTime;
    private String selectTime;
    @ApiModelProperty("单据类型 1-全部（默认选中）、2-出库、3-结算、4-退货、5-退补价")
    private String invoicesType;
    private List<String> yearMonth;
    @ApiModelProperty(value = "是否分页")
    private boolean pageFlag;
    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "总数")
    private Integer total = 0;
    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;
    @ApiModelProperty(value = "业务员id")
    private Long supUserId;
    //设备号
    @ApiModelProperty(value = "设备号")
    private String imei;

    @ApiModelProperty(value = "是否加载查询明细,默认加载")
    private boolean detailFlag=true;
}

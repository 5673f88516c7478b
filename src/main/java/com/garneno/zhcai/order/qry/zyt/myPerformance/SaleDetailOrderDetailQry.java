package com.garneno.zhcai.order.qry.zyt.myPerformance;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.order.enums.PerformanceBillTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaleDetailOrderDetailQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "订单编号")
    public String orderCode;

    @ApiModelProperty(value = "日期")
    public String invoicesDate;

    @ApiModelProperty(value = "订单状态：1-出库；2-退回；3-退补价；")
    public String billType;

    // Maps the bill type to its ES type; ALL means no filter (null)
    public String getBillType() {
        // The raw value is compared against ALL's code; when they match, null is returned so the
        // query applies no bill type filter.
        if (PerformanceBillTypeEnum.ALL.getCode().equals(billType)) {
            return null;
        } else {
            // Any other value is treated as a code and translated to its ES type.
            return PerformanceBillTypeEnum.getEsTypeByCode(billType);
        }
    }
}

/*
 * Groups order codes with third-party invoice records for one company, and Lombok supplies a
 * builder and both constructor forms.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.zhcai.finance.qo.invoice.FaSaveThirdInvoiceQO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ThirdInvoiceOrderQry implements Serializable {

    @ApiModelProperty(value = "订单编号列表")
    private List<String> orderCodeList;

    /**
     * The description speaks of keys, but each element is a whole FaSaveThirdInvoiceQO object.
     */
    @ApiModelProperty(value = "三方发票主键列表")
    private List<FaSaveThirdInvoiceQO> thirdInvoiceList;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;
}

/*
 * Describes one customer attached to a reconciliation bill. It holds the keys that tie the
 * customer to the bill, branch, store and company, the customer's external identifiers and name, a
 * receivable amount kept as text, a main-customer flag, and the bill differences recorded for it.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the nested difference
 * list makes those methods walk every element.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.zhcai.finance.qo.bill.BillDiffQO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 对账单客户信息
 */
@Data
@ApiModel("对账单客户信息")
public class BillCustQry implements Serializable {
    /**
     * Fixed serialVersionUID keeps instances serialized earlier readable after compatible field
     * changes; altering it makes those stored forms fail to deserialize.
     */
    private static final long serialVersionUID = 357148791144530559L;
    /**
     * 对账单客户主键ID
     */
    @ApiModelProperty("对账单客户主键ID")
    private Long billCustId;
    /**
     * 对账单id
     */
    @ApiModelProperty("对账单id")
    private Long billId;

    /**
     * 分公司id
     */
    @ApiModelProperty("分公司id")
    private String branchId;
    /**
     * 客户erp_id
     */
    @ApiModelProperty("客户erp_id")
    private String erpId;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;
    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String danwNm;
    /**
     * Unlike its neighbours this field has no Javadoc; companyName further down holds a separate
     * customer name, and nothing here keeps the two in step.
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 账目应收金额
     */
    @ApiModelProperty("账目应收金额")
    private String receivableAmount;

    /**
     * 是否对账单主客户（1:是  0:否）
     */
    @ApiModelProperty("是否对账单主客户（1:是  0:否）")
    private Integer isMainCust;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 客户名字
     */
    @ApiModelProperty("客户名字")
    private String companyName;

    /**
     * 对账单差异List
     */
    @ApiModelProperty("对账单差异List")
    private List<BillDiffQO> billDiffVoList;

}

/*
 * Holds one line item of a sale document as exchanged in JSON. fastjson reads and writes each
 * field under the lowercase key in its JSONField annotation, so the Java names can be renamed
 * freely but those keys cannot change without breaking the mapping. Lombok generates the
 * accessors, toString and field-wise equals/hashCode. The Swagger annotations only document the
 * fields, and required = true is not enforced by anything here.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("万店--业务单据详情返回实体")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BillDetailVO implements Serializable {

    @ApiModelProperty(value = "业务单号", required = true, notes = "记账单号")
    @JSONField(name = "fdocumentcode")
    private String billCode;

    @ApiModelProperty(value = "明细序号", required = true, notes = "行号")
    @JSONField(name = "fdetailsnumber")
    private BigDecimal detailsNumber;

    @ApiModelProperty(value = "批发商品编号", required = true, notes = "ERP商品内码")
    @JSONField(name = "fcomproductcode")
    private String erpItemId;

    @ApiModelProperty(value = "批号", required = true)
    @JSONField(name = "fbatchnumber")
    private String batchNo;

    @ApiModelProperty(value = "生产日期", required = true)
    @JSONField(name = "fproducetime")
    private Date produceDate;

    @ApiModelProperty(value = "有效期", required = true)
    @JSONField(name = "fperiod")
    private Date period;

    @ApiModelProperty(value = "含税价格", required = true, notes = "单价，销售退补价：退补价")
    @JSONField(name = "ftaxprice")
    private BigDecimal taxPrice;

    @ApiModelProperty(value = "含税金额", required = true, notes = "金额 销售退补价：退补金额")
    @JSONField(name = "ftaxamount")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "含税税率", required = true, notes = "商品税率")
    @JSONField(name = "ftaxrate")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "备注", required = true)
    @JSONField(name = "fmemo")
    private String remark;

    @ApiModelProperty(value = "数量", required = true, notes = "销售退回也是正数")
    @JSONField(name = "fcount")
    private BigDecimal count;

    @ApiModelProperty(value = "原因", required = true, notes = "退货原因")
    @JSONField(name = "reasonname")
    private String reasonName;

    @ApiModelProperty(value = "批发编码", required = true, notes = "ERP商品编码")
    @JSONField(name = "fproductcode")
    private String erpItemCode;
}

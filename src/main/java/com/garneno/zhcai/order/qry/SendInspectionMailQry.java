/*
 * Carries what is needed to email a customer their quality-inspection reports: the recipient, the
 * customer name and id, the report count, the report records and an attachment id. It also builds
 * the HTML mail body from the name and count.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.co.OrderInspectionCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SendInspectionMailQry implements Serializable {
    private static final long serialVersionUID = 4190214135237005419L;

    @ApiModelProperty(value = "邮件地址")
    private String toAddress;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "质检报告数量")
    private Integer inspectionNum;

    @ApiModelProperty(value = "客户id")
    private String companyId;

    @ApiModelProperty(value = "发质检报告信息List")
    private List<OrderInspectionCO> inspectionList;

    @ApiModelProperty(value = "附件ID")
    private Long attachId;

    /**
     * Returns inspectionNum under an invoice-named accessor and turns null into 0, which avoids
     * unboxing a null.
     */
    public int getInvoiceNum() {
        return (this.inspectionNum == null) ? 0 : this.inspectionNum;
    }

    /**
     * Writes the same inspectionNum field, so the invoice count and the inspection count are
     * always equal.
     */
    public void setInvoiceNum(int invoiceNum) {
        this.inspectionNum = invoiceNum;
    }

    /**
     * The fields are concatenated as they are, so a null name or count appears as the text null,
     * and no default of 0 applies here.
     */
    public String getContent() {
        return "<p>尊敬的"+companyName+"您好：</p>\n" +
                "\n" +
                "<p>感谢您在示例商城(www.shop.example)采购！</p>\n" +
                "\n" +
                "<p>示例商城已为您开具质检报告，报告数量共计"+inspectionNum+"张。请下载附件查看~</p>";
    }
}

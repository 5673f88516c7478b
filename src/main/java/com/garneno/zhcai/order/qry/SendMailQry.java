/*
 * Holds the recipient, company and invoice totals for an invoice email and renders them as an HTML
 * body. getContent greets the company by name, falling back to a generic customer salutation, then
 * inserts the count and sum through the null-safe getters. Lombok @Data supplies the other
 * accessors.
 */
package com.garneno.zhcai.order.qry;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SendMailQry implements Serializable {
    private static final long serialVersionUID = 4190214135237005419L;

    private String              toAddress;

    private String              companyName;

    private Integer             invoiceNum;

    private BigDecimal          sumPrice;

    private String              companyId;

    private List<InvoiceQry>    invoiceList;

    private Long                attachId;


    /**
     * Returns a primitive int, so an unset count yields 0 instead of failing on unboxing.
     */
    public int getInvoiceNum() {
        if(this.invoiceNum == null){
            return 0;
        }
        return invoiceNum;
    }

    public void setInvoiceNum(int invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public BigDecimal getSumPrice() {
        if(this.sumPrice==null){
            return BigDecimal.ZERO;
        }
        return sumPrice;
    }

    public String getContent(){
        StringBuilder sb = new StringBuilder();
        // isEmpty treats null and empty names alike.
        sb.append("<p>尊敬的").append(StringUtils.isEmpty(companyName)? "客户" :companyName).append("您好：</p>\n\n");
        sb.append("<p>感谢您在示例商城(www.mall.example)采购！</p>\n\n");
        // The invoice count and sum fall back to 0 when unset.
        sb.append("<p>示例商城已为您开具电子发票，发票数量共计").append(getInvoiceNum()).append("张，汇总金额为").append(getSumPrice().toPlainString()).append("元。请下载附件查看~</p>");

        return  sb.toString();
    }

}

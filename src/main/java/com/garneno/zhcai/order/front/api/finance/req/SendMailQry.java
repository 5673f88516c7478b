package com.garneno.zhcai.order.front.api.finance.req;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import com.garneno.zhcai.order.qry.InvoiceQry;
import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SendMailQry implements Serializable{

	private static final long serialVersionUID = 4190214135237005419L;
	
	private String toAddress; //目标邮箱
	
	private String companyName; //收件人公司名
	
	private Integer invoiceNum; //发票数量
	
	private BigDecimal sumPrice; //汇总金额
	
	private String companyId; //收件人公司id
	
	private List<InvoiceQry> invoiceList;
	
	private Long attachId;

    
	/**
	 * Returns 0 when unset so callers can format the count without a null check; the primitive
	 * return type would otherwise unbox null and throw.
	 */
	public int getInvoiceNum() {
		if(invoiceNum==null) return 0;
		else
		return invoiceNum;
	}
	
	public void setInvoiceNum(int invoiceNum) {
		this.invoiceNum = invoiceNum;
	}
	
	public BigDecimal getSumPrice() {
		// Returns ZERO rather than null when unset, so sums and text formatting never see null.
		if(sumPrice==null) return BigDecimal.ZERO;
		else
			return sumPrice;
	}


	public void setSumPrice(BigDecimal sumPrice) {
		this.sumPrice = sumPrice;
	}


	public String getContent() {
		// An empty or null company name falls back to the generic greeting; the invoice count and
		// sum fall back to 0 when unset.
		String content = "<p>尊敬的"+(StringUtils.isEmpty(companyName)?"客户":companyName ) +"您好：</p>\n\n"
			+"<p>感谢您在示例商城(www.shop.example)采购！</p>\n\n"+
            "<p>示例商城已为您开具电子发票，发票数量共计"+getInvoiceNum()+"张，汇总金额为"+getSumPrice().toPlainString()+"元。请下载附件查看~</p>";
		return content;	
	}


	
	
}

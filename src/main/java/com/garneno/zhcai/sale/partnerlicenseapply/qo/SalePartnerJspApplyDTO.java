package com.garneno.zhcai.sale.partnerlicenseapply.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerJspApplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Submission carrying one partner, the store ids it targets, and two lists of apply entries: jsp
 * apply entries typed from the partnerjspapply package and license apply entries from this
 * package.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.qo;

import com.garneno.zhcai.sale.partnerjspapply.qo.SalePartnerJspApplyQO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class JoinCheckAddOrAgainQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long partnerId;

    private List<Long> storeIds;

    private List<SalePartnerJspApplyQO> salePartnerJspApplyQOList;

    private List<SalePartnerLicenseApplyQO> salePartnerLicenseApplyQOList;
}

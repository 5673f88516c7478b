/*
 * Partner JSP apply record under one platform check; its fields are identical to PartnerJspDTO's,
 * although it sits in a qo package.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerJspApplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long partnerJspApplyId;

    private Long checkPlatformId;

    private Long partnerId;

    private String jspId;

    private String jspName;

    private String jspTree;
}

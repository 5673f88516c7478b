package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok equality compares all eight fields, so two records differing only in authorizerdate or
 * ioId are distinct in sets and maps.
 */
@Data
@EqualsAndHashCode
public class CustProdAutherCO implements Serializable {

    private String prono;//商品编号(ERP编号)
    private String branchid;// 公司编号
    private String custid;// 客户编号 （商家id）
    private String autherid;//经营范围编号（类型）
    /**
     * Kept as a string: 0 means valid and 1 lapsed, so compare as text, not numbers.
     */
    private String authtype;// '状态 0 有效 1失效',
    private Date authorizerdate;//授权日期
    private String erpNo;// 公司编号
    private String ioId;//业务合作主体编号
}

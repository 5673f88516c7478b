/*
 * MyBatis-Plus entity for table sale_erp_cust_info holding customer attributes alongside ERP
 * identifiers; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.garneno.zhcai.sale.saleerpcustinfo.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@TableName("sale_erp_cust_info")
public class SaleErpCustInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date lastModifyTime;

    private Long id;

    private Long pisId;

    private Long pk;

    private String custIdentify;

    private String custAbbreviation;

    private String mainStoreName;

    private String mainStoreId;

    /**
     * A String, while isSales, isArticulated and isPurchasing are Integer flags, so any check on
     * it compares text.
     */
    private String isActive;

    private String custTypeId;

    private String relationText;

    private Integer relation;

    private String newGroupCustNo;

    private String natureOfBusiness;

    private Integer partnerTypeId;

    private Date businessFirstTime;

    private String fristBizformNo;

    private String businessScopeCode;

    private Integer isSales;

    private Integer isArticulated;

    private String custBizType;

    private String custBusLevel;

    private String ownerArea;

    private String executiveDeptId;

    private String relatedEnterprise;

    private Integer isPurchasing;

    private String groupZgbm;
}
